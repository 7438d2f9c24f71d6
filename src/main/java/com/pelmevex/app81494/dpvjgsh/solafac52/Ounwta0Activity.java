/*
 * Brings up one layout when Android creates this Activity and otherwise offers independent helpers
 * that share no state. Static methods print a fixed greeting and ignore their arguments; instance
 * methods either return a new Date, read the clock and print how two readings compare, always
 * throw a RuntimeException wrapping a checked one, or run an empty ten-step loop. No method here
 * calls another, so there is no required call order beyond the Android rule that onCreate calls
 * its superclass first.
 */
package com.pelmevex.app81494.dpvjgsh.solafac52;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ounwta0Activity extends Activity {


    /**
     * Prints the same fixed greeting regardless of args, which is never read, so null or empty
     * input changes nothing.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }


    public void checkTimeDirection() {
        // The first reading is kept; later readings are taken inside the tests, so the two
        // comparisons may not see the same value. Example: start 200, second read 200 is not less,
        // third read 201 is not equal, and "moving forward" prints.
        long startTime = System.currentTimeMillis();

        // True only when the system clock has been set back since the start reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a Date for the current instant; the object is new on each call and owned by the
     * caller.
     */
    public Date createDate() {
        return new Date();
    }


    public void logTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void probeTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void inspectTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseFailure() {
        try {
            // The checked Exception is caught right away and rethrown wrapped in a
            // RuntimeException, so the method always fails and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date makeDate() {
        return new Date();
    }


    /**
     * Runs ten empty iterations, from i equal to 0 up to 9, and returns with no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Holds no cached value, so each call reflects the clock at that moment.
     */
    public Date nowDate() {
        return new Date();
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, since Android throws SuperNotCalledException
        // when the superclass call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this activity's content; finding views in it works only
        // after this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_solafac52_activity_ounwta0);
    }


    public void reportTimeDirection() {
        // Prints exactly one of three messages per call; which one depends on how up to three
        // separate clock reads compare.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Seen only when the start reading and the third reading are equal, even if the second
            // reading was later.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void traceTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void verifyTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; code
     * after a call to it in the same block does not run.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Has no body, so the ten iterations do nothing and the method returns nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
