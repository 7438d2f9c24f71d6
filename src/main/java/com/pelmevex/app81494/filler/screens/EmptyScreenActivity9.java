/*
 * An Android activity that inflates one layout in onCreate and holds self-contained public helpers
 * that share no state. Static methods print a fixed greeting and ignore their argument, Date
 * methods return the current time, and loops step ten times with no body. Clock checks print one
 * of three messages after comparing readings, and failure methods always throw a RuntimeException
 * around a checked Exception. The helpers and onCreate do not call one another, so no call order
 * is required.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyScreenActivity9 extends Activity {

    /**
     * The name array is never read, so the output is always the single greeting line regardless of
     * argument. Every static method in this class behaves this way.
     */
    public static void applaud(String[] name) {
        System.out.println("Hello");
    }

    public static void cheerOn(String[] name) {
        System.out.println("Hello");
    }

    public static void praise(String[] name) {
        System.out.println("Hello");
    }

    public static void toast(String[] name) {
        System.out.println("Hello");
    }

    public static void honor(String[] name) {
        System.out.println("Hello");
    }

    public static void commend(String[] name) {
        System.out.println("Hello");
    }

    public static void celebrate(String[] name) {
        System.out.println("Hello");
    }

    public static void acclaim(String[] name) {
        System.out.println("Hello");
    }

    /**
     * time holds one reading, and each condition reads the clock again. For example, with time =
     * 42, reads of 42 then 43 fail both tests and print the forward message, while 42 then 42
     * print "Time stood still!". The first message needs the wall clock to have moved backward.
     */
    public void checkClockMove() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLong() {
        // The trailing semicolon is the entire loop body, so the counter goes from 0 to 9 and the
        // method returns with no effect.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call returns a new Date for the current millisecond, and callers do not share the
     * instance.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++);
    }

    public Date generateDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Throws a checked Exception and converts it in its own catch block, so the only outcome is a
     * RuntimeException whose cause carries "Failed".
     */
    public void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceStamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++);
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void verifyClockSide() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Gives Activity its own setup with the saved state, which is null on first launch.
        // Android fails the launch if this call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout as the screen content. Any view lookups belong after this
        // line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qzxcsfb31_activity_eamsbk10);
    }

    public Date obtainStamp() {
        return new Date();
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++);
    }

    public void inspectClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like every failure method in this class, it wraps the caught Exception as the cause, so its
     * stack trace stays visible through getCause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }
}
