/*
 * An Android Activity that inflates one layout when created and keeps no state in fields. Its
 * public methods are interleaved but independent. Each prints a fixed greeting, returns a new
 * Date, runs an empty ten-step loop, throws a wrapped exception, or compares repeated wall-clock
 * readings and prints a verdict. None calls another, so they can be invoked in any order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class MixedActivity extends Activity {
    /**
     * Static, with an args parameter it never reads. It prints one Hello line per call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the current millisecond on each call, so every caller gets its own
     * mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }
    /**
     * Runs x from 0 through 9 with nothing in the body. It returns no value and changes no state.
     */
    public void idleLoop1() {
        // Do absolutely nothing but chew up cpu time
        for (int x = 0; x < 10; x++) {

        }
    }
    /**
     * The clock is read into start and then read again in each test. With start 3000, a read of
     * 3000 fails <, and a third read of 3001 also fails ==, so the forward message prints.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        // Only a backwards step of the wall clock between reads can make this test true.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch always runs because the throw is in the same try. The method ends by throwing a
     * RuntimeException that carries the original Exception, message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop2() {
        // Do absolutely nothing but chew up cpu time
        for (int x = 0; x < 10; x++) {

        }
    }
    public void idleLoop3() {       // Do absolutely nothing but chew up cpu time
        // Same empty counted loop as idleLoop1. It exits once x reaches 10.
        for (int x = 0; x < 10; x++) {

        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop4() {
        // Do absolutely nothing but chew up cpu time
        for (int x = 0; x < 10; x++) {

        }
    }
    public void idleLoop5() {
        // Do absolutely nothing but chew up cpu time
        for (int x = 0; x < 10; x++) {

        }
    }
    /**
     * The framework calls this during creation. super.onCreate comes first because Activity
     * requires it before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is addressed through the generated R class, so a missing resource is caught
        // at compile time.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kozkcdf133_activity_pjfegf5);
    }
    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop6() {
        // Do absolutely nothing but chew up cpu time
        for (int x = 0; x < 10; x++) {

        }
    }
    public void checkClock3() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop7() {
        // Do absolutely nothing but chew up cpu time
        for (int x = 0; x < 10; x++) {

        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop8() {
        // Do absolutely nothing but chew up cpu time
        for (int x = 0; x < 10; x++) {

        }
    }
    /**
     * Not cached, so two calls give two separate Date objects.
     */
    public Date currentDate7() {
        return new Date();
    }
    public void checkClock4() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read check as checkClock1. Whichever message prints depends on when the clock
     * ticks between reads.
     */
    public void checkClock5() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
