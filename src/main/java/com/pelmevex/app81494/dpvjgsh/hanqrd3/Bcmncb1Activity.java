/*
 * Shows one layout when Android creates this Activity, through onCreate, the only lifecycle method
 * it overrides. The class has no fields, so the other methods share no state and none calls
 * another. Static helpers print a greeting. Instance helpers spin a short loop, return the current
 * time as a Date, compare clock readings, or throw an unchecked exception, and each can be called
 * on its own in any order.
 */
package com.pelmevex.app81494.dpvjgsh.hanqrd3;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Bcmncb1Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance; it writes Hello plus a line separator to
     * standard output, which Android routes to the system log.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 through 9 and returns; it neither sleeps nor yields the thread, so its
     * duration depends only on loop speed.
     */
    public void waitBriefly1() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause; the
     * method can only end by throwing a RuntimeException whose getCause() is the Exception with
     * message Failed.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the moment of construction, so callers never share one
     * mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void waitBriefly2() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void waitBriefly3() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitBriefly4() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public void waitBriefly5() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    /**
     * Reads the wall clock into before, then reads it again in each condition, so the else-if
     * compares a third reading, not the one the first test saw. Example: before = 1000, second
     * read 1000 fails the less-than test, third read 1001 fails equality, and the last branch
     * prints. The first branch needs the system clock to be set back between reads.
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
    public void waitBriefly6() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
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
    public Date currentDate3() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate; Android throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; findViewById for its views only
        // succeeds after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hanqrd3_activity_bcmncb1);
    }
    public void waitBriefly7() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public void waitBriefly8() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like failWithError1, it ends only by throwing, so a caller that must continue has to catch
     * RuntimeException.
     */
    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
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
    public void waitBriefly9() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    /**
     * Ten empty iterations, then returns, with no effect the rest of the class can observe.
     */
    public void waitBriefly10() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
}
