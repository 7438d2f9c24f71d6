/*
 * An Android Activity whose only lifecycle work is to inflate one layout in onCreate. The class
 * declares no fields, and no method calls another. The other methods fall into a few repeated
 * shapes: static printers of "Hello", wrap-and-rethrow failure methods, empty ten-pass loops, a
 * Date factory and clock checks. Because nothing is stored between calls, any method can run in
 * any order and any number of times.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Filler13Activity2 extends Activity {
/**
 * Prints one line to standard output; args is never read, so it may be null or empty.
 */
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
/**
 * Never returns normally: the Exception thrown in the try is caught at once and rethrown as the
 * cause of a RuntimeException, so no throws clause is needed and the caller sees the message
 * "java.lang.Exception: Failed"; the numbered throwFailure methods behave the same way.
 */
public void throwFailure() {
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
/**
 * Counts i from 0 to 9, ten passes with an empty body, and leaves no result or side effect.
 */
public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClock() {
        // Baseline in milliseconds since the epoch; each comparison below makes its own fresh call
        // instead of reusing one later reading.
        long today = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline, since currentTimeMillis
        // follows system time and can move backwards.
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            // Two calls within the same millisecond return the same value, so a baseline of 1000
            // and a second reading of 1000 picks this branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading differs from the baseline, e.g. baseline 1000
            // and reading 1002.
            System.out.println("Ok, time still moving forward");
        }
    }
public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The superclass call must come first, as Activity requires, before the layout resource is set
     * as the content view; savedInstanceState is forwarded and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rgqplyg180_activity_gazzhn13);
    }
public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Builds a Date for the moment of the call at millisecond precision; each call returns a new
 * object, so a caller changing it cannot affect later results.
 */
public Date currentDate() {
        Date date = new Date();
        return date;
    }
/**
 * Repeats checkClock with its own baseline; checkClock3 below does the same.
 */
public void checkClock2() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClock3() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
