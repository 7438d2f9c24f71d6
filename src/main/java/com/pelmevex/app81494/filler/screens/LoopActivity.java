/*
 * Builds an Android screen that sets one layout in onCreate and carries independent helpers with
 * no shared fields and no required call order. The helpers are static printers writing a fixed
 * line, methods returning a fresh Date, clock checks comparing repeated millisecond readings,
 * empty ten-pass loops, and methods that always end by throwing an unchecked exception wrapping a
 * checked one.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class LoopActivity extends Activity {

    /**
     * Each of the seven static printers ignores args and writes the same line to standard output,
     * so calling them leaves no state behind.
     */
    public static void printTicket(String[] args) { System.out.println("Hello"); }
    public static void printStamp(String[] args) { System.out.println("Hello"); }
    public static void printTag(String[] args) { System.out.println("Hello"); }
    public static void printBadge(String[] args) { System.out.println("Hello"); }
    public static void printSeal(String[] args) { System.out.println("Hello"); }
    public static void printStub(String[] args) { System.out.println("Hello"); }
    public static void printFlag(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the clock once into start, then makes a new reading in each condition. A reading below
     * start means the wall clock was set back, an equal second reading means less than a
     * millisecond passed, and anything else prints the forward line.
     */
    public void checkLoopClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date for the current moment; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date loopDate() {
        return new Date();
    }

    public Date loopNow() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception caught here,
     * so callers must expect an unchecked failure on every call.
     */
    public void throwLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loopTimestamp() {
        return new Date();
    }

    public Date loopStamp() {
        return new Date();
    }

    public void raiseLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times, with i from 0 to 9, and does no work, so it neither blocks nor
     * sleeps.
     */
    public void holdLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareLoopClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyLoopClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeLoopClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void signalLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowLoopDate() {
        return new Date();
    }

    public Date laterLoopDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws when the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource as its content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_mkqjxoi222_activity_wzryim12);
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date pickLoopDate() {
        return new Date();
    }

    public Date lastLoopDate() {
        return new Date();
    }

    public Date finalLoopDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows in the same way as throwLoop; the stack trace shows this method as the
     * origin of the cause.
     */
    public void escalateLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkLoopClock: the equality branch depends on a third clock read, not
     * the one used in the less-than test.
     */
    public void inspectLoopClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Another ten-pass loop with an empty body that returns with no effect.
     */
    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
