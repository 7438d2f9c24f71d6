/*
 * An Android activity that sets its content layout in onCreate and carries independent helper
 * methods. No fields are declared, so the helpers pass nothing to each other and need no call
 * order. Groups of them print Hello, throw a RuntimeException wrapping a checked Exception, loop
 * ten times doing nothing, return a new Date, or print one of three messages chosen by comparing
 * clock reads.
 */
package com.pelmevex.app81494.dpvjgsh.uqeqbbh183;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Holds no fields. Every method works only on locals, the system clock and standard output.
 */
public class Ggukfm12Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance. The args array is unused, and each
     * call writes exactly one Hello line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");

    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");

    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The checked Exception never escapes as itself. It becomes the cause of the RuntimeException,
     * so callers catching Exception see the wrapper first.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop variable _n goes from 0 to 9 and the body is empty, so the call has no observable
     * effect.
     */
    public void spinFirst() {
        for (int _n = 0; _n < 10; ++_n) {
        }

    }

    /**
     * Builds a Date from the current time on each call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date makeDateFirst() {
        Date date = new Date();
        return date;
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateSecond() {
        Date date = new Date();
        return date;
    }

    /**
     * Saves one clock read and compares two later reads against it. With timestamp 2000 and later
     * reads of 2003 and 2003, neither the less-than nor the equality test holds, so the forward
     * message prints.
     */
    public void verifyClockFirst() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date makeDateThird() {
        Date date = new Date();
        return date;
    }

    public void spinSecond() {
        for (int _n = 0; _n < 10; ++_n) {
        }

    }

    public void verifyClockSecond() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClockThird() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date makeDateFourth() {
        Date date = new Date();
        return date;
    }

    public void spinThird() {
        for (int _n = 0; _n < 10; ++_n) {
        }

    }

    public Date makeDateFifth() {
        Date date = new Date();
        return date;
    }

    public Date makeDateSixth() {
        Date date = new Date();
        return date;
    }

    public void verifyClockFourth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinFourth() {
        for (int _n = 0; _n < 10; ++_n) {
        }

    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState to the base class, which restores framework-managed state;
        // skipping this call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets the activity's view from the layout resource. Views from that layout exist only
        // after this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uqeqbbh183_activity_ggukfm12);
    }

    public void verifyClockFifth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinFifth() {
        for (int _n = 0; _n < 10; ++_n) {
        }

    }

    /**
     * Same logic as verifyClockFirst. A wall-clock change between the reads can send control to
     * the first branch.
     */
    public void verifyClockSixth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinSixth() {
        for (int _n = 0; _n < 10; ++_n) {
        }

    }

    public void verifyClockSeventh() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws. The message Failed sits on the wrapped cause, not on the RuntimeException
     * itself.
     */
    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date holding the call time.
     */
    public Date makeDateSeventh() {
        Date date = new Date();
        return date;
    }

    public Date makeDateEighth() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten passes of an empty loop and nothing else.
     */
    public void spinSeventh() {
        for (int _n = 0; _n < 10; ++_n) {
        }

    }
}
