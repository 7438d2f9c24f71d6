/*
 * An Android screen that shows a single layout on creation, plus standalone helpers grouped by
 * kind: getters that each return the current time, static greeting printers, methods that always
 * throw a wrapped failure, clock-direction checks that print a message, and empty counting loops.
 * No fields exist, so nothing is shared between calls and any order gives the same behaviour.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity7 extends Activity {
    /**
     * Despite the different getter names, each getter here returns a new Date set to the instant
     * of the call, not a stored date.
     */
    public Date getCreationDate(){
        return new Date();
    }
    public Date getStartDate(){
        return new Date();
    }
    public Date getEndDate(){
        return new Date();
    }
    public Date getLastUpdateDate(){
        return new Date();
    }
    public Date getExpiryDate(){
        return new Date();
    }
    public Date getDeadlineDate(){
        return new Date();
    }
    public Date getRetryDate(){
        return new Date();
    }

    

    
    /**
     * Static, with args unused; calling it from anywhere prints Hello on its own line to standard
     * output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    
    public static void printHowdy(String[] args){
        System.out.println("Hello");
    }

    
    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    
    public static void printHey(String[] args){
        System.out.println("Hello");
    }

    
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    
    public static void printGreetingAgain(String[] args){
        System.out.println("Hello");
    }

 /**
  * Throws a checked Exception and catches it at once, so the caller only sees the unchecked
  * wrapper.
  */
 public void failWithRuntimeError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping keeps the method signature free of throws; the caller can reach the Failed
            // message through getCause().
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWithNestedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWithChainedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWithCauseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWithRootError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

 /**
  * Compares a fresh wall-clock read with start and prints one of three messages; it returns
  * nothing.
  */
 public void checkTimeStability(){
        long start = System.currentTimeMillis();
        // The system wall clock can be adjusted, so a later read below start is possible and
        // prints the first message.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSync(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 /**
  * Runs ten iterations, i from 0 to 9, and leaves no result behind.
  */
 public void idleLoopOne(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void idleLoopTwo(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void idleLoopThree(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void idleLoopFour(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void idleLoopFive(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restores framework state first; savedInstanceState is null when the screen starts fresh.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource; calls that look up views must come after
        // this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ohrghzf155_activity_xqrbqf5);
    }
}
