/*
 * An Android Activity that displays a single layout from onCreate and also holds independent
 * helpers with no shared state. Static methods print a fixed greeting and ignore their array
 * argument. The pause methods run an empty loop ten times, and the raise methods always throw a
 * RuntimeException wrapping a checked Exception. The clock methods compare later wall-clock reads
 * with a saved start time and print which way time seemed to move. Every Date getter returns the
 * time of the call, whatever its name.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class PlainActivity2 extends Activity {
    /**
     * ss is never read, so any array, empty or null, gives the same single printed line.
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
     * i is declared outside the loop and ends at 10, but it is local, so the method has no visible
     * effect.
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

    public void pauseSteadily() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public void pauseRepeatedly() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public void pauseIdle() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    /**
     * Control cannot leave normally: the try block always throws, the catch always rethrows, and
     * the RuntimeException keeps the Failed exception as its cause.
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

    /**
     * Same wrap-and-rethrow as the other raise methods; callers must expect an unchecked exception
     * on every call.
     */
    public void raiseSixthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading, then takes a fresh reading for each test, so the equality test does not
     * reuse the value the first test compared.
     */
    public void  checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // A later read below startTime requires the wall clock to be moved back, as
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            // clock drift has violated monotonicity
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // For example, startTime=2000 with both later reads 2000 lands here.
            System.out.println("Time stood still!");
        } else {
            // For example, startTime=2000, first read 2000, second read 2001: neither earlier nor
            // equal, so time counts as moving forward.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same probe as checkClockDrift with its own startTime; the outcome depends only on when the
     * reads happen.
     */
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
     * Returns a new Date set to the current time; each call makes its own object.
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

    /**
     * Like every Date getter here, returns the time of the call; this class stores no date at all.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    /**
     * Also the current time; nothing in the code distinguishes it from the other getters.
     */
    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs the base Activity setup, and skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from a generated layout id; none of the helpers above reads the
        // inflated views.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ueblrdg159_activity_vkmwbl11);
    }
}
