/*
 * An Android Activity that displays one layout on creation and carries independent helper methods
 * with no shared state. Static greet methods print a fixed greeting, and spin methods loop ten
 * times doing nothing. Clock methods print how later clock readings compare to a first one, and
 * date methods return the current time as a new Date. Fail methods raise a checked Exception and
 * rethrow it wrapped in a RuntimeException. Nothing in onCreate calls these helpers.
 */
package com.pelmevex.app81494.filler.spare;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this base call in every onCreate override; it lets the base class
        // restore state from savedInstanceState when that is not null.
        super.onCreate(savedInstanceState);
        // Sets this layout as the whole content view; a later call to setContentView would replace
        // it.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_iahsprb43_activity_cfouug6);
    }

    /**
     * Static, so it can be called without an instance; args is ignored and may be null.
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

    public void spin1() {
        // Empty body: i goes from 0 through 9 and is discarded when the method returns.
        for (int i = 0; i < 10; i++) ;
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void clock1() {
        // Captured once; the if and else-if each take a fresh reading, so up to three clock reads
        // happen per call.
        long unixTime = System.currentTimeMillis();
        // True only if the wall clock is adjusted backward between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Returns a new Date each time, so changing the returned object affects only that caller's
     * instance.
     */
    public Date date1() {
        return new Date();
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date date2() {
        return new Date();
    }

    public void fail1() {
        try {
            // Caught at once by the matching catch, so no checked exception escapes and the
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the Failed Exception.
            throw new RuntimeException(ex);
        }
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date date4() {
        return new Date();
    }

    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date date5() {
        return new Date();
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date date6() {
        return new Date();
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

    public void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as the other date methods: a freshly created Date per call.
     */
    public Date date7() {
        return new Date();
    }

}
