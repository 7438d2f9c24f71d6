/*
 * Presents one layout when the activity is created; all other methods are stand-alone helpers with
 * no fields between them and no required call order. Four static methods print a greeting, nine
 * spin methods loop ten times with no body, and five date methods return the current instant as a
 * new Date. Seven failWrapped methods always throw, and five reportClock methods print a message
 * based on successive clock reads.
 */
package com.pelmevex.app81494.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondStubActivity extends Activity {

    /**
     * Ignores args entirely, so any array, including null, gives the same single line of output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, i from 0 through 9, without side effects.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A fresh Date per call means callers can mutate the result without affecting what other calls
     * return.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws on every call. The checked Exception is caught and rethrown inside a
     * RuntimeException, whose message is the cause's toString, java.lang.Exception: Failed.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes up to three clock reads: start, then one for each comparison. Example: start 2000 and
     * a second read of 2001 skip the first branch, and a third read of 2001 also fails equality,
     * so the forward message prints.
     */
    public void reportClockOne() {
        long start = System.currentTimeMillis(); // first measurement
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTwo() {
        long start = System.currentTimeMillis(); // first measurement
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is the required first step of onCreate; the saved-state bundle is passed through,
        // and it is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this layout into the activity's window as its content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ekipghc59_activity_nedmsa0);

    }

    public void reportClockThree() {
        long start = System.currentTimeMillis(); // first measurement
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockFour() {
        long start = System.currentTimeMillis(); // first measurement
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Matches the other reportClock methods here; the equality branch needs the third reading to
     * land in the same millisecond as start.
     */
    public void reportClockFive() {
        long start = System.currentTimeMillis(); // first measurement
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
