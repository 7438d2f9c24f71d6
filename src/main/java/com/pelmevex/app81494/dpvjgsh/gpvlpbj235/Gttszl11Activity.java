/*
 * An Android Activity that loads its own layout in onCreate and carries self-contained helpers.
 * There are eight static greeting printers, methods that return a new Date, empty loops, methods
 * that always throw a wrapped exception, and clock-comparison printers. The class keeps no fields,
 * so calls do not affect one another and need no particular order.
 */
package com.pelmevex.app81494.dpvjgsh.gpvlpbj235;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Gttszl11Activity extends Activity {

    /**
     * Calling super.onCreate first lets the base Activity initialize and restore saved state
     * before setContentView inflates this layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gpvlpbj235_activity_gttszl11);
    }

    /**
     * Static, so it needs no instance; it writes Hello and a line separator to standard output.
     * sayHelloTwo through sayHelloEight do exactly the same.
     */
    public static void sayHelloOne(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Allocates and returns a new Date at the current millisecond. makeDate and stampNow store it
     * in a local variable first, with the same result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked "Failed" Exception as its cause, so no
     * throws clause is needed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved baseline with two more clock reads, one per test. Example: baseline 4000,
     * second read 3999 prints time travelling; baseline 4000, reads 4000 then 4000 prints stood
     * still.
     */
    public void checkClockSkew() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) { // this can happen
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockSkew; compareClock and watchClock repeat it too.
     */
    public void reportTimeDrift() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) { // this can happen
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) { // this can happen
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. spinWait, idleLoop, delayBriefly and
     * restBriefly match it.
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same catch-and-wrap as failWrapped; errorOut and signalFailure also always throw this way.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date makeDate() {
        Date now = new Date();
        return now;
    }

    public Date freshDate() {
        return new Date();
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void delayBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void restBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Stores the new Date in a local before returning it; each call still gives a fresh,
     * independent object.
     */
    public Date stampNow() {
        Date now = new Date();
        return now;
    }

    /**
     * The final clock comparison. A backward clock adjustment between the first two reads is the
     * only way into the first branch.
     */
    public void watchClock() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) { // this can happen
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
