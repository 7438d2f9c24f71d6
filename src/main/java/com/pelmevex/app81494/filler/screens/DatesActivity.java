/*
 * An Android Activity that sets its content view from one layout resource in onCreate and
 * otherwise holds no state. Its public methods are independent of one another and of the
 * lifecycle. Some print a constant line or spin a ten-step empty loop. Others build new Date
 * objects, compare a saved clock reading with later ones, or throw a wrapped exception. No method
 * reads or writes a field, so calling order does not matter.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DatesActivity extends Activity {
    /**
     * start holds the first reading. Each comparison then takes a fresh reading, so the two tests
     * may see different times.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        // Taken only if the wall clock moved backwards between the two reads, for instance after a
        // manual time change.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The fallback branch. It runs whenever the last read is later than start, which is
            // the usual case once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is ignored, so any value, including null, gives the same single Hello line.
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
     * Ten iterations with nothing in the body. The method has no return value and no side effect,
     * so its only cost is the time the loop takes.
     */
    public void idleLoop1() {
        // Do absolutely nothing but chew up cpu time
        for (int x = 0; x < 10; x++) {

        }
    }

    public void idleLoop2() {
        // Do absolutely nothing but chew up cpu time
        for (int x = 0; x < 10; x++) {

        }
    }

    public void idleLoop3() {
        // Do absolutely nothing but chew up cpu time
        for (int x = 0; x < 10; x++) {

        }
    }

    public void idleLoop4() {
        // Do absolutely nothing but chew up cpu time
        for (int x = 0; x < 10; x++) {

        }
    }
    /**
     * The throw and catch sit in the same method, so the catch always runs. The checked Exception
     * leaves as the cause of an unchecked RuntimeException, and callers that do not catch it will
     * crash the calling thread.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The framework calls this when creating the screen. The superclass call has to come first,
     * before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's view hierarchy. After this call, views
        // from that layout can be found on this Activity.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kozkcdf133_activity_ehmgbe4);
    }
    /**
     * A new Date is made on each call. Two calls a millisecond apart give different objects, and
     * possibly different times.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    /**
     * Like the other currentDate methods, it has no caching, so the returned object belongs to the
     * caller alone.
     */
    public Date currentDate10() {
        return new Date();
    }
}
