/*
 * An Android screen that inflates a layout on creation, plus helper methods that neither touch
 * shared state nor depend on call order. Eleven static printers write a greeting. Two clock probes
 * compare a saved millisecond reading with fresh ones and print the result. The date getters
 * return the present moment. Loops spin ten empty passes, and the many failure methods always
 * throw an unchecked exception wrapping a checked one.
 */
package com.pelmevex.app81494.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * args is not read; greetTwo through greetEleven print the identical line.
     */
    public static void greetOne(String args[]) {
        System.out.println("Hello");
    }

    public static void greetTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void greetThree(String args[]) {
        System.out.println("Hello");
    }

    public static void greetFour(String args[]) {
        System.out.println("Hello");
    }

    public static void greetFive(String args[]) {
        System.out.println("Hello");
    }

    public static void greetSix(String args[]) {
        System.out.println("Hello");
    }

    public static void greetSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void greetEight(String args[]) {
        System.out.println("Hello");
    }

    public static void greetNine(String args[]) {
        System.out.println("Hello");
    }

    public static void greetTen(String args[]) {
        System.out.println("Hello");
    }

    public static void greetEleven(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a reading, then reads again for each comparison; with firstCheck 3000 and later reads
     * of 3000 and 3000, "Time stood still!" prints.
     */
    public void compareClockSteps() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void raiseCaughtFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getOpenDate, getCloseDate and the other date getters each build a new Date at call time.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Ten empty passes that change nothing.
     */
    public void waitTenRounds() {
        for (int offset = 0; offset < 10; offset++) {
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void spinTenRounds() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalRuntimeError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    /**
     * Computes no delta; it only prints which of the three relations the fresh readings showed.
     */
    public void sampleClockDelta() {
        long earlyCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyCheck) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyCheck) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede every other step, because the Activity superclass requires its own onCreate
        // to run.
        super.onCreate(savedInstanceState);
        // Installs the layout resource as the content view of this screen.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fjbimki218_activity_ecehba0);

    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void stallTenRounds() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void reportRuntimeError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods here, ends only by throwing a RuntimeException whose cause is
     * the Exception "Failed".
     */
    public void haltWithFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
