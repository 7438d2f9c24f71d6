/*
 * Sets one fixed layout as its screen when the platform calls onCreate, after first handing the
 * saved state to Activity. No fields exist, so the other public methods are independent of one
 * another and of the screen. They print greetings from static methods, run loops of ten empty
 * steps and return fresh Date objects. They also make three-way clock comparisons that print a
 * message, and the failure methods throw on every call.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FirstStubActivity extends Activity {

    /**
     * Needs no instance because it is static; the args array is not read, so its length or a null
     * value changes nothing about the single Hello line.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, wrapping a checked exception in a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is needed because a checked Exception may not escape a method without a
            // throws clause; callers catch RuntimeException and find the Failed exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body the loop does ten increments and comparisons, then returns; nothing
     * outside the loop is read or written.
     */
    public void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws, wrapping a checked exception in a RuntimeException.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws, wrapping a checked exception in a RuntimeException.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on every call, so two calls give two distinct objects, and the second may
     * hold a later millisecond than the first.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinIdleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since the platform requires Activity.onCreate to run and
        // uses it to restore saved window state; savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        // After this call the Activity shows only the inflated fixed layout; this class keeps no
        // reference to any of its views.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fthcabg157_activity_blglne4);
    }

    public void checkClockDirection1() {
        long now = System.currentTimeMillis();
        // Every test re-reads the clock rather than reusing one value. For a start of 1000, a
        // first re-read of 1000 skips this branch, and a second re-read of 1001 then fails the
        // equality test too, so the forward message prints.
        if (System.currentTimeMillis() < now) {
            // Only a wall clock moved backwards between readings, for example by a time change,
            // makes a re-read smaller than now.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws, wrapping a checked exception in a RuntimeException.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinIdleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws, wrapping a checked exception in a RuntimeException.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockDirection4() {
        long now = System.currentTimeMillis();
        // Same three-way test as the earlier clock methods, so the same split between readings
        // applies here.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
