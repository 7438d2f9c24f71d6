/*
 * Puts one fixed layout on screen when the platform creates the Activity, after onCreate passes
 * the saved state to Activity. No fields are declared, so each remaining public method stands
 * alone and none calls another. Four static methods print Hello, six loops run empty bodies and
 * nine methods return new Date objects. Clock methods print one of three messages from repeated
 * readings, and five methods throw whenever called.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondStubActivity extends Activity {

    /**
     * Static with an args parameter that is never read, so a null or empty array gives the same
     * Hello output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All nine date methods behave alike: each call creates a Date from the clock at that moment
     * and returns it, so no two calls share an object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockDirection1() {
        // The starting reading; each branch condition makes its own new reading, so up to three
        // clock reads happen per call.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Printed only when the second reading is below the first, which takes a backward
            // change of the system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Needs the third reading to equal currentTime; with a start of 1000 and readings 1000
            // then 1001, this is skipped and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleLoop1() {
        // Ten passes through an empty body, with no result and no side effects.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Always throws, wrapping a checked exception in a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the method lists no throws clause, the checked Exception is wrapped;
            // catching RuntimeException and calling getCause() gives back the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, wrapping a checked exception in a RuntimeException.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call comes first because the platform fails the launch when Activity.onCreate is
        // skipped; it restores saved window state from the bundle, which is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout as the content view; this class keeps no view references.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fthcabg157_activity_ctljcj9);
    }

    /**
     * Always throws, wrapping a checked exception in a RuntimeException.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, wrapping a checked exception in a RuntimeException.
     */
    public void throwWrappedFailure4() {
        // Each call builds a fresh Exception and RuntimeException, so every throw carries a stack
        // trace filled in at that call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, wrapping a checked exception in a RuntimeException.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClockDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the other eight date methods: a fresh Date each time.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void spinIdleLoop6() {
        // Last of the six empty loops in this class; like the others it returns after ten steps
        // with nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }
}
