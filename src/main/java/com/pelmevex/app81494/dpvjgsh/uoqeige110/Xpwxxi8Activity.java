/*
 * An Android activity whose lifecycle work is inflating its layout in onCreate. The other methods
 * are standalone helpers with no shared fields, so their call order does not matter. They print a
 * greeting, throw a wrapped exception, spin an empty loop, build a Date, or compare clock reads.
 * Each of these kinds comes in several copies that behave the same.
 */
package com.pelmevex.app81494.dpvjgsh.uoqeige110;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Xpwxxi8Activity extends Activity {

    /**
     * Ignores args entirely, so the array may be null. Prints Hello once to standard output and
     * returns.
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

    public static void greetFourth(String[] args) {
        System.out.println("Hello");

    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");

    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");

    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");

    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Throws and catches its own checked Exception only to rethrow it as an unchecked
     * RuntimeException. Every call therefore ends abnormally, and the original Exception can be
     * reached through getCause.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, with _n running 0 through 9. The loop touches no field and returns
     * nothing.
     */
    public void spinFirst() {
        for (int _n = 0; _n < 10; ++_n) {
        }

    }

    /**
     * Returns a new Date set to the current time, so each caller gets its own instance.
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

    public Date makeDateThird() {
        Date date = new Date();
        return date;
    }

    public void spinSecond() {
        for (int _n = 0; _n < 10; ++_n) {
        }

    }

    public void spinThird() {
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

    public Date makeDateFourth() {
        Date date = new Date();
        return date;
    }

    public Date makeDateFifth() {
        Date date = new Date();
        return date;
    }

    public void spinFourth() {
        for (int _n = 0; _n < 10; ++_n) {
        }

    }

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFifth() {
        for (int _n = 0; _n < 10; ++_n) {
        }

    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, because the Activity base class checks that this super
        // call happened.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout and installs it as the content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uoqeige110_activity_xpwxxi8);
    }

    /**
     * Makes three separate currentTimeMillis calls. The first is saved, the second decides the
     * backwards case and the third the equal case. For example, a saved 500 and a second read of
     * 499 print the time travelling line because the wall clock moved back.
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

    public void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateSixth() {
        Date date = new Date();
        return date;
    }

    public Date makeDateSeventh() {
        Date date = new Date();
        return date;
    }

    public Date makeDateEighth() {
        Date date = new Date();
        return date;
    }

    /**
     * As with failFirst, no path through this method returns normally.
     */
    public void failSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as verifyClockFirst. Because the equality test reads the clock again, a second read
     * equal to timestamp still reaches the last branch if the third read has moved on.
     */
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
}
