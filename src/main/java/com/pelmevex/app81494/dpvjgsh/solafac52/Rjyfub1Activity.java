/*
 * Inflates one layout when Android creates this Activity; all other methods run only when called
 * and share no fields. The static methods print a fixed greeting, Date methods hand back a new
 * timestamp, the direction checks read the clock more than once and print a message chosen by
 * comparing those readings, the failure methods always throw an unchecked exception around a
 * checked one, and the loop methods count to ten with empty bodies. Since none calls another and
 * none keeps state, changing one does not alter the behaviour of the rest.
 */
package com.pelmevex.app81494.dpvjgsh.solafac52;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Rjyfub1Activity extends Activity {


    /**
     * Ignores args and prints a fixed line to standard output, so any argument, including null,
     * gives the same output.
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


    public void raiseFailure() {
        try {
            // Wraps the checked Exception so it can leave the method unchecked; the caller always
            // gets a RuntimeException carrying the original as its cause.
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


    /**
     * Creates a new Date for the instant of the call; repeated calls give separate objects.
     */
    public Date createDate() {
        return new Date();
    }


    public void checkTimeDirection() {
        // The equality test below reads the clock a third time, so a run such as start 700, second
        // read 700, third read 701 prints "moving forward" rather than "stood still".
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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


    public Date makeDate() {
        return new Date();
    }


    public Date nowDate() {
        return new Date();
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


    public void reportTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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


    public Date currentDate() {
        return new Date();
    }


    /**
     * Ten empty iterations with no result and no change to any state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void triggerFailure() {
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


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android throws SuperNotCalledException if an activity's onCreate does
        // not call its superclass.
        super.onCreate(savedInstanceState);
        // Sets the named layout as this activity's content; any code that looks up views in it has
        // to come after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_solafac52_activity_rjyfub1);
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Returns the current time as a new Date, not a date truncated to midnight.
     */
    public Date todayDate() {
        return new Date();
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void verifyTimeDirection() {
        // Prints "time travelling" only if the system clock is set back between readings, because
        // currentTimeMillis follows wall-clock time.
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
     * Always throws; a caller that catches RuntimeException can reach the "Failed" exception
     * through getCause.
     */
    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date with the current time on every call; no value is stored.
     */
    public Date freshDate() {
        return new Date();
    }


    public Date buildDate() {
        return new Date();
    }


}
