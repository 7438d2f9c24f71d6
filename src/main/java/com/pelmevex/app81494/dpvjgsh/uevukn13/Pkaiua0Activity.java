/*
 * An Android screen that, when the framework creates it, passes the saved state to the superclass
 * and displays its layout; all other methods are independent helpers that run only on direct
 * calls. Two static methods print "Hello", eight return a new Date, ten compare clock readings and
 * print which way time moved, eight loop ten times with no body, and two always throw. There are
 * no fields, so calls neither share state nor depend on order.
 */
package com.pelmevex.app81494.dpvjgsh.uevukn13;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Pkaiua0Activity extends Activity {

    /**
     * The args array is never touched, so any value including null is accepted; the output is a
     * single "Hello" line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call; readDateB to readDateH are identical.
     */
    public Date readDateA() {
        return new Date();
    }

    /**
     * Reads a baseline, then compares it with up to two further readings, taking the first branch
     * that matches.
     */
    public void probeClockB() {
        long snapshotA = System.currentTimeMillis();
        // This reading is used only for this test; the equality test reads again. For example with
        // snapshotA = 5000 and this read 5000, a next read of 5000 prints "Time stood still!",
        // while a next read of 5001 falls to the last branch.
        if (System.currentTimeMillis() < snapshotA) {
            // Wall-clock time can go backwards when the system clock is adjusted, and that is the
            // only way this line prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations over a local i; nothing outside the method changes.
     */
    public void repeatLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateB() {
        return new Date();
    }

    public void probeClockC() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDateC() {
        return new Date();
    }

    public void repeatLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateD() {
        return new Date();
    }

    public void repeatLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClockD() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateE() {
        return new Date();
    }

    public void probeClockE() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException: the checked Exception is caught immediately and rethrown
     * wrapped, which spares callers a throws declaration.
     */
    public void raiseErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original as the cause, so its "Failed" message survives in the
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    public void probeClockF() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockG() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Invoked by the framework at creation; savedInstanceState is null on a fresh start and
     * carries saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; omitting it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource; any view lookups must come after this.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uevukn13_activity_pkaiua0);
    }

    public void probeClockH() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDateF() {
        return new Date();
    }

    public void repeatLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClockI() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateG() {
        return new Date();
    }

    public void repeatLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateH() {
        return new Date();
    }

    public void probeClockJ() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the ten probeClock methods; each call reads the clock independently, so two calls
     * can print different lines.
     */
    public void probeClockK() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
