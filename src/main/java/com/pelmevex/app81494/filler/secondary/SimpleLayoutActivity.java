/*
 * Builds an Android Activity that does nothing at creation except inflate a layout. Its other
 * public methods stand alone: static printers of a fixed greeting, factories for the current Date,
 * empty ten-step loops, methods that always throw, and checks that compare three clock reads. No
 * field exists, so nothing carries over between calls and no call order is needed.
 */
package com.pelmevex.app81494.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * Prints "Hello" no matter what is passed; args may be null or empty because it is never
     * dereferenced.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printPong(String[] args) {
        System.out.println("Hello");
    }

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    public static void printTock(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void printBoop(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printBell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner Exception is caught immediately and rethrown as an unchecked RuntimeException, so
     * callers need no catch clause to compile but the method always throws.
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading with two fresh ones. For start 2000, reads of 1999 give the
     * backwards message, 2000 then 2000 give "Time stood still!", and 2000 then 2001 fall through
     * to the forward message.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date initialised to System.currentTimeMillis at that moment.
     */
    public java.util.Date dateOne() {
        return new java.util.Date();
    }

    public java.util.Date dateTwo() {
        return new java.util.Date();
    }

    public java.util.Date dateThree() {
        return new java.util.Date();
    }

    /**
     * Empty loop of ten iterations; no state changes and nothing is returned.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateFour() {
        return new java.util.Date();
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateFive() {
        return new java.util.Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * super.onCreate must run before the layout is set, and the framework fails the activity if it
     * is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout as the full screen content; no views are looked up or stored.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_etqtoef134_activity_exncbn13);
    }

    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the present time as a new Date; repeated calls never share an object.
     */
    public java.util.Date dateSix() {
        return new java.util.Date();
    }

    public java.util.Date dateSeven() {
        return new java.util.Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
