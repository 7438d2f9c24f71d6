/*
 * Defines an Activity that shows one layout when created, together with public helpers that share
 * no fields and never call each other or onCreate. The framework calls onCreate, which forwards
 * the saved state to the parent before setting the content view. The static helpers print Hello;
 * the instance helpers spin through an empty ten-step loop, return a new Date, throw an unchecked
 * wrapper around a checked Exception, or print one of three messages based on successive clock
 * reads.
 */
package com.pelmevex.app81494.filler.second;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance; args is not read and output is always
     * one Hello line.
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

    /**
     * i takes the values 0 to 9 and the body is empty, so the call changes no state and prints
     * nothing.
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

    /**
     * Each call allocates a new Date set to the current time; results from two calls are different
     * objects even when equal in value.
     */
    public Date currentDateOne() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /**
     * Cannot return normally: the catch block wraps the Exception, so the caller receives a
     * RuntimeException whose message is java.lang.Exception: Failed.
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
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

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public Date currentDateTwo() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /**
     * end is read once, then each test makes its own currentTimeMillis call, so the branch chosen
     * depends on the clock between reads.
     */
    public void checkTimeOne() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            // Taken only if a later reading is below end, which requires the system clock to have
            // been moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            // Example: end 9000 and both later reads 9000 give this message.
            System.out.println("Time stood still!");
        } else {
            // Example: end 9000, reads 9000 then 9002; neither test matches, so this line prints.
            System.out.println("Ok, time still moving forward");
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework throws if an Activity's onCreate does not call
        // through to the parent.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the content view, after which its views can be found from
        // this Activity.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_iolrctg175_activity_bqdqca0);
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

    public Date currentDateFour() {
        Date timestamp = new Date();
        return timestamp;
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

    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Same wrap-and-throw path as throwErrorOne; the cause is a plain Exception with message
     * Failed.
     */
    public void throwErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Final time check; as with the rest, its message depends only on clock timing, never on
     * instance state.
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
