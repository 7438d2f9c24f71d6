/*
 * An Android screen that shows one layout when created. It also holds independent helpers that
 * share no fields and do not invoke each other. They print a greeting, check clock readings,
 * return the current Date, throw a wrapped RuntimeException, or run an empty ten-step loop. Only
 * onCreate takes part in the Activity lifecycle, and the helpers can be called in any order.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FeatureTwoActivity extends Activity{

	/**
	 * Static and stateless. Its args parameter is never read, and each call writes a single
	 * "Hello" line to standard output.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps one millisecond reading and prints a verdict based on later clock calls, one per
     * comparison.
     */
    public void checkClock1() {
        long time1 = System.currentTimeMillis();

        // Fires only after a backward change to the system clock, because currentTimeMillis
        // follows adjustable wall time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Uses a third reading rather than the second. With time1 = 300, a second read of 300
            // and a third read of 301 skip both branches and print the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a newly allocated Date for the call's moment. No instance is reused between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught and rethrown as a RuntimeException carrying
     * it as the cause, so callers need no throws declaration.
     */
    public void throwWrapped1() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrapped2() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * An empty-bodied loop: ten iterations, no stored result, no side effects.
     */
    public void idleLoop1() {
        for (int x = 0; x < 10; x++);
    }

    public void checkClock2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++);
    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++);
    }

    public void checkClock3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped3() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrapped4() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date currentDate4() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped5() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrapped6() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++);
    }

    public void idleLoop5() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Prints the same fixed greeting as the other static greeters and ignores its argument.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped7() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrapped8() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Static method with no instance access. Any value passed for args, including null, produces
     * the same output.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Framework entry point on creation. The Bundle holds saved state only when the screen is
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the method returns; Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by the generated R constant as the content view.
        // A second setContentView call would replace it.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uanjgeh186_activity_okiduj9);
    }
}
