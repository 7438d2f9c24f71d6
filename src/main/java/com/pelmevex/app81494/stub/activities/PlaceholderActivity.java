/*
 * Creates a screen whose content comes from one layout inflated in onCreate, the only method the
 * Android lifecycle drives here. The remaining members keep no state between calls and reference
 * neither each other nor onCreate. Called individually, they print fixed text, report a clock
 * comparison, spin through ten empty iterations, throw a wrapped exception, or produce a new Date.
 */
package com.pelmevex.app81494.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static and stateless: it needs no activity instance and prints "Hello" regardless of args.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result reflects separate clock reads, not one. Example: reads of 1000, 1000, 1000 print
     * the stood-still message, while 1000, 1000, 1002 print the forward-moving one.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The wrapper thrown is a RuntimeException whose cause has the
     * message "Failed", so callers need no checked-exception handling.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current system time at call time; the returned object is not stored
     * anywhere in the class.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * An empty ten-pass loop: i goes 0 through 9 and the method then returns with nothing changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Lifecycle entry point, run when the activity is created or re-created. The saved state is
     * handed to the superclass without being inspected.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; omitting it raises SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the screen's view hierarchy from the layout. Calling it again later would replace
        // the whole content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hiylhgg162_activity_wwdode4);

    }

    /**
     * The try block exists only to raise the checked Exception, which the catch converts. The net
     * effect is an unconditional RuntimeException.
     */
    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Like the other loops, it has no side effects and a fixed count of ten iterations.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
