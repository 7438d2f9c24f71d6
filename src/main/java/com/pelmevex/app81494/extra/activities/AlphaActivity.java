/*
 * Android screen that inflates one layout when it is created and keeps no state, since the class
 * declares no fields. None of its public helpers is called from onCreate or from another helper,
 * so each runs only when outside code invokes it. Each group of helpers repeats one body: print a
 * fixed line, compare clock reads, spin an empty loop, throw unconditionally, or return a new
 * Date.
 */
package com.pelmevex.app81494.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class AlphaActivity extends Activity {

    /**
     * The array argument is never read, so null or an empty array behaves the same. The output
     * goes to System.out with a trailing line separator.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate clock reads: l, then one for the less-than test, then a fresh one for
     * the equality test. With l = 1000, a second read of 1000 fails the first test and a third
     * read of 1001 fails the second, so the else branch prints.
     */
    public void checkTimeFlow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeven(String[] s) {
        System.out.println("Hello");
    }

    /**
     * The loop body is the lone semicolon: n runs from 0 through 9 and the method returns nothing.
     */
    public void busyWait() {
        for (int n = 0; n < 10; n++) ;
    }

    public static void printHelloEight(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTwo() {
        for (int n = 0; n < 10; n++) ;
    }

    public static void printHelloNine(String[] s) {
        System.out.println("Hello");
    }

    public void busyWaitThree() {
        for (int n = 0; n < 10; n++) ;
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may change
     * it without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWaitFour() {
        for (int n = 0; n < 10; n++) ;
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitFive() {
        for (int n = 0; n < 10; n++) ;
    }

    public void busyWaitSix() {
        for (int n = 0; n < 10; n++) ;
    }

    public void busyWaitSeven() {
        for (int n = 0; n < 10; n++) ;
    }

    public void busyWaitEight() {
        for (int n = 0; n < 10; n++) ;
    }

    public void busyWaitNine() {
        for (int n = 0; n < 10; n++) ;
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void busyWaitTen() {
        for (int n = 0; n < 10; n++) ;
    }

    public void checkTimeFlowTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitEleven() {
        for (int n = 0; n < 10; n++) ;
    }

    public void busyWaitTwelve() {
        for (int n = 0; n < 10; n++) ;
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void busyWaitThirteen() {
        for (int n = 0; n < 10; n++) ;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any other setup; Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout referenced through the generated R class and makes it this screen's
        // entire view tree.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_vmtefjc61_activity_kpjhnk10);


    }

}
