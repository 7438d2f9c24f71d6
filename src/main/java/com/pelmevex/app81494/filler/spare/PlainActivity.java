/*
 * An Android Activity that puts a single layout on screen in onCreate and also defines standalone
 * methods with no fields between them. The greet methods are static and print a greeting. The
 * clock methods print whether a second or third clock reading is earlier than, equal to or later
 * than the first, and the date methods return the time of the call. The fail methods wrap a thrown
 * checked Exception in a RuntimeException, and the spin methods loop without a body. The layout
 * setup and the helpers are independent of each other.
 */
package com.pelmevex.app81494.filler.spare;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Forwards savedInstanceState to the base class first, which restores state after a
        // recreation.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the given layout resource.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_iahsprb43_activity_eldvjf5);
    }

    /**
     * Prints Hello plus a line separator to System.out; args is not read.
     */
    public static void greet1(String[] args){
        System.out.println("Hello");
    }

    public static void greet2(String[] args){
        System.out.println("Hello");
    }

    public static void greet3(String[] args){
        System.out.println("Hello");
    }

    public static void greet4(String[] args){
        System.out.println("Hello");
    }

    public static void greet5(String[] args){
        System.out.println("Hello");
    }

    public void clock1() {
        // Only this first reading is kept; the conditions below call currentTimeMillis again
        // instead of reusing a stored second value.
        long unixTime = System.currentTimeMillis();
        // Because the wall clock can be set back between reads, this case is possible though rare.
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            // Reached when the third read matches the first, e.g. 1000 and 1000, which happens
            // whenever the reads fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail1() {
        try {
            // Always thrown, so the catch always runs; the checked type never reaches the caller.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrows with the caught Exception as cause, keeping its message Failed and its
            // stack trace.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a distinct Date per call, holding the milliseconds since the epoch at that moment.
     */
    public Date date1() {
        return new Date();
    }

    public void spin1() {
        // No body and no use of i, so nothing has changed when the loop ends.
        for (int i = 0; i < 10; i++) ;
    }

    public Date date2() {
        return new Date();
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void clock2() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date date3() {
        return new Date();
    }

    public void clock3() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void clock4() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void clock5() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clock6() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same branches as clock1; only which message prints can differ between calls.
     */
    public void clock7() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date date4() {
        return new Date();
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date date5() {
        return new Date();
    }

    public void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date date6() {
        return new Date();
    }

    public Date date7() {
        return new Date();
    }

    /**
     * Like the other spin methods, it returns after ten empty iterations.
     */
    public void spin7() {
        for (int i = 0; i < 10; i++) ;
    }

}
