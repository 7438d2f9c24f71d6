/*
 * Displays one fixed layout once the platform calls onCreate, which first passes the saved state
 * to Activity. With no fields, the remaining public methods share nothing and none calls another.
 * Seven static methods print Hello and ten loops run empty bodies. Date methods build new Date
 * objects, clock methods print one of three messages from repeated readings, and four methods
 * throw on each call.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FourthStubActivity extends Activity {

    /**
     * Each of the seven static greeting methods ignores args, so a null or empty array still
     * prints Hello once to standard output.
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

    public static void sayHello5(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {

        System.out.println("Hello");
    }

    public void spinIdleLoop1() {
        // Ten loop turns with no body; the method returns after i reaches 10 with nothing changed
        // and no result.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws, wrapping a checked exception in a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception thrown just above is caught at once and passed as the cause, so its
            // message Failed survives inside the unchecked RuntimeException that leaves the
            // method; that type needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection1() {
        // currentTime is read a single time; the tests below compare it against fresh clock
        // readings, not against each other.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Reached when the wall clock was set back after currentTime was taken, since
            // currentTimeMillis follows system time rather than a steady counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // When two re-reads straddle a tick, e.g. 1000 then 1001 against a start of 1000,
            // neither this nor the previous test holds and the last message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date at the current millisecond each time, never a shared instance.
     */
    public Date currentDate1() {
        return new Date();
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

    public void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {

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

    public void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate runs first because the platform requires it; it restores any saved
        // window state from the bundle, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The whole screen is the fixed layout resource; no click handlers or view lookups follow.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fthcabg157_activity_eryafi8);
    }

    public void spinIdleLoop8() {
        for (int i = 0; i < 10; i++) {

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

    public void spinIdleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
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
     * Always throws, wrapping a checked exception in a RuntimeException.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinIdleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws, wrapping a checked exception in a RuntimeException.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other three failure methods in this class, control never returns normally
            // from here.
            throw new RuntimeException(e);
        }
    }
}
