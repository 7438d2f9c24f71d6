/*
 * Displays a single screen through onCreate, which inflates one layout. Beside it sit independent
 * helpers with no shared state. Numbered static methods print Hello, createDate methods hand back
 * new Date objects, and throwWrapped methods convert a checked Exception into a RuntimeException
 * that always escapes. compareClock methods sample the system clock and print one of three lines,
 * and loopTen methods iterate ten times without effect. Any method can be called in any order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DummyActivity2 extends Activity {
    /**
     * Static and independent of any activity instance; args is ignored, so passing null is
     * harmless here.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the millisecond time at the moment of the call; two
     * calls give two distinct objects.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * The catch block always runs because the try block always throws. The resulting
     * RuntimeException carries the original Exception as its cause, so stack traces show both.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The first comparison tests the second read against
     * startTime, and the equality test takes yet another read. For example, startTime 5000, second
     * read 5000 and third read 5001 skips both tests and prints the moving-forward line.
     */
    public void compareClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it changes no state and returns nothing.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run before
     * setContentView, because Activity checks that the superclass method was called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_imcwirc69_activity_mqqnwm12);
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwWrapped methods, this never completes normally, so a caller must catch
     * RuntimeException or let it unwind the thread.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
