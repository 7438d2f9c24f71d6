/*
 * An Android Activity that shows one layout resource when created and otherwise holds standalone
 * methods that share no fields. The static greet methods print a fixed line and ignore their
 * argument. The clock methods compare successive readings of the system clock and print the
 * outcome. The date methods return a new Date, the fail methods always throw a RuntimeException,
 * and the spin methods run an empty loop. onCreate calls none of them, so they run only when other
 * code invokes them.
 */
package com.pelmevex.app81494.filler.extra;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required, and the framework throws if an onCreate override leaves it
        // out; it also restores saved state, and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated id; no views are looked up or given listeners
        // afterwards.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hxzrsvh203_activity_yzdorj9);
    }

    /**
     * The args array is never read, so null or empty input changes nothing; each call writes one
     * line to standard output.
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

    public static void greet6(String[] args){
        System.out.println("Hello");
    }

    public void clock1() {
        // This is the reference reading; each condition below reads the clock again, so the two
        // tests compare against different later values.
        long unixTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch needs the system time to be set
        // back between the two reads.
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not earlier and the third read differs from the
            // first, e.g. reads of 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so callers never share an instance.
     */
    public Date date1() {
        return new Date();
    }

    public void fail1() {
        try {
            // Thrown and caught in the same try, so the method always ends with the wrapping
            // RuntimeException, whose getCause() is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date date2() {
        return new Date();
    }

    public void spin1() {
        // The trailing semicolon is the loop body, so this only counts i from 0 to 9 and leaves no
        // result or state behind.
        for (int i = 0; i < 10; i++) ;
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

    public Date date3() {
        return new Date();
    }

    public Date date4() {
        return new Date();
    }

    public void spin2() {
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

    public void spin3() {
        for (int i = 0; i < 10; i++) ;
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

    public void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date date5() {
        return new Date();
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) ;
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

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date date6() {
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

    public Date date7() {
        return new Date();
    }

    /**
     * Same three-read logic as clock1; its only effect is one printed line.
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

    /**
     * Like the other date methods, it creates a new Date per call with nothing cached.
     */
    public Date date8() {
        return new Date();
    }

}
