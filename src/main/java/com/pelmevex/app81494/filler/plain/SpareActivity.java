/*
 * An Android Activity that sets one layout resource as its content when created and keeps no
 * fields. The remaining public methods do not interact. Some compare a saved clock reading against
 * later readings and print a message, two return a new Date, static methods print a greeting, some
 * loop ten times doing nothing, and four wrap a checked exception in an unchecked one and throw
 * it. Since nothing is shared, each method can be called alone and in any order.
 */
package com.pelmevex.app81494.filler.plain;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SpareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede any other work here, because Android requires the superclass onCreate to
        // run and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Attaches the layout resource as this Activity's view tree; views in it do not exist
        // before this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jmlfvbe105_activity_cntfxc2);
    }

    /**
     * Throws a RuntimeException on every call. The checked Exception is created, caught and
     * wrapped in one step, so callers need no catch or throws of their own.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The constructor taking a Throwable stores it as the cause and uses its toString as
            // the message.
            throw new RuntimeException(err);
        }
    }

    public void checkTimeForward() {
        // Baseline reading in milliseconds since the epoch. The comparisons below read the clock
        // again instead of reusing this value.
        long t = System.currentTimeMillis();
        // Reached only if wall time went backwards between reads, for example after the device
        // clock was changed.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the third read still equals t, e.g. t = 1200 with both later reads at
            // 1200 inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read past t after a second read equal
            // to t.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin(){
        // Loops with i from 0 to 9 and an empty body, so it returns after ten iterations with no
        // effect.
        for(int i=0;i<10;i++){

        }
    }

    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no Activity instance. The args parameter is never read.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void linger(){
        for(int i=0;i<10;i++){

        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void delay(){
        for(int i=0;i<10;i++){

        }
    }

    public void checkTimeJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try block throws unconditionally, so this method has no
     * normal return path.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holding the time of this call, never a shared or cached instance.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idle(){
        for(int i=0;i<10;i++){

        }
    }

    public void checkTimeSkew() {
        long t = System.currentTimeMillis();
        // Same three-read comparison as the other clock checks in this class.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doze(){
        for(int i=0;i<10;i++){

        }
    }

    public void rest(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Ends like the other throwing methods: the exception escapes as a RuntimeException with the
     * checked Exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: t = 40, second read 41, third read 41. The first test fails and so does the
     * equality test, so the forward message prints.
     */
    public void checkTimeSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkTimeTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a line separator to standard output regardless of the argument, which may
     * be null.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void stall(){
        for(int i=0;i<10;i++){

        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with nothing in the body; no field or output changes.
     */
    public void pause(){
        for(int i=0;i<10;i++){

        }
    }
}
