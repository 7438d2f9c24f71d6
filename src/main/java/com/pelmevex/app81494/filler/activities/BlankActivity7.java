/*
 * An Android Activity whose onCreate sets one layout. The class declares no fields, so every other
 * method is independent of the rest and of any state. Despite their distinct names, the five Date
 * getters all return the current time, the five fail methods all throw the same wrapped exception,
 * the five clock checks share one comparison, and the nine idle loops share one ten-step empty
 * body.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity7 extends Activity {
    /**
     * A new Date is made on every call, so the value reflects when the call happened, not when the
     * Activity was created.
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
    /**
     * Like the other getters, this returns the current moment rather than any stored value;
     * comparing its result with getCreationDate() measures only the gap between the two calls.
     */
    public Date getExpiryDate(){
        return new Date();
    }

    

    
    /**
     * Prints the fixed text "Hello" whatever the method name or args contain; null args is
     * accepted because the array is never touched.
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

    
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    
    public static void printHi(String[] args){
        System.out.println("Hello");
    }

 /**
  * Throws and immediately catches a checked Exception, then rethrows it wrapped. The method has no
  * normal return, and the wrapped cause keeps its "Failed" message and original stack trace.
  */
 public void failWithRuntimeError(){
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
    public void failWithNestedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

 /**
  * The first reading is kept in start and compared against two newer readings, so the three-way
  * result describes two different instants; for example, start = 2000 with a second read of 2000
  * and a third of 2000 prints "Time stood still!".
  */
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

 /**
  * The loop counter is local and discarded, so after ten passes the method returns with no effect.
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
    public void idleLoopNine(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * Same output as printHello and the other printers; it differs only in where it is declared.
     */
    public static void printHey(String[] args){
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView so the base Activity is set up; the layout ID
     * comes from the generated R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ohrghzf155_activity_wkcaho14);
    }
}
