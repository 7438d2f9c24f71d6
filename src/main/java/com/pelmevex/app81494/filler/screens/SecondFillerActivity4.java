/*
 * Shows a screen from a layout resource and carries independent public helpers that keep no state
 * between calls. The static helpers print Hello. The instance helpers throw a wrapped exception,
 * compare clock readings, run an empty loop, or return a new Date. Because no field is shared,
 * each helper's outcome depends only on the call itself and, for the clock and date helpers, on
 * the current time.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondFillerActivity4 extends Activity {

    /**
     * Android calls this once per created instance, including again after a configuration change
     * recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle savedInstanceState before this method continues, or Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the content view; a missing resource would fail
        // at compile time through the generated R class.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lszpxuf150_activity_cgqnhl11);
    }

    /**
     * Ignores args and returns nothing; each call adds one Hello line to standard output, which
     * Android routes to the system log.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws the checked Exception and catches it in the same block, so control always leaves
     * through the catch clause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException constructor that takes a cause sets the message to the cause's
            // toString(), giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then compares it against separate later readings to choose one of
     * three messages.
     */
    public void checkTimeDirection1() {
        long starttime = System.currentTimeMillis();

        // Each test reads the clock again. If starttime is 500 and this reading is 500, the next
        // test reads again and may get 501, so neither this branch nor the equality branch is
        // taken, and the last message prints.
        if (System.currentTimeMillis() < starttime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop only advances its counter from 0 to 10; the body holds just a comment, so no
     * statement runs inside it.
     */
    public void idleLoop1() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    /**
     * A new Date per call, set to the moment of construction; nothing is cached between calls.
     */
    public Date createDate1() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkTimeDirection1, so the branch taken can
     * differ between calls depending on how the clock advances.
     */
    public void checkTimeDirection2() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    public void idleLoop4() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is local to the call, so concurrent calls do not influence each other's branch.
     */
    public void checkTimeDirection5() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Has the same empty ten-step loop as idleLoop1, with no side effect after return.
     */
    public void idleLoop5() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    /**
     * The last of the idle loops; the counter is scoped to the for statement and is discarded on
     * exit.
     */
    public void idleLoop6() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }
}
