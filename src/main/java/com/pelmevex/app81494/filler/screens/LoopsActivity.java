/*
 * An Android Activity that inflates a single layout in onCreate and has no fields. The other
 * public methods can be called in any order without affecting one another. They compare several
 * wall-clock readings and print one of three messages, return newly built Date objects, print a
 * constant greeting, run a ten-step empty loop, or throw a checked exception wrapped as unchecked.
 * Nothing is stored between calls, so each method's result depends only on the clock or on nothing
 * at all.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class LoopsActivity extends Activity {
    /**
     * start holds the first reading. The later tests each read the clock again, so up to three
     * readings are involved.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        // Taken only if the wall clock stepped backwards between the two reads. Ordinary elapsed
        // time never leads here.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call creates a new Date for the current millisecond, so callers never share one
     * object.
     */
    public Date currentDate1() {
        return new Date();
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
    public Date currentDate2() {
        return new Date();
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
    public Date currentDate3() {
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
    public void checkClock6() {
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
     * Static and ignores its array, so null is accepted. It prints one Hello line and returns.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop counts x from 0 to 10 with an empty body. It returns nothing and changes no state.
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

    public void idleLoop5() {
        // Do absolutely nothing but chew up cpu time
        for (int x = 0; x < 10; x++) {

        }
    }
    public void idleLoop6() {
        // Do absolutely nothing but chew up cpu time
        for (int x = 0; x < 10; x++) {

        }
    }
    public void idleLoop7() {
        // Do absolutely nothing but chew up cpu time
        for (int x = 0; x < 10; x++) {

        }
    }
    public void idleLoop8() {
        // Do absolutely nothing but chew up cpu time
        for (int x = 0; x < 10; x++) {

        }
    }
    public void idleLoop9() {
        // Do absolutely nothing but chew up cpu time
        for (int x = 0; x < 10; x++) {

        }
    }
    /**
     * Same ten empty iterations as idleLoop1. Running it has no visible result.
     */
    public void idleLoop10() {
        // Do absolutely nothing but chew up cpu time
        for (int x = 0; x < 10; x++) {

        }
    }
    public void idleLoop11() {
        // Do absolutely nothing but chew up cpu time
        for (int x = 0; x < 10; x++) {

        }
    }
    public void idleLoop12() {
        // Do absolutely nothing but chew up cpu time
        for (int x = 0; x < 10; x++) {

        }
    }
    public void idleLoop13() {
        // Do absolutely nothing but chew up cpu time
        for (int x = 0; x < 10; x++) {

        }
    }
    /**
     * The checked Exception is thrown and caught in the same place, so this method always ends by
     * throwing. Callers get a RuntimeException whose cause holds the message Failed.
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
    /**
     * Part of Activity creation. The superclass call must come first, or the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this screen's content. The R reference fails to compile if
        // that layout is removed.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kozkcdf133_activity_pegqzh7);
    }
    /**
     * Same as the other currentDate methods: a new, independent Date per call.
     */
    public Date currentDate4() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another static printer: the argument is unused and the output is the single line Hello.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

}
