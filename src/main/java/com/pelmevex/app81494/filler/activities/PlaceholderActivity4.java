/*
 * Shows one layout resource when Android creates this Activity, and onCreate calls no other
 * member. The class has no fields, so every other public method stands alone with no shared state
 * or call order. The printHello methods print a greeting, and the failWrapped methods always throw
 * an unchecked exception. The spinLoop methods count to ten with no effect, the checkClock methods
 * print a message picked from successive clock readings, and the newDate methods return new
 * timestamps.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity4 extends Activity {
    /**
     * Static, and args is never read, so null is accepted; it only writes "Hello" and a line
     * separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no try block or throws clause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * counter runs from 0 to 9 with an empty body, leaving nothing changed when the method
     * returns.
     */
    public void spinLoop1() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    /**
     * The nested else with an inner if has the same effect as an else-if chain, so it prints
     * exactly one of three messages.
     */
    public void checkClock1() {
        // Only this first reading is kept; each test below takes a new reading instead of reusing
        // one.
        long time1 = System.currentTimeMillis();
        // True only if the system clock is moved back between the two reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third clock reading, not the second one from the test above, so a tick
            // between them changes the outcome.
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                // For example, with time1 at 3000, a second read of 3000 skips the first branch,
                // and a third read of 3001 fails the equality and lands here.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call, so callers never share one
     * object.
     */
    public Date newDate1() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinLoop3() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public Date newDate2() {
        return new Date();
    }

    public void checkClock4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // fail the launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in R and sets it as this screen's content; the resource must
        // exist for this to compile.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hiylhgg162_activity_ezabzf5);
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClock1, so the printed message depends on
     * timing and can change between calls.
     */
    public void checkClock6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void spinLoop4() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public Date newDate7() {
        return new Date();
    }

    public void spinLoop5() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void checkClock7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as spinLoop1: ten empty iterations that leave no state behind.
     */
    public void spinLoop6() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public Date newDate8() {
        return new Date();
    }

    public Date newDate9() {
        return new Date();
    }

}
