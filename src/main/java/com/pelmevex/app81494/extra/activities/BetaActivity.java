/*
 * Activity whose lifecycle work is limited to showing one layout in onCreate; it declares no
 * fields, so no state passes between calls. The remaining public methods stand alone, since
 * neither onCreate nor any of them calls another. They print a fixed greeting, compare successive
 * wall-clock reads, loop ten times with an empty body, throw a wrapped exception unconditionally,
 * or hand back a freshly built Date.
 */
package com.pelmevex.app81494.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BetaActivity extends Activity {

    /**
     * Takes a String array only to match a common static signature; the contents are ignored and
     * the single line Hello is printed to standard output.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date stamped at construction time, so two calls made in the same
     * millisecond still yield distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Control always leaves through the throw in the catch block. The caller receives an unchecked
     * RuntimeException whose cause is an Exception carrying the message Failed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with nothing in the body and no result kept.
     */
    public void busyWait() {
        for (int n = 0; n < 10; n++) ;
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because System.currentTimeMillis follows the wall clock, it can step backwards when the
     * system time is adjusted. If l = 500 and the next read is 499, the first branch prints.
     */
    public void checkTimeFlow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitTwo() {
        for (int n = 0; n < 10; n++) ;
    }

    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitThree() {
        for (int n = 0; n < 10; n++) ;
    }

    public void busyWaitFour() {
        for (int n = 0; n < 10; n++) ;
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void busyWaitFive() {
        for (int n = 0; n < 10; n++) ;
    }

    public void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitSix() {
        for (int n = 0; n < 10; n++) ;
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the saved state to the framework first, as Android requires before the view is
        // set.
        super.onCreate(savedInstanceState);

        // Loads the layout resource for this screen through its R constant.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_vmtefjc61_activity_kraifh7);


    }

    /**
     * Same three-read comparison as checkTimeFlow. The middle branch runs only when the third read
     * still equals l, for example when all three reads return 2000 within one millisecond.
     */
    public void checkTimeFlowTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitSeven() {
        for (int n = 0; n < 10; n++) ;
    }

    public void failWithExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
