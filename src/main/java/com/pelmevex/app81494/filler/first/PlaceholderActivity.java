/*
 * Shows one layout when the Activity starts and offers unrelated public helpers that keep no
 * fields and never call one another. Only onCreate is driven by the framework: it forwards the
 * saved state to the parent and then installs the content view. The other methods print Hello,
 * return the current time as a Date, throw a wrapped exception, print a message chosen by
 * comparing clock reads, or spin through a short empty loop.
 */
package com.pelmevex.app81494.filler.first;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of any instance; args is never read.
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

    /**
     * end is taken first and each later test calls currentTimeMillis again, so the outcome depends
     * on how the clock moves between the reads.
     */
    public void checkTimeOne() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            // Prints only when the second test's fresh read equals end, e.g. end 2000 with both
            // later reads 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is stored or printed.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /**
     * Each call constructs a separate Date, so two results compare by time value and are never the
     * same object.
     */
    public Date currentDateOne() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date currentDateTwo() {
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

    /**
     * Throws on every call: the inner Exception is caught and wrapped, so the unchecked
     * RuntimeException escapes with the Exception as its cause.
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwErrorFour() {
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

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public Date currentDateFour() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the framework requires every Activity's onCreate to
        // call through to the parent.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it this Activity's whole content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_imcwirc69_activity_wcfada0);
    }

    public Date currentDateFive() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public Date currentDateSix() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /**
     * Captures the time when the Date is built; the returned value stays fixed unless a caller
     * sets it.
     */
    public Date currentDateSeven() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public Date currentDateEight() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Like the other error helpers, a caller must catch RuntimeException or let it propagate;
     * nothing after the call runs.
     */
    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
