/*
 * An Android Activity that shows one layout resource when the system creates it and holds no
 * fields of its own. Its other public methods stand alone and do not depend on the lifecycle. They
 * are clock checks that print one of three messages, getters that each return a fresh Date, static
 * greeting printers, empty ten-step loops, and two methods that always throw an unchecked
 * exception. None of them calls another, so they may be called in any order.
 */
package com.pelmevex.app81494.filler.blank;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content, so its views can be looked up
        // only after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jlmlpxc75_activity_zaxfij9);
    }

    /**
     * Each call builds a new, mutable Date set to the current wall-clock time in milliseconds, so
     * changing the returned object affects no other caller.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Ignores args, which may be null or empty, and writes Hello and a line separator to standard
     * output.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeSpan() {
        // First of up to three clock readings: each test below makes its own fresh call instead of
        // reusing one value.
        long t = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Example: t = 5000 and the second read is 5000, so the first test fails. A third read
            // of 5000 prints this line, while 5001 falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin(){
        // Counts i from 0 to 9 with an empty body. It touches no field and produces no output.
        for(int i=0;i<10;i++){

        }
    }

    public void checkTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle(){
        for(int i=0;i<10;i++){

        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkTimeForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause(){
        for(int i=0;i<10;i++){

        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void rest(){
        for(int i=0;i<10;i++){

        }
    }

    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The original exception is kept as the cause. The new exception's message is the
            // cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(err);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void delay(){
        for(int i=0;i<10;i++){

        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void stall(){
        for(int i=0;i<10;i++){

        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Uses the same three separate clock reads as the other checks, so a clock tick between the
     * second and third read sends a run to the forward message.
     */
    public void checkTimeJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
