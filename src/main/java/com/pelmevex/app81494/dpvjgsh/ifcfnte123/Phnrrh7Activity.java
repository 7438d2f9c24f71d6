/*
 * Inflates one layout at creation time and also contains independent helpers: methods that always
 * throw a RuntimeException around a checked Exception, wall-clock checks that print one of three
 * messages, static "Hello" printers, empty ten-pass loops and methods returning a new Date. No
 * helper reads or writes shared state or calls another, and onCreate calls none of them. Numbered
 * copies in a family behave the same.
 */
package com.pelmevex.app81494.dpvjgsh.ifcfnte123;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Phnrrh7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle creation before the layout is set; omitting this causes an
        // exception after onCreate.
        super.onCreate(savedInstanceState);
        // Sets the screen to the layout resource from the generated R class.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ifcfnte123_activity_phnrrh7);
    }
    /**
     * Never completes normally: the Exception thrown inside try is caught right away and rethrown
     * wrapped, so getCause() on the result is that Exception and its message is "Failed".
     */
    public void throwWrappedOne()
         {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    /**
     * The first two clock reads happen back to back; the first branch is taken only if the system
     * time went backward between them.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        long endTime= System.currentTimeMillis();
        if (endTime < startTime) {
            //this is strange, yet possible using NTP (time syncing)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) 
        {
            // Taken when a third read matches startTime. With start 2000 and end 2000, a third
            // read of 2000 prints this line; if the millisecond ticked to 2001 first, the final
            // message prints instead.
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    } 
    public void throwWrappedTwo()
         {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        long endTime= System.currentTimeMillis();
        if (endTime < startTime) {
            //this is strange, yet possible using NTP (time syncing)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) 
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    } 
    public void throwWrappedThree()
         {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        long endTime= System.currentTimeMillis();
        if (endTime < startTime) {
            //this is strange, yet possible using NTP (time syncing)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) 
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    } 
    public void throwWrappedFour()
         {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        long endTime= System.currentTimeMillis();
        if (endTime < startTime) {
            //this is strange, yet possible using NTP (time syncing)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) 
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    } 
    public void throwWrappedFive()
         {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    /**
     * Static and argument-free in effect: the array is not read, so any value, including null,
     * prints "Hello" once.
     */
    public static void printGreetingOne(String[] greeting){
        System.out.println("Hello");
    }
    /**
     * Empty loop of ten passes, 0 to 9; it changes nothing the caller can observe.
     */
    public void pauseLoopOne() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    /**
     * Returns a new Date for now; callers may change it freely since no other call returns that
     * object.
     */
    public Date currentDateOne() {
        return new Date();
    } 
    public static void printGreetingTwo(String[] greeting){
        System.out.println("Hello");
    }
    public void pauseLoopTwo() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    public Date currentDateTwo() {
        return new Date();
    } 
    public static void printGreetingThree(String[] greeting){
        System.out.println("Hello");
    }
    public void pauseLoopThree() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    public Date currentDateThree() {
        return new Date();
    } 
    public static void printGreetingFour(String[] greeting){
        System.out.println("Hello");
    }
    public void pauseLoopFour() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    public Date currentDateFour() {
        return new Date();
    } 
    public static void printGreetingFive(String[] greeting){
        System.out.println("Hello");
    }
    public Date currentDateFive() {
        return new Date();
    } 
    public static void printGreetingSix(String[] greeting){
        System.out.println("Hello");
    }
    public Date currentDateSix() {
        return new Date();
    } 
    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        long endTime= System.currentTimeMillis();
        if (endTime < startTime) {
            //this is strange, yet possible using NTP (time syncing)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) 
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    } 
    public Date currentDateSeven() {
        return new Date();
    } 
    public Date currentDateEight() {
        return new Date();
    } 
    public Date currentDateNine() {
        return new Date();
    } 
    /**
     * Final copy of the clock check, identical to checkClockOne; output can differ between calls
     * made in quick succession.
     */
    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        long endTime= System.currentTimeMillis();
        if (endTime < startTime) {
            //this is strange, yet possible using NTP (time syncing)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) 
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    } 

}
