/*
 * An Activity with no fields whose onCreate only runs base setup and inflates one layout; the
 * remaining public methods are self-contained and never call one another, so they can run in any
 * order. Static methods print "Hello"; the pause methods run an empty counted loop; each raise
 * method throws an unchecked exception wrapping a checked one; the clock checks print one of three
 * lines from successive wall-clock readings; and the java.util.Date getters return new
 * current-time Dates.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class IdleActivity2 extends Activity {
    /**
     * The parameter ss is never read, so passing null or an empty array changes nothing and gives
     * the same single "Hello" line.
     */
    public static void printHelloFirst(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloSecond(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloThird(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloFourth(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloFifth(String[] ss) {
        System.out.println("Hello");

    }

    /**
     * i is declared before the loop but is still local, so it reaches 10 and is discarded on
     * return; no object state changes.
     */
    public void pauseBriefly() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public void pauseMomentarily() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public void pauseShortly() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public void pauseAwhile() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public void pauseLonger() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public void pauseRepeatedly() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    /**
     * No normal return: the Exception with message "Failed" raised in the try is caught and thrown
     * again as the cause of a RuntimeException, so callers see an unchecked failure.
     */
    public void raiseFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSixthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSeventhError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes startTime, then a fresh reading for each comparison; the first test catches a backward
     * move, which wall-clock time can make when the system time is reset.
     */
    public void  checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock drift has violated monotonicity
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals startTime, e.g. both 3000 within the same
            // millisecond; one millisecond later, e.g. 3001, goes to the final line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSteadiness() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock drift has violated monotonicity
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock drift has violated monotonicity
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock drift has violated monotonicity
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock drift has violated monotonicity
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock drift has violated monotonicity
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date of the moment of the call; getStartDate through getExpiryDate below do
     * exactly the same, so none of them returns a stored start, end or expiry time.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; the framework reports an error for an override that
        // skips it.
        super.onCreate(savedInstanceState);
        // The whole screen is this layout resource; no code here finds or updates its views.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ueblrdg159_activity_xugrdk10);
    }
}
