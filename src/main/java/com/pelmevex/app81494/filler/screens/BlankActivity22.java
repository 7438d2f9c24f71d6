/*
 * Sets one layout in onCreate and otherwise holds helpers with no shared state or calls between
 * them. The static printers print "Hello", the pause methods count to ten without doing anything
 * else, the raise methods always throw, the clock checks print one of three messages about the
 * direction of the wall clock, and the date getters return the current time.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class BlankActivity22 extends Activity {
    /**
     * ss is ignored, so any array, including null, produces the same "Hello" line.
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

    public void pauseBriefly() {
        // i is declared before the loop, so it stays in scope after the loop and would hold 10
        // there. Nothing reads it, though, and the method has no effect beyond the ten empty
        // iterations.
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

    public void pauseSteadily() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException. Each of the ten raise methods therefore always ends with an unchecked
     * exception whose cause says "Failed".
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

    public void raiseEighthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNinthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTenthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  checkClockDrift() {
        // The baseline is compared against two later reads, one per test. With startTime = 700, a
        // first re-read of 700 and a second of 700 print "Time stood still!", while a second
        // re-read of 701 prints the forward message.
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
     * The class is written out in full because this file does not import java.util.Date. Each
     * getter returns a new Date set to the moment of its call.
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

    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. setContentView then inflates this activity's
        // layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ueblrdg159_activity_siikco14);
    }
}
