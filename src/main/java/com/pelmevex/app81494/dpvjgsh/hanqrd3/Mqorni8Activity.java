/*
 * Shows one layout when the framework creates this Activity, via onCreate, its only overridden
 * callback. With no fields, the other methods are independent. Static ones print Hello, and
 * instance ones spin a ten-step loop, return a new Date, compare clock readings, or throw a
 * wrapped exception. Callers may invoke any of them in any order, and the static ones need no
 * instance.
 */
package com.pelmevex.app81494.dpvjgsh.hanqrd3;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Mqorni8Activity extends Activity {
    /**
     * Writes Hello and a line separator to standard output; callable through the class name.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Saves one wall-clock reading, then takes a new reading for each test. With before = 5000, a
     * second read of 4999 prints the time-travelling line; a second read of 5000 moves on to the
     * equality test, which reads again.
     */
    public void checkClockDrift1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a Date from the current time in milliseconds; each call allocates a separate object.
     */
    public Date currentDate1() {
        return new Date();
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Converts the checked Exception into a RuntimeException at once, so the method can only exit
     * by throwing, with the Exception as the cause.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates with i from 0 to 9 and returns; the thread stays busy rather than pausing.
     */
    public void waitBriefly1() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public void waitBriefly2() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitBriefly3() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public void waitBriefly4() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only one message prints per call, because the branches are exclusive; the equality branch
     * needs the clock not to have ticked since before was read.
     */
    public void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The third read happens only when the first comparison is false, so a call makes two or three
     * clock reads.
     */
    public void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitBriefly5() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The thrown RuntimeException's message is the cause's toString(), java.lang.Exception:
     * Failed.
     */
    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState to the framework, which is null on a first launch; required
        // before other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; views in it exist only after this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hanqrd3_activity_mqorni8);
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello to standard output; static, so no Activity instance is involved.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
