/*
 * Android activity that inflates one layout when created, alongside groups of helpers that are
 * identical within each group apart from their names and loop-variable names. The loop helpers run
 * ten empty iterations; the clock helpers store one reading of System.currentTimeMillis and
 * compare it against fresh ones to choose one of three printed lines; the static helpers print a
 * greeting; the failure helpers always throw an unchecked exception carrying a checked cause;
 * currentDate returns the present time. No fields exist and no method calls another, so none
 * depends on call order.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Has no fields; the only inherited behaviour changed is onCreate.
 */
public class StubActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base activity setup first, as the framework requires; skipping this call causes
        // an exception. savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the content view; views from it exist only
        // after this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lxpngqc68_activity_gtbieg6);
    }

    public void countToTen() {
        // Ten iterations with an empty body; the loop variable name differs from its siblings but
        // the behaviour is the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinWait() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void pollTen() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void busyWait() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public void idleSpin() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public void loopTen() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void checkClockDrift() {
        // Despite its name, this local is just the first clock reading; each later comparison
        // takes its own new reading.
        long skewTest4 = System.currentTimeMillis();
        // Example: skewTest4 is 9000 and this read gives 9002, so it is not earlier; the next read
        // gives 9002, not equal to 9000, so the last branch prints. The first branch needs the
        // wall clock to be set back between reads.
        if (System.currentTimeMillis() < skewTest4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewTest4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long skewTest4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewTest4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewTest4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long skewTest4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewTest4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewTest4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long skewTest4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewTest4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewTest4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long skewTest4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewTest4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewTest4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long skewTest4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewTest4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewTest4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWarp() {
        long skewTest4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewTest4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewTest4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long skewTest4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewTest4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewTest4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, needs no instance and never reads args, so null is accepted; it prints the greeting
     * and a newline to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMany(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, so a call never returns normally; the catch below is the only exit.
     */
    public void raiseFailure() {
        try {
            // The checked exception is caught at once by the block below rather than declared.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the original as its cause, and its own message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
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

    /**
     * Returns a new Date holding the current time in milliseconds; each call creates a separate
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

}
