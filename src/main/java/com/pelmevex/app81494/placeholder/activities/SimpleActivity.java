/*
 * Displays a layout resource when the activity is created, and onCreate does nothing else. No
 * fields are declared, so the methods share nothing and can run in any order. The static methods
 * ignore their array argument and print Hello. Every instance method besides onCreate does one of
 * four things: throw an unchecked exception wrapping a checked one, run a ten-pass empty loop,
 * return a fresh Date, or compare clock readings and print the result.
 */
package com.pelmevex.app81494.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android needs this base-class call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout this R constant names.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ebhhwyf154_activity_tpvmig6);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emit(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same for any args value, because only the fixed text is printed.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Callers get a RuntimeException whose cause is the Exception with message Failed; the method
     * cannot complete normally.
     */
    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The equal branch runs only if the second later reading still equals ts; a reading below ts
     * needs the system clock to have been moved back.
     */
    public void checkClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockBack() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call; no copy is kept.
     */
    public Date createdDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Two calls give two distinct objects, even when their times are equal.
     */
    public Date dateSnapshot() {
        return new Date();
    }
}
