/*
 * Shows one layout when the Activity is created; every other method stands alone, sharing no state
 * and calling nothing else in the class. onCreate passes the saved state to the parent and then
 * sets the content view. The remaining methods print a fixed greeting, return the current time,
 * always throw, compare clock reads, or run an empty count.
 */
package com.pelmevex.app81494.filler.first;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Ignores args, so null, an empty array or any contents print the same Hello line to standard
     * output.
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

    /**
     * Returns a new Date holding the clock at the moment of the call; since Date is mutable, a
     * caller changing it cannot affect other callers.
     */
    public Date currentDateOne() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and the caller sees the message
     * java.lang.Exception: Failed with the original as getCause().
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three separate times, once into end and once per test, so the two
     * comparisons may see different values.
     */
    public void checkTimeOne() {
        final long end = System.currentTimeMillis();
        // True only if the wall clock went backward between reads, as after a system time change,
        // since currentTimeMillis follows that adjustable clock.
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            // Example: end is 1000, the first re-read gives 1000 so the first test fails, the
            // second gives 1001 so equality fails, and this line prints.
            System.out.println("Ok, time still moving forward");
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

    /**
     * Counts i from 0 to 9 with an empty body and touches no field or output, so a call has no
     * effect beyond its running time.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spinning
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

    public Date currentDateThree() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        Date timestamp = new Date();
        return timestamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent's onCreate must run first; the framework throws if an Activity's onCreate
        // skips this call.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content, so view lookups in this Activity only
        // succeed after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_imcwirc69_activity_xdkaan13);
    }

    public Date currentDateFive() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public Date currentDateSix() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void checkTimeFive() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every loop here it leaves nothing behind, so it may be called any number of times in
     * any order.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
