/*
 * Sets up an Activity that displays one layout on creation and carries standalone public helpers
 * with no shared state and no calls between them. onCreate passes the saved state up to the
 * parent, then installs the layout. The helpers print Hello, throw a wrapped exception, return the
 * current Date, compare clock reads to print one of three messages, or loop ten times doing
 * nothing.
 */
package com.pelmevex.app81494.filler.second;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SpacerActivity extends Activity {

    /**
     * The body never reads args, so any input, null included, prints the same Hello line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the local catch turns the checked Exception into a RuntimeException
     * with that Exception as its cause.
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date at call time, so the value reflects the moment of this call rather than when
     * the Activity was created.
     */
    public Date currentDateOne() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Compares end with two further clock reads, one per test, so a millisecond tick between them
     * can skip the equality branch.
     */
    public void checkTimeOne() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            // Prints only if the system clock was set back after end was read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            // Example: end 7000, first re-read 7001 fails the less-than test, second re-read 7001
            // fails equality, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i = 0 through 9 with no body; returns without changing anything.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void checkTimeTwo() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public Date currentDateThree() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the parent's setup first, which the framework requires of every onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content, so views in it exist only from
        // here on.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_iolrctg175_activity_akuzsd3);
    }

    public Date currentDateFour() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void checkTimeFour() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date currentDateSix() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /**
     * Throws for every call, like the other error helpers; code after a call to it in the same
     * block never runs.
     */
    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last member; returns a distinct mutable Date whose changes do not reach other callers.
     */
    public Date currentDateSeven() {
        Date timestamp = new Date();
        return timestamp;
    }
}
