/*
 * Shows a single fixed layout once the platform calls onCreate, which hands the saved state to
 * Activity before anything else. The class has no fields, so its other public methods never share
 * data or call one another. Seven static methods print Hello, five loops count to ten with empty
 * bodies and six methods return new Date objects. Six clock methods print one of three messages
 * from repeated readings, and six failure methods throw every time.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ThirdStubActivity extends Activity {

    /**
     * One of seven static greeting methods; args is not read, so every call, whatever the array or
     * null, prints one Hello line.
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
        // Counts i from 0 to 9 with no body and returns; no field or output is touched.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDirection1() {
        // Kept as the reference point; every test below calls the clock afresh instead of reusing
        // one later value.
        long currentTime = System.currentTimeMillis();
        // Example: with a start of 1000 this re-read gives 1000, so the branch fails. The
        // else-if's own re-read may then give 1001, so the final forward message prints even
        // though one reading matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the else-if's reading still equals the start, that is, when it
            // falls in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // A new Date per call, set to the moment of construction; returned objects are never
        // shared between calls.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws, wrapping a checked exception in a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is required because a checked Exception cannot leave a method with no
            // throws clause; the RuntimeException carries it as the cause, message Failed
            // included.
            throw new RuntimeException(e);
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

    /**
     * Always throws, wrapping a checked exception in a RuntimeException.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's creation steps first, as the platform requires, restoring saved
        // window state when the bundle is not null.
        super.onCreate(savedInstanceState);
        // The fixed layout becomes the entire screen; nothing here finds or wires its views.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fthcabg157_activity_dezdjd3);
    }

    public void spinIdleLoop4() {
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

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDirection6() {
        long currentTime = System.currentTimeMillis();
        // Same re-reading logic as the first clock method, so the same 1000 and 1001 example holds
        // here.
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

    public void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws, wrapping a checked exception in a RuntimeException.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Sixth failure method in this class; like the rest, it never returns normally.
            throw new RuntimeException(e);
        }
    }
}
