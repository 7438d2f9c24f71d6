/*
 * An Android screen that, once created, shows a single layout resource. Besides onCreate, the
 * class holds standalone helpers that share no fields and never call one another. They come in
 * five kinds: static greeters that print a fixed line, clock checks that compare successive
 * millisecond readings, date getters, methods that always throw a wrapped exception, and empty
 * counting loops. Only onCreate is invoked by the platform lifecycle; the other methods have no
 * ordering requirements among themselves.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FeatureFiveActivity extends Activity{

	/**
	 * Static and bound to no instance, so it runs without a live Activity. The args array is never
	 * read, so null and empty arrays behave the same, and each call writes one "Hello" line to
	 * standard output.
	 */
	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. A checked Exception with message "Failed" is thrown and caught at
     * once, then rethrown inside an unchecked RuntimeException, so callers need no throws clause
     * and can reach the original through getCause().
     */
    public void throwWrapped3() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClock5() {
        // Takes a first wall-clock reading in milliseconds. Each comparison below calls
        // currentTimeMillis again, so up to three readings are taken, not two.
        long time1 = System.currentTimeMillis();

        // Reached only if the system clock was set back between readings, since currentTimeMillis
        // follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * that changes the returned object affects no other caller.
     */
    public Date currentDate7() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped5() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void idleLoop5() {
        // The semicolon ends the loop with an empty body, so x counts from 0 to 9 and the method
        // exits with no result and no side effect.
        for (int x = 0; x < 10; x++);
    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++);
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++);
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped4() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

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

    public void throwWrapped1() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop1() {
        for (int x = 0; x < 10; x++);
    }

    public void throwWrapped2() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClock1() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate1() {
        return new Date();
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

    /**
     * Reads the clock at call time, so two quick calls may return equal or differing instants
     * depending on the millisecond boundary.
     */
    public Date currentDate6() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Called by the framework when the screen is created. savedInstanceState is null on a first
     * launch and holds saved state when the screen is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must call through to the superclass; Android throws SuperNotCalledException when an
        // Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R constant and makes it the screen's
        // whole content view. Any later setContentView call would replace it.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uanjgeh186_activity_ptsdfc2);
    }

}
