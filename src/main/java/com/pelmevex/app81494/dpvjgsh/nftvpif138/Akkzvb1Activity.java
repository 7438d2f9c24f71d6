/*
 * Activity whose only lifecycle work is calling the base onCreate and then setting its content
 * view from one layout resource. The class declares no fields, so its helper methods share nothing
 * and may be called in any order or not at all. Those helpers print a fixed greeting, compare two
 * clock readings and print the outcome, return fresh Date objects, throw a wrapped exception, or
 * run an empty loop of ten steps. The lifecycle path calls none of them.
 */
package com.pelmevex.app81494.dpvjgsh.nftvpif138;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Akkzvb1Activity extends Activity {
    /**
     * Static and independent of any instance; the args parameter is never read.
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
    /**
     * Each call builds a new Date from the clock at that moment, so two results differ only if the
     * calls fall in different milliseconds.
     */
    public Date getDateOne() {
        return new Date();
    }
    public Date getDateTwo() {
        return new Date();
    }
    /**
     * Compares later clock reads with startTime and prints one of three lines; the result depends
     * only on timing, never on instance state.
     */
    public void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        // True only when system time moves backwards between the two reads, for example after a
        // manual clock change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the rereading in the second condition still matches startTime; had the
            // clock ticked between the two conditions, control would skip to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loop with an empty body over i = 0..9; it has no result and no side effect.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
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
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so its message reads
     * java.lang.Exception: Failed.
     */
    public void throwFailureOne() {
        try {
            // The catch below takes this at once; no checked exception leaves the method, which is
            // why no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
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
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the base Activity throws SuperNotCalledException when
        // this call is omitted.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; renaming the layout file changes this
        // constant.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nftvpif138_activity_akkzvb1);
    }
    public Date getDateThree() {
        return new Date();
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureFive() {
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
     * Same three-way clock check as checkTimeOne; each branch condition reads the clock again
     * rather than reusing one value.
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
    /**
     * Returns a new mutable Date per call; nothing is cached between calls.
     */
    public Date getDateFive() {
        return new Date();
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
    public void checkTimeSeven() {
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
     * Ten empty iterations, identical to spinOne.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints one line per call; which line depends on whether the clock ticked or went back
     * between its reads.
     */
    public void checkTimeEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
