/*
 * Android Activity whose onCreate inflates one layout resource, beside standalone public helpers
 * that share no state and are not called from onCreate or from each other. The helpers print a
 * fixed line, throw a checked exception wrapped in an unchecked one, return the current time as a
 * Date, compare successive clock reads, or run an empty counting loop. Because nothing is shared,
 * they can run in any order.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SpacerActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array gives the same output; each
     * printHello method writes "Hello" and a line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause. Callers therefore need no throws clause, yet every call ends abruptly, and getCause()
     * yields the exception with message "Failed".
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date from the wall clock at that moment, so two calls can return
     * different values.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * The clock is read once into time1 and read again for each test. The first branch fires only
     * if the wall clock was set back. Because the equality test makes a third read, reads of 1000,
     * 1000, 1000 print the standing-still line, while 1000, 1000, 1001 print the moving-forward
     * line.
     */
    public void checkClock1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void checkClock2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body is empty; counter runs 0 through 9, stops at 10, and leaves no side effect.
     */
    public void spinLoop1() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void checkClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop2() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public Date newDate6() {
        return new Date();
    }

    public void spinLoop3() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the content is set, or the framework throws;
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with the layout named in the generated R class.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hiylhgg162_activity_gamajc2);
    }

    public void checkClock4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public void checkClock5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop4() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinLoop5() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinLoop6() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinLoop7() {
        for (int counter = 0; counter < 10; counter++) {}
    }

}
