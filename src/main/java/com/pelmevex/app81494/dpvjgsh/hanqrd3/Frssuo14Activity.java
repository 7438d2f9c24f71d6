/*
 * Displays a single layout when Android creates this Activity, through onCreate, its sole
 * lifecycle override. No fields exist, so nothing links the remaining methods: each prints a fixed
 * line, loops ten times, returns a fresh Date, compares successive clock readings, or throws. No
 * call order is required among them, and the static ones need no instance.
 */
package com.pelmevex.app81494.dpvjgsh.hanqrd3;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Frssuo14Activity extends Activity {
    /**
     * Static, so it can be called through the class name with no Activity created; prints Hello to
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Up to three separate currentTimeMillis calls are made: one stored in before, one for the
     * less-than test and one for the equality test. With before = 2000 and a second read of 2000,
     * control reaches the else-if, where a third read of 2000 prints the stood-still line and 2001
     * prints the moving-forward line.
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
    /**
     * The loop bound 10 is fixed, so every call runs exactly ten iterations.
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
    /**
     * Returns a Date holding milliseconds since the epoch at the instant of the call; two calls in
     * the same millisecond give Dates that are equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void waitBriefly3() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    /**
     * Throwing and catching inside one method turns a checked Exception into an unchecked one; the
     * caller sees a RuntimeException whose message is the cause's toString(), java.lang.Exception:
     * Failed.
     */
    public void failWithError1() {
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
    public void waitBriefly4() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void waitBriefly5() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public Date currentDate5() {
        return new Date();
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
    public Date currentDate6() {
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
    public void waitBriefly6() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    /**
     * Any of the three messages can appear; the outcome rests on clock resolution and on whether
     * the system time changes during the call.
     */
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
    /**
     * Never returns normally, so code after a call to it in the same block does not run.
     */
    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns its own object, so calling setTime on one result leaves results from
     * earlier calls unchanged.
     */
    public Date currentDate9() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restores framework state from savedInstanceState, which is null on a first launch and
        // non-null when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; it relies on the super call above
        // having run first.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hanqrd3_activity_frssuo14);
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
        // Same single println as the other sayHello methods in this class.
        System.out.println("Hello");
    }
}
