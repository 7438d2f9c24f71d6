/*
 * An Android screen whose onCreate only inflates a fixed layout. The other methods never touch the
 * view or any field, and none calls another method defined in this class. They fall into a few
 * repeated shapes: printing "Hello", reading the wall clock and printing which way it moved,
 * returning a fresh Date, counting to ten with an empty loop body, and throwing a wrapped
 * exception. The class holds no state, so these methods can be called in any order and any number
 * of times.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity6 extends Activity {

    public void checkTimeDirection() {
        // start is read once, but each branch condition below makes its own fresh clock read, so
        // the two comparisons do not see the same value. Example: start = 1000, the first re-read
        // gives 1000 so "<" fails, the second gives 1001 so "==" fails, and the else branch prints
        // the "moving forward" message.
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can be taken only if the device
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        // The trailing semicolon is the whole loop body: i runs from 0 to 9 and the loop ends with
        // no output and no change outside the method.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds, so two calls
     * return distinct objects whose values may still be equal.
     */
    public Date getDate() {
        //获取日期
        return new Date();
    }

    public Date getTimestamp() {
        //获取时间
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Every call ends by throwing: the checked Exception is caught right away and rethrown as an
     * unchecked RuntimeException, which lets the method skip a throws clause. The caller's
     * getCause() returns the original, and the wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        //获取现在时间
        return new Date();
    }

    public Date getCurrentTime() {
        //获取当前时间
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, because Android raises an error if an
     * activity skips the super call. savedInstanceState is null on first launch and is only passed
     * up, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_iahsprb43_activity_ncexri8);
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++);
    }

    public Date getInstant() {
        //获取时刻
        return new Date();
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so null is accepted. It writes one "Hello" line to standard output,
     * which Android sends to the system log.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }
}
