/*
 * An Android screen that, on creation, hands its saved state to the superclass and loads its
 * layout; the remaining methods are standalone helpers that run only when called. Six static
 * methods print "Hello", nine timeDirection methods compare the clock against an earlier reading
 * and print one of three messages, seven return a new Date, five throw a wrapped exception on
 * every call, and three run an empty ten-step loop. There are no fields, so nothing passes between
 * methods and the order of calls does not matter.
 */
package com.pelmevex.app81494.dpvjgsh.uevukn13;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Qbuisb1Activity extends Activity {

    /**
     * args is not read, so null is fine; prints "Hello" once, as do sayHelloTwo through
     * sayHelloSix.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records the clock once, then each branch test takes a new reading, so up to three readings
     * are involved and the message reflects the last one compared.
     */
    public void timeDirectionA() {
        long recordedBefore = System.currentTimeMillis();
        // Only an adjustment of the system clock between the two reads can make this true, since
        // currentTimeMillis is wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < recordedBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedBefore) {
            // Printed when the third reading equals recordedBefore, for example both at 20000
            // within the same millisecond; a third reading of 20001 skips it even if the second
            // was 20000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the earlier read was not below the baseline and the later read differs
            // from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeDirectionB() {
        long recordedBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeDirectionC() {
        long recordedBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date per call, set to the current time; with no fields, no instance is cached
     * or reused.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void timeDirectionD() {
        long recordedBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeDirectionE() {
        long recordedBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: it throws inside try, catches the exception and rethrows it as unchecked, so
     * the signature stays free of throws.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so "Failed" is reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with iteratorVariable from 0 through 9 and exits; nothing is done per step.
     */
    public void countToTenA() {
        for (int iteratorVariable = 0; iteratorVariable < 10; iteratorVariable++) {
        }
    }

    public void countToTenB() {
        for (int iteratorVariable = 0; iteratorVariable < 10; iteratorVariable++) {
        }
    }

    public void timeDirectionF() {
        long recordedBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeDirectionG() {
        long recordedBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void countToTenC() {
        for (int iteratorVariable = 0; iteratorVariable < 10; iteratorVariable++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Framework entry point at creation; savedInstanceState is null on a first launch and holds
     * earlier state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; the platform throws SuperNotCalledException if the superclass onCreate is not
        // reached.
        super.onCreate(savedInstanceState);
        // Inflates and installs the layout so its views become available to later code.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uevukn13_activity_qbuisb1);
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void timeDirectionH() {
        long recordedBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureA; a caller that does not catch RuntimeException lets
     * it propagate.
     */
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeDirectionI() {
        long recordedBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Last of the seven Date methods; each call yields a distinct object.
     */
    public Date currentDateG() {
        return new Date();
    }
}
