/*
 * Shows one fixed layout when the Activity is created and carries a set of unrelated public
 * helpers that share no fields and never call one another. The helpers are static methods that
 * print Hello, methods that return a new Date, methods that compare repeated wall-clock readings
 * and print which way time moved, methods that always throw a wrapped exception, and empty
 * ten-step loops. Because nothing is shared, the helpers can be called in any order, before or
 * after onCreate.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity8 extends Activity {

    /**
     * args may be null or empty, since the output is the same either way: Hello and a line
     * separator on System.out. printHello2 to printHello5 do exactly the same.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and then returns. It reads and writes no state, so its
     * only observable effect is the time spent.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, which is why no throws clause is needed.
     * Callers see getCause().getMessage() equal to Failed.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never
     * receive the same mutable instance.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * The clock is read once into currentClockTime and then again for each comparison, so the
     * message rests on up to three separate readings.
     */
    public void compareClock1() {
        long currentClockTime = System.currentTimeMillis();
        // Example: with readings 1000, 1000 and 1001, the less-than test fails, and the equality
        // test then fails on the fresh 1001. The forward message prints even though the second
        // reading matched.
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading differs from the first, in either direction,
            // because only the second reading is tested for less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void compareClock2() {
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock3() {
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void compareClock5() {
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework entry point when the screen is created. super.onCreate must run first, since
     * Activity throws if a subclass skips it, and setContentView then inflates the layout resource
     * as the screen content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jzpnzqe120_activity_lzhbsn13);
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void compareClock6() {
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock7() {
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock8() {
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowFailure1. The stack trace of the RuntimeException points
     * here, while its cause holds the Failed exception.
     */
    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of four identical empty ten-step loops in this class. Like countToTen1, it touches no
     * state, and its counter never leaves the method.
     */
    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
}
