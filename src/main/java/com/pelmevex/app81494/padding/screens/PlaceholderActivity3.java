/*
 * An Android Activity whose onCreate shows one layout and whose other public methods stand alone,
 * sharing no state and calling none of each other. The greeting methods ignore their argument and
 * print "Hello". The checkClock methods read the clock and print a verdict on its direction. The
 * throwWrapped methods always fail with an unchecked exception, while the date getters and spin
 * loops return the current time or simply finish.
 */
package com.pelmevex.app81494.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity3 extends Activity {

    /**
     * The args parameter is unused, so any array or null is accepted. Each of the twelve
     * printGreeting methods writes "Hello" plus a line separator to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current system time; getStartDate, getEndDate,
     * getTimestamp and getNowDate behave identically.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right where it is thrown and rethrown wrapped. Callers
     * therefore get a RuntimeException whose cause carries the message "Failed", with no throws
     * declaration needed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is read once, but each test calls the clock afresh. For example, t1 = 500, next read 500
     * (not less), last read 501 (not 500) prints "moving forward". Millisecond resolution makes
     * back-to-back equal reads common.
     */
    public void checkClockFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon after the braces is an empty statement. The loop runs i from 0 to 9
     * and does nothing else.
     */
    public void spinWaitFirst() {
        for (int i=0; i<10; i++) {
        };
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSecond() {
        for (int i=0; i<10; i++) {
        };
    }

    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rlbecbc53_activity_pjnden13);
    }

    public void checkClockFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinWaitThird() {
        for (int i=0; i<10; i++) {
        };
    }

}
