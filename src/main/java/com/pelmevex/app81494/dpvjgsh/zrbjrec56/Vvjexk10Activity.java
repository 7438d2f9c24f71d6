/*
 * Android screen that runs the base Activity creation and then shows its own layout; that is its
 * entire startup path. The public helpers below are not reached from onCreate and do not call one
 * another: five static methods print a greeting, seven methods print a message chosen by comparing
 * clock readings, seven return a new Date, and the rest loop emptily or throw a wrapped exception.
 * The class holds no fields, so helpers share nothing.
 */
package com.pelmevex.app81494.dpvjgsh.zrbjrec56;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Vvjexk10Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run its creation step first; the bundle is null unless earlier state
        // was saved.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class; setting the content here means the views
        // exist before the screen is shown.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_zrbjrec56_activity_vvjexk10);
    }

    /**
     * Prints a fixed line and ignores args entirely.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with no body; the method changes nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time: the checked Exception is wrapped in a RuntimeException, so the method
     * needs no throws clause, and getCause() returns the original.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the entry reading time with two later reads, one per test, and prints which
     * relation held.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // If the clock ticks between tests, say time 9000, this read 9000 and the next 9001, both
        // earlier tests fail and "moving forward" prints.
        if (System.currentTimeMillis() < time) {
            // Reached only if the wall clock was set back after time was taken.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call, stamped with the current time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as the other clock checks; results can vary between runs because each branch test
     * takes its own reading.
     */
    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh instance is made each time, so modifying the returned Date affects no other caller.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last clock check; equality needs the reread to fall in the same millisecond as the first
     * read.
     */
    public void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
