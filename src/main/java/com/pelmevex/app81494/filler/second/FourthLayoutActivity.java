/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. Every other
 * method stands alone with no fields or cross-calls. Eight static methods print a greeting. Clock
 * methods compare a first wall-clock reading with later ones and print one of three lines. Empty
 * loops run ten steps, two methods return a new Date, and three failure methods always end in an
 * unchecked exception. Since no state is kept, methods may be called in any order and any number
 * of times.
 */
package com.pelmevex.app81494.filler.second;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FourthLayoutActivity extends Activity {
    /**
     * The argument array is not used; null, empty and full arrays all give the same one line on
     * standard output.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void greetWorld(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void echoHello(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Records t1 and then takes a new clock reading for each of the two tests. A backward step of
     * the wall clock, such as t1 at 3000 and a re-read of 2990, makes the first test true. Equal
     * readings print the standing-still line, and any later value prints the last line.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * i runs from 0 to 9 in the loop and is 10 when it ends. With an empty body and a local
     * counter, the call has no lasting effect.
     */
    public void spinIdle() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void waitBriefly() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The exception is created and thrown inside the try, so the catch always catches it. The
     * method therefore never returns and always throws a RuntimeException that wraps it.
     */
    public void failWithError() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailure() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-read comparison as the other clock methods. Output goes to standard output and
     * nothing is returned, so callers can only observe it there.
     */
    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        int j;
        for (j = 0; j < 10; j++) {
        }
    }

    /**
     * A new Date is built on every call, so the result reflects the instant of the call and is
     * owned by the caller.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * super.onCreate must be called before setContentView; Activity throws if the super call is
     * left out. The named layout becomes the content of this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nnwjxah182_activity_bodgkg6);
    }

    public void burnCycles() {
        int k;
        for (k = 0; k < 10; k++) {
        }
    }

    public void pauseLoop() {
        int m;
        for (m = 0; m < 10; m++) {
        }
    }

    public void stallLoop() {
        int n;
        for (n = 0; n < 10; n++) {
        }
    }

    /**
     * Wraps rather than lets the checked Exception escape, so no throws clause is needed. Callers
     * catching RuntimeException can recover the original through getCause().
     */
    public void rethrowFailure() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void delayLoop() {
        int p;
        for (p = 0; p < 10; p++) {
        }
    }

    /**
     * Loops q through 0 to 9 with an empty body, and nothing is returned or stored.
     */
    public void countToTen() {
        int q;
        for (q = 0; q < 10; q++) {
        }
    }
}
