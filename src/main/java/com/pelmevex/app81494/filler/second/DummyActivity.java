/*
 * Holds an Activity whose only framework entry point, onCreate, restores the parent state and
 * shows one layout, plus a set of public helpers that keep no fields and call nothing else here.
 * The static helpers print Hello regardless of their arguments. The instance helpers either return
 * a newly built Date, throw a RuntimeException that wraps an Exception, print one of three
 * messages after comparing clock readings, or count through an empty loop.
 */
package com.pelmevex.app81494.filler.second;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * Writes one Hello line per call; args may be null since it is never touched.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() records the current time in milliseconds since the epoch; each call gets its own
     * object.
     */
    public Date currentDateOne() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date currentDateTwo() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Stores one clock reading as end, then compares it against fresh readings taken inside each
     * test.
     */
    public void checkTimeOne() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            // Reached only if the clock reads earlier than end, which needs the system time to be
            // set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            // Example: end 5000, next read 5000 fails the first test, third read 5001 fails
            // equality, so this prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping in RuntimeException turns the checked Exception into an unchecked one, so this
     * method compiles without a throws clause yet still never completes normally.
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void checkTimeTwo() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Runs i from 0 to 9 without a body, so the method ends with no change to any state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void checkTimeThree() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState to the parent before the view is set; skipping this call makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // The layout resource becomes the content view; views in it can be looked up only after
        // this returns.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_iolrctg175_activity_cpsjhb1);
    }

    public void checkTimeFive() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the inner Exception as its cause, so a handler can
            // reach the Failed message through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Last of the time checks; its printed message depends only on timing, not on instance state.
     */
    public void checkTimeSeven() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
