/*
 * Defines a screen that, when launched, runs the base Activity setup and sets one layout as its
 * content, with no further UI logic. The class holds no fields, and its other methods are
 * independent of each other and of the lifecycle. They cover printing to standard output, clock
 * sampling through Date and currentTimeMillis, empty loops, and throwing a RuntimeException that
 * wraps a checked one. None of them touches the views, so calling them does not change the
 * displayed screen.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyPageActivity extends Activity {

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * String s[] and String[] args declare the same parameter type; the argument is ignored either
     * way, so null is accepted.
     */
    public static void printHello1(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked failure into an unchecked one. The new Exception is caught immediately
     * and passed as the cause, so its stack trace and the message Failed remain reachable through
     * getCause() in whatever handler catches the RuntimeException.
     */
    public void rethrowFailure5() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    /**
     * Worked case with start = 5000. If the next read is 4999, the first message prints.
     * Otherwise, if the second read is 5000 the middle message prints, and any later value prints
     * the last one.
     */
    public void checkTimeOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations; i is a local, so repeated or concurrent calls do not interfere
     * with each other.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh object per call, so callers may modify it without affecting later results.
     */
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailure2() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public void rethrowFailure6() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public void checkTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure1() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure3() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailure4() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState lets the base class restore state, for example after a
        // configuration change; it is null when the screen starts fresh.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window's content, replacing anything set
        // before.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bobroa0_activity_qyvmfh7);
    }

}
