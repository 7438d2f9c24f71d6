/*
 * Shows one layout when the Android framework creates this activity, and holds five groups of
 * standalone helpers: Date getters, static "Hello" printers, methods that always throw,
 * clock-direction checks and empty ten-step loops. There are no fields, so the helpers share no
 * state and none depends on another having been called first.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity7 extends Activity {
    /**
     * Returns a new Date for the moment of the call; it stores nothing, so two calls can give
     * different times.
     */
    public Date getCreationDate(){
        return new Date();
    }
    /**
     * The start, end, last-update and expiry getters all read the same clock as getCreationDate.
     * Calling getStartDate and then getEndDate can give an end equal to the start or a few
     * milliseconds later; the class keeps no stored range.
     */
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

    

    
    /**
     * Static and independent of any activity instance; args is never read, so passing null does no
     * harm.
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

    
    public static void printHi(String[] args){
        System.out.println("Hello");
    }

     /**
      * Every path throws: the checked Exception is caught at once and rethrown as the cause of a
      * RuntimeException, which this method does not have to declare.
      */
     public void failWithRuntimeError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers reach the "Failed" message through getCause().getMessage().
     */
    public void failWithRootError(){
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
    public void failWithWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

 /**
  * Each comparison takes a fresh clock reading, so the branches test different samples. A second
  * read of 5000 against a start of 5000 skips the first branch, and if the third read has moved to
  * 5001 the equality test fails too.
  */
 public void checkTimeFlow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            // Printed only when the system wall clock is set back between the first two reads,
            // because currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            // Reached only when the third read still equals start. That is common on a fast call,
            // because the clock has millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeShift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDrift(){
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
    public void checkTimeJump(){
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
    public void checkTimeStability(){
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
  * The loop variable is local and the body empty, so the method ends after ten iterations with no
  * effect beyond the time spent.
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
    public void idleLoopSix(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void idleLoopSeven(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void idleLoopEight(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets Activity restore saved state from savedInstanceState; the framework fails the
        // launch if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content; view lookups find views only
        // after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ohrghzf155_activity_vjfhlc2);
    }
}
