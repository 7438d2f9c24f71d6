/*
 * Shows one layout resource as this activity's screen when Android creates it, and also holds a
 * group of standalone helpers that share no fields and never call each other or onCreate. The
 * helpers repeat a few shapes: static greetings printed to standard output, counting loops with
 * empty bodies, factories for the current time as a Date, methods that always throw an unchecked
 * wrapper, and checks that compare successive wall-clock readings. None of them reads or writes
 * activity state, so they can run in any order or not at all.
 */
package com.pelmevex.app81494.dpvjgsh.djpcfxg179;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Gvwrhm12Activity extends Activity {

    /**
     * Static and never reads its argument, so it needs no instance and accepts a null or empty
     * array; it writes one line to standard output.
     */
    public static void sayHello1(String[] s) {
        System.out.println("Hello");
    }

    public void runEmptyLoop1() {
        // Counts i from 0 to 9 and stops when i reaches 10; the empty body leaves no state behind
        // and nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate1() {
        // Each call builds a new mutable Date holding the wall-clock milliseconds at that moment,
        // so two calls give separate objects whose values may differ.
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            // Control always lands in the catch, so callers never get a normal return; wrapping
            // the checked exception in a RuntimeException lets the method omit a throws clause and
            // keeps the original as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] s) {
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        long time = System.currentTimeMillis();
        // Each comparison reads the clock again, so up to three readings are taken; the wall clock
        // can move backward when the system time is set, which is the only way into this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello3(String[] s) {
        System.out.println("Hello");
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate4() {
        return new Date();
    }

    public static void sayHello4(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] s) {
        System.out.println("Hello");
    }

    public void checkClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate5() {
        return new Date();
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello6(String[] s) {
        System.out.println("Hello");
    }

    public void checkClockDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] s) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first so the Activity base class completes its own setup; Android reports an error
		// if this superclass call is skipped, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the activity's entire
		// content view.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_djpcfxg179_activity_gvwrhm12);
	}
}
