/*
 * An Android activity whose onCreate, placed last in the class, inflates one layout. The other
 * methods share no state and never call one another. They are greeting printers that ignore their
 * argument, ten-step empty loops, methods that always throw an Exception wrapped in a
 * RuntimeException, and methods returning a fresh Date for the current moment. Two clock checks
 * compare successive wall-clock readings and print the apparent direction of time.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DummyActivity2 extends Activity {

    /**
     * Static, so it can be called without an activity instance. args is never read, so null is
     * accepted.
     */
    public static void  printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void  printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void  printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void  printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void  printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void  printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void  printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with nothing changed.
     */
    public void  idle1() {
        for(int i=0; i<10; i++) {
        }
    }
    /**
     * Always ends by throwing. Callers receive a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void  throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void  throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * time is read once, but each comparison takes a new reading. The equality test therefore sees
     * a later clock value than the less-than test, and a matching first read can still print the
     * forward message.
     */
    public void  checkClock1() {
        final long time = System.currentTimeMillis();
        // Only a backward adjustment of the system wall clock between the two reads can make this
        // true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void  throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void  throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the current millisecond. The caller owns it and may mutate it
     * without affecting later calls.
     */
    public Date  currentDate1() {
        return new Date();
    }

    public void  idle2() {
        for(int i=0; i<10; i++) {
        }
    }
    public Date  currentDate2() {
        return new Date();
    }
    public Date  currentDate3() {
        return new Date();
    }

    public Date  currentDate4() {
        return new Date();
    }

    public Date  currentDate5() {
        return new Date();
    }

    /**
     * Same behaviour as throwWrapped1.
     */
    public void  throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  idle3() {
        for(int i=0; i<10; i++) {
        }
    }
    public Date  currentDate6() {
        return new Date();
    }

    public void  idle4() {
        for(int i=0; i<10; i++) {
        }
    }
    public Date  currentDate7() {
        return new Date();
    }

    /**
     * Same logic as checkClock1; the printed message depends on timing.
     */
    public void  checkClock2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date  currentDate8() {
        return new Date();
    }

    public Date  currentDate9() {
        return new Date();
    }

    public void  idle5() {
        for(int i=0; i<10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if onCreate finishes without this superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window's content, after which its views can be
        // found.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fihrrh7_activity_zlyvza0);
    }
}
