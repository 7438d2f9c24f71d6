/*
 * An Android Activity that, when the framework creates it, runs the superclass onCreate and then
 * inflates one fixed layout; that is its only tie to the platform lifecycle. The class keeps no
 * fields, so its other public methods share no state and need no call order. They read the system
 * clock and print a message, print a greeting, return the current Date, run an empty loop, or
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class IdleActivity extends Activity {
    /**
     * Reads the wall clock once into last, then reads it again for each comparison, so the two
     * tests may see different instants; exactly one of three messages is printed.
     */
    public void checkClock1() {
        long last = System.currentTimeMillis();

        // This branch can be taken only if the system clock is set back between reads, since
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Ignores args, so a null or empty array is accepted; each call writes one line to standard
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public void loopEmpty1() {
        // Runs ten iterations with an empty body, changing no state and returning nothing.
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClock2() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change it without affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkClock3() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock4() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped1() {
        try {
            // Every call ends in the catch below, so the method never returns normally and needs
            // no throws clause for the checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception with message Failed stays reachable through getCause on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public void checkClock5() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate2() {
        return new Date();
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClock6() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock7() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock8() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: Activity requires the superclass call, and
        // savedInstanceState is null on a fresh start but holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming the layout resource requires
        // changing this reference.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_tybdchg163_activity_dcyhvi8);
    }
    public Date currentDate4() {
        return new Date();
    }
    public void loopEmpty3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClock9() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like the other throwWrapped methods: any call throws a RuntimeException whose cause
     * is a new Exception.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
