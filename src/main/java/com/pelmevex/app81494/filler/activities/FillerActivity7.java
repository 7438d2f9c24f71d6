/*
 * An Android Activity that, when created, inflates a single layout and does nothing more. Its
 * other public methods each stand alone, printing "Hello", comparing clock readings, returning
 * fresh Date objects, looping ten times or throwing a wrapped exception. The class has no fields,
 * and onCreate calls none of these methods, nor do they call each other, so no call order matters.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity7 extends Activity {

    /**
     * Writes "Hello" plus a line separator to System.out and ignores args entirely; the six static
     * methods after it do exactly the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is one reading, but each branch test takes a new one, so the outcome depends on the clock
     * at two later moments. Example: t1 = 500, the if reads 500 (not less), the else-if reads 501
     * (not equal), and "Ok, time still moving forward" is printed. The first branch is taken only
     * if System.currentTimeMillis goes backwards, as it can when the wall clock is adjusted.
     */
    public void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The inner Exception("Failed") is caught straight away and becomes
     * the cause of a RuntimeException, which escapes to the caller; that exception's message is
     * the cause's toString, "java.lang.Exception: Failed".
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no result or side effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the moment of the call, a distinct object each time, so mutating
     * it cannot change another caller's value.
     */
    public Date createDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call super first. After that call, setContentView
        // inflates the named layout resource as this activity's whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_osbpeoh196_activity_fxxvhb1);
    }

    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
