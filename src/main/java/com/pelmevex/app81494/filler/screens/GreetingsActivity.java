/*
 * An Android Activity that shows one layout, set in onCreate, and keeps no fields. Its other
 * methods do not depend on each other, on onCreate, or on call order. Some print a fixed greeting
 * or run an empty ten-step loop. Others return a freshly built Date, compare repeated wall-clock
 * readings and print the result, or throw an unchecked exception wrapping a checked one.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class GreetingsActivity extends Activity {
    /**
     * x goes 0 to 9 and then the loop exits at 10. Nothing is computed or kept, so the call leaves
     * the Activity unchanged.
     */
    public void idleLoop1() {
        // Do absolutely nothing but chew up cpu time
        for (int x = 0; x < 10; x++) {

        }
    }

    public void idleLoop2() {
        // Do absolutely nothing but chew up cpu time
        for (int x = 0; x < 10; x++) {

        }
    }

    public void idleLoop3() {
        // Do absolutely nothing but chew up cpu time
        for (int x = 0; x < 10; x++) {

        }
    }

    public void idleLoop4() {
        // Do absolutely nothing but chew up cpu time
        for (int x = 0; x < 10; x++) {

        }
    }
    /**
     * Control never reaches past the catch. The rethrown RuntimeException carries the original
     * Exception, message Failed, as its cause, so stack traces show both.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwFailure1: the caller always gets a RuntimeException and never a normal
     * return.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs as part of the Activity's creation. super.onCreate is called first because the base
     * class requires it before any view setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so this line compiles only while that
        // layout resource exists.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kozkcdf133_activity_jcbzhb1);
    }
    /**
     * Returns a new mutable Date at the current millisecond. Callers can change it without
     * affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    /**
     * One reading is saved as start. Each if test then reads the clock again, so up to three
     * readings are compared.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        // Reachable because currentTimeMillis is wall-clock time, which system changes can move
        // backwards.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * Same behavior as currentDate1. No field is involved, so calls can be made from any point in
     * the lifecycle.
     */
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    /**
     * Static and ignores args. It is usable without an instance and prints Hello once per call.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other printHello methods: one fixed line to standard output, whatever args
     * holds.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

}
