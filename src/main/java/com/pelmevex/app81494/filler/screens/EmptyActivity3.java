/*
 * Defines an Android screen whose only lifecycle work is to inflate one layout in onCreate. It has
 * no fields, so its methods share no state and can be called in any order or not at all. The
 * instance helpers come in four kinds: empty ten-step loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, getters that return a new Date for the moment of
 * the call, and clock checks that print one of three fixed messages. The static printHello methods
 * print "Hello" and ignore their argument.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity3 extends Activity {

    /**
     * The semicolon right after the for header is the whole loop body. The loop counts i from 0 to
     * 9 and returns with no effect and no change of state.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause but always receive the
     * wrapper, with "Failed" as its cause's message.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The method reads the clock up to three times, not twice. The if compares the second reading
     * and the else-if takes a third. For example, with start 1000, a second read of 1000 fails the
     * first test, and a third read of 1001 fails the second, so the method prints the "moving
     * forward" line even though the first two reads matched.
     */
    public void checkTimeDirection() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a reading below start can happen only if the
        // system clock is set back between the two reads.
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

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the millisecond time of that call, so two calls in a
     * row can return different values.
     */
    public Date getDate() {
        //获取日期
        return new Date();
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++);
    }

    public Date getTimestamp() {
        //获取时间
        return new Date();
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

    public Date getNow() {
        //获取现在时间
        return new Date();
    }

    public Date getCurrentTime() {
        //获取当前时间
        return new Date();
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

    public void spinFour() {
        for (int i = 0; i < 10; i++);
    }

    public Date getInstant() {
        //获取时刻
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Behaves exactly like raiseFailure: every call ends in a thrown RuntimeException.
     */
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. It must come before setContentView so that the base
        // class has set up the window the layout is placed into.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named by this generated R constant and makes it this
        // screen's content. Views in it can only be looked up after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_iahsprb43_activity_otorkb1);
    }

    /**
     * This method is static and needs no instance. It never reads args, so passing null or an
     * empty array works the same.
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

    public void spinFive() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other raiseFailure methods, it cannot complete normally. Any statement after a call
     * to it in the caller runs only if the exception is caught.
     */
    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
