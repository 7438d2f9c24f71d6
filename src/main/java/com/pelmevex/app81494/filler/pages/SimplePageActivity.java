/*
 * An Android screen that, when created, restores the base Activity state and shows one fixed
 * layout. The remaining public methods neither read nor write shared state and work in any order:
 * they print a fixed greeting, return the current time, compare successive clock readings, throw a
 * wrapped exception or run an empty counting loop.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SimplePageActivity extends Activity {
    /**
     * The array argument is never read, so any value, null included, gives the same single line on
     * standard output.
     */
    public static void printHelloA(String [] ss) {
           System.out.println("Hello");
    }

    public static void printHelloB(String [] ss) {
           System.out.println("Hello");
    }

    public static void printHelloC(String [] ss) {
           System.out.println("Hello");
    }

    public static void printHelloD(String [] ss) {
           System.out.println("Hello");
    }

    public static void printHelloE(String [] ss) {
           System.out.println("Hello");
    }

    public static void printHelloF(String [] ss) {
           System.out.println("Hello");
    }

    public static void printHelloG(String [] ss) {
           System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the millisecond of the call, so two callers never
     * share one mutable instance.
     */
    public Date currentDateA() {
           return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause carries the message "Failed", so no throws clause is needed.
     */
    public void throwFailureA() {
           try {
               throw new Exception("Failed");
           } catch(Exception e) {
               throw new RuntimeException(e);
           }
    }

    /**
     * Each branch test reads the clock afresh, so the equality test uses a later reading than the
     * less-than test. Example: base 1000, first read 1000 (not less), second read 1001 (not
     * equal), so the final branch prints. Only a wall-clock change between reads can select the
     * first branch.
     */
    public void checkClockA() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    public Date currentDateB() {
           return new Date();
    }

    /**
     * Ten iterations with an empty body, so i runs from 0 to 9 and nothing outside the loop
     * changes.
     */
    public void spinLoopA() {
           for(int i = 0; i < 10; i++) {
           }
    }

    public void spinLoopB() {
           for(int i = 0; i < 10; i++) {
           }
    }

    public void checkClockB() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    public void throwFailureB() {
           try {
               throw new Exception("Failed");
           } catch(Exception e) {
               throw new RuntimeException(e);
           }
    }

    public Date currentDateC() {
           return new Date();
    }

    public void checkClockC() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    public Date currentDateD() {
           return new Date();
    }

    public void throwFailureC() {
           try {
               throw new Exception("Failed");
           } catch(Exception e) {
               throw new RuntimeException(e);
           }
    }

    public void checkClockD() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    public void throwFailureD() {
           try {
               throw new Exception("Failed");
           } catch(Exception e) {
               throw new RuntimeException(e);
           }
    }

    public void spinLoopC() {
           for(int i = 0; i < 10; i++) {
           }
    }

    /**
     * Runs once per new Activity instance, and again after the system recreates it, with
     * savedInstanceState null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, as Android throws if an Activity skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated resource constant and makes it the
        // whole content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gznixp15_activity_pqlcvm12);
    }

    public Date currentDateE() {
           return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockA, each test taking its own reading.
     */
    public void checkClockE() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    public void throwFailureE() {
           try {
               throw new Exception("Failed");
           } catch(Exception e) {
               throw new RuntimeException(e);
           }
    }

    /**
     * Like throwFailureA, every call ends in a RuntimeException wrapping the "Failed" exception.
     */
    public void throwFailureF() {
           try {
               throw new Exception("Failed");
           } catch(Exception e) {
               throw new RuntimeException(e);
           }
    }

    public Date currentDateF() {
           return new Date();
    }

    /**
     * Another empty ten-step loop with no observable effect.
     */
    public void spinLoopD() {
           for(int i = 0; i < 10; i++) {
           }
    }

    public void throwFailureG() {
           try {
               throw new Exception("Failed");
           } catch(Exception e) {
               throw new RuntimeException(e);
           }
    }

    /**
     * Same clock comparison again; under a steadily advancing clock only the last two messages can
     * appear.
     */
    public void checkClockF() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }
}
