/*
 * A second Android screen built the same way: onCreate hands the saved state to the superclass and
 * then shows its own layout resource. The other methods keep no state and do not call each other.
 * Static ones print a fixed greeting, and instance ones run a ten-step empty loop, compare
 * wall-clock readings, build Date objects or throw a wrapped exception.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderScreenActivity extends Activity {

    /**
     * The array argument is ignored; any value, null included, prints the same single line.
     */
    public static void cheer(String[] name) {
        System.out.println("Hello");
    }

    public static void clap(String[] name) {
        System.out.println("Hello");
    }

    public static void whistle(String[] name) {
        System.out.println("Hello");
    }

    public static void yell(String[] name) {
        System.out.println("Hello");
    }

    public static void intone(String[] name) {
        System.out.println("Hello");
    }

    public static void call(String[] name) {
        System.out.println("Hello");
    }

    public static void echo(String[] name) {
        System.out.println("Hello");
    }

    public static void bellow(String[] name) {
        System.out.println("Hello");
    }

    public static void clapHands(String[] name) {
        System.out.println("Hello");
    }

    public static void hum(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body and returns with nothing changed.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally: the thrown Exception becomes the cause of an unchecked
     * RuntimeException, which is what callers must catch.
     */
    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs a third clock reading to still match the stored time. If the clock
     * moves even one millisecond after the first test, the final branch runs instead. A reading
     * lower than time arises only when the system clock is adjusted backwards.
     */
    public void checkClockSide() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a Date set to the current time, so two calls within one millisecond give
     * equal but distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    public void compareClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void verifyClockDir() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void probeClockLeap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date obtainStamp() {
        return new Date();
    }

    public Date produceStamp() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout this screen displays. The resource is referenced through R, so a missing
        // layout fails the build rather than the run.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qzxcsfb31_activity_cmobun13);
    }

    public void auditClockTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++);
    }

    public Date buildStamp() {
        return new Date();
    }

    /**
     * The same ten-step empty loop as the other delay methods; its cost does not depend on any
     * input.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++);
    }
}
