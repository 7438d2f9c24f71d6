/*
 * Android screen that shows one fixed layout once the system creates it; every other method is an
 * independent helper, touching no field and calling no other method here. The helpers repeat five
 * shapes: static printers writing "Hello", methods that always throw a RuntimeException wrapping a
 * checked one, methods that return a new Date, clock checks that compare successive time reads and
 * print one of three messages, and a counter loop that runs ten times with no result. Because
 * nothing is shared, the helpers can be called in any order or not at all.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerOneActivity extends Activity {

    /**
     * Framework callback at creation time. The superclass call has to precede setContentView,
     * since Activity enforces that super.onCreate runs before the layout is inflated and set as
     * the screen content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gfrmhph197_activity_hvaqml11);
    }

    /**
     * The argument array is ignored, so any value, including null, prints the same line to
     * standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Static like the other printers, so it can be invoked without the activity ever being
     * created.
     */
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages according to how the system clock moves between reads.
     * Each comparison makes its own call to currentTimeMillis, so the two tests do not see the
     * same value.
     */
    public void checkClock1() {
        final long nowTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be adjusted backwards; only then can
        // a later read fall below nowTime.
        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            // Printed only when the third read still matches nowTime. If the millisecond ticks
            // over between the second and third reads, for example 1000, 1000, then 1001, control
            // falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Decrements i from 10 to 0 in ten iterations, leaving no result and touching no state.
     */
    public void spin1() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    public void checkClock2() {
        final long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        final long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets this method omit a
     * throws clause while keeping the original as the cause.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can unwrap with getCause() to recover the Exception whose message is
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new mutable Date set to the current time, so changing one returned Date
     * does not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock4() {
        final long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin2() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    /**
     * Identical logic to checkClock1: three independent clock reads decide the message.
     */
    public void checkClock5() {
        final long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        final long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock7() {
        final long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern; the RuntimeException's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        final long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls made within the same millisecond give equal but separate Date objects.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * i is local, so simultaneous calls on one activity cannot affect each other's count.
     */
    public void spin3() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }
}
