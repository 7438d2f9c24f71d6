/*
 * Activity that, once created, runs the base class setup and then inflates its own layout
 * resource. Apart from that, it holds a set of standalone methods with no fields between them:
 * static greeting printers, clock comparisons that print the direction time moved, Date getters
 * for the current time, methods that always throw a RuntimeException, and empty ten-step loops.
 * Nothing in onCreate reaches these helpers.
 */
package com.pelmevex.app81494.dpvjgsh.nftvpif138;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Fdwgom12Activity extends Activity {
    /**
     * Ignores args, so null, empty or any array gives the same single Hello line.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }
    /**
     * Saves one clock value, then rereads the clock inside each condition. Example: saved 5000,
     * first reread 5000 is not less, second reread 5000 equals, so Time stood still! prints; a
     * tick to 5001 in between would instead print the forward line.
     */
    public void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only when system time has been set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTwo() {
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
     * Iterates ten times with nothing in the body and returns.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    public Date getDateOne() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught and rethrown as its unchecked
     * cause-bearing wrapper.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateTwo() {
        return new Date();
    }
    public Date getDateThree() {
        return new Date();
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from this activity's generated layout id.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nftvpif138_activity_fdwgom12);
    }
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFour() {
        return new Date();
    }
    /**
     * Same logic as checkTimeOne; separate clock reads per condition mean the printed line can
     * vary between calls.
     */
    public void checkTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateFive() {
        return new Date();
    }
    /**
     * Any caller must catch RuntimeException to go on; getCause returns the Exception with message
     * Failed.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeSix() {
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
     * Behaves like throwFailureOne: always throws, with the original checked Exception kept as the
     * cause.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
