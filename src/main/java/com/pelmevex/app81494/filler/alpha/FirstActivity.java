/*
 * Android activity that, when created, runs the base lifecycle step and then shows one layout
 * resource as its whole screen. There are no fields, so the members share no state. The other
 * public methods stand alone and none of them calls another. They cover static methods that print
 * a fixed line, clock checks that compare millisecond readings, empty ten-pass loops, methods that
 * return a fresh Date, and methods that always end by throwing an unchecked exception.
 */
package com.pelmevex.app81494.filler.alpha;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * "Hello" plus the line separator written to standard output.
     */
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into time and then read again inside each condition, so the branch
     * depends on later readings. With time 1000, a second read of 999 (system time set back)
     * prints the travelling message. A second read of 1000 and a third read of 1000 prints the
     * standstill message. A tick between the two condition reads, 1000 then 1001, falls through to
     * the forward message.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts j from 0 to 9 with an empty body, ten passes in all, and leaves no value or state
     * behind.
     */
    public void spinLoop1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so no two callers hold
     * the same instance.
     */
    public Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    // Wrapped exception
    public void throwWrapped1() {
        // The checked Exception is thrown and caught inside the same block. Rethrowing it as the
        // cause of a RuntimeException lets it leave a method that has no throws clause. Every call
        // therefore ends with that unchecked exception, and the message "Failed" can be read
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Wrapped exception
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wrapped exception
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Wrapped exception
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    // Wrapped exception
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android raises an error when an activity skips
        // it. It also passes on the saved state, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the entire content of this activity's window.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ojwolof144_activity_uttwok10);
    }

    public void spinLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinLoop6() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
