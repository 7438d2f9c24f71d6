/*
 * An Android Activity that inflates its own layout in onCreate and otherwise holds standalone
 * helper methods. The helpers cover two static greeting printers, many clock-comparison printers,
 * Date factories, empty counting loops, and methods that always throw a wrapped exception. None of
 * them touch fields or call one another, so each can be used on its own in any order, and calling
 * one never changes what another prints or returns.
 */
package com.pelmevex.app81494.dpvjgsh.gpvlpbj235;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Cxmduc2Activity extends Activity {

    /**
     * Android requires the super call. Running it before setContentView lets the base class build
     * the window that the layout is inflated into.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gpvlpbj235_activity_cxmduc2);
    }

    /**
     * Static, so it can be called without an Activity. It prints Hello and a line separator to
     * standard output; sayHelloTwo is the same.
     */
    public static void sayHelloOne(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
            System.out.println("Hello");
    }

    /**
     * The first read of System.currentTimeMillis sets the baseline, and each later condition reads
     * the clock again. If the wall clock was set back between reads, for example baseline 2000 and
     * next read 1990, the time-travelling message prints. If the second read is above the
     * baseline, the third read is compared for equality and the final branch follows unless it
     * happens to equal the baseline.
     */
    public void verifyClockOrder() {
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
     * Same three-read comparison as verifyClockOrder; examineClock and auditClock below repeat it
     * as well.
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

    /**
     * Returns a new Date for the instant of the call; separate calls never share an object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Loops with i running from 0 to 9 over an empty body and then returns; no field or argument
     * is involved. The other loop methods in this class do the same.
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void examineClock() {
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

    public void auditClock() {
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
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException. Callers therefore see an unchecked exception whose getCause() carries the
     * "Failed" message.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void delayBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void holdBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void lingerBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Another copy of the three-read clock comparison. With readings 7000, 7000 and 7000 it prints
     * the stood-still message.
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
     * Same throw-and-wrap pattern as failWrapped, so every call ends in a RuntimeException.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dozeBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pauseLonger() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock comparison. Only the first read is stored, so the baseline is the sole value
     * shared between the two tests.
     */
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

    /**
     * Same as currentDate: a new Date per call, set to the current time in milliseconds.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Like the other error methods here, it never returns normally.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read comparison; readings 3000, 3001 and any later value print the forward
     * message.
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

    /**
     * Last copy of the clock comparison in this class; its output matches verifyClockOrder for the
     * same clock readings.
     */
    public void testClockFlow() {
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
