/*
 * An Android screen that sets one layout when created. Its other members are independent utilities
 * with no fields and no calls between them. They print a greeting, compare clock readings, return
 * the current Date, throw a wrapped RuntimeException, or run an empty ten-iteration loop. Letter
 * suffixes separate identical copies, so each copy behaves exactly like the others of its kind.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FeatureOneActivity extends Activity{
    /**
     * Static and stateless. It ignores args entirely and prints one line each time it is called.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Stores one millisecond reading, then compares it against fresh readings to pick one of three
	 * printed messages.
	 */
	public void checkClockF() {
        long time1 = System.currentTimeMillis();

        // True only when wall time has been moved backward since time1 was taken, because
        // currentTimeMillis tracks the adjustable system clock.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // This test makes its own clock call, so the reading it compares can be newer than the
            // one the branch above saw.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the latest reading exceeds time1. For example, time1 = 200 with a
            // final reading of 201 prints this line.
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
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
     * A new Date is built per call from the current time, so the returned object reflects the
     * moment of the call and is not cached.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Ten empty iterations with no body, so nothing observable happens and nothing is returned.
     */
    public void idleLoopA() {
        for (int x = 0; x < 10; x++);
    }

    public void checkClockB() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockC() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockE() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockD() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Same behavior as the other date getters here: a fresh Date per call at millisecond
     * precision.
     */
    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public void idleLoopB() {
        for (int x = 0; x < 10; x++);
    }

    public void idleLoopC() {
        for (int x = 0; x < 10; x++);
    }

    public void idleLoopD() {
        for (int x = 0; x < 10; x++);
    }

    public void idleLoopE() {
        for (int x = 0; x < 10; x++);
    }

    public void idleLoopF() {
        for (int x = 0; x < 10; x++);
    }

    public void idleLoopG() {
        for (int x = 0; x < 10; x++);
    }

    public void idleLoopH() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * The semicolon after the loop header makes the body empty, so the counter is the only thing
     * that changes.
     */
    public void idleLoopI() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Throws on every call. The inner checked Exception never escapes as-is; callers see an
     * unchecked RuntimeException instead.
     */
    public void throwWrappedA() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex to the constructor keeps it as the cause, so its message "Failed" and
            // stack trace stay reachable through getCause().
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedB() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedC() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedD() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Lifecycle hook run by the framework on creation. The Bundle is null on the first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass; omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole content of
        // this screen.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uanjgeh186_activity_lspfxn13);
    }
}
