/*
 * An Android activity that sets its content view from a layout resource in onCreate and holds no
 * state of its own. Its other public methods are standalone and never called from onCreate. The
 * static printHello methods write "Hello" and ignore their array argument. The throwFailure
 * methods always escape with a RuntimeException that wraps a checked Exception. The checkClock
 * methods print a line based on repeated reads of the wall clock, the spinLoop methods iterate
 * without effect, and the currentDate methods return a fresh Date.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlainPageActivity3 extends Activity {
    /**
     * The ss parameter is never read, so passing null is harmless; each call writes one "Hello"
     * line to standard output.
     */
    public static void printHelloA(String [] ss) {
           System.out.println("Hello");
    }

    public static void printHelloB(String [] ss) {
           System.out.println("Hello");
    }

    public static void printHelloC(String [] ss) {
           System.out.println("Hello");
    }

    public static void printHelloD(String [] ss) {
           System.out.println("Hello");
    }

    public static void printHelloE(String [] ss) {
           System.out.println("Hello");
    }

    public static void printHelloF(String [] ss) {
           System.out.println("Hello");
    }

    public static void printHelloG(String [] ss) {
           System.out.println("Hello");
    }

    public static void printHelloH(String [] ss) {
           System.out.println("Hello");
    }

    public static void printHelloI(String [] ss) {
           System.out.println("Hello");
    }

    public static void printHelloJ(String [] ss) {
           System.out.println("Hello");
    }

    /**
     * The inner Exception is thrown and caught in the same method only so it can be rethrown
     * unchecked. Callers see a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailureA() {
           try {
               throw new Exception("Failed");
           } catch(Exception e) {
               throw new RuntimeException(e);
           }
    }

    /**
     * Allocates a new Date per call, giving the caller its own mutable copy of the current time.
     */
    public Date currentDateA() {
           return new Date();
    }

    /**
     * beginningTime is compared against fresh clock reads rather than a single stored second
     * reading, so each branch test sees its own current time.
     */
    public void checkClockA() {
           long beginningTime = System.currentTimeMillis();
           // Holds only if the wall clock was moved backwards after beginningTime was taken.
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            // Printed when the last read matches beginningTime, for example both at 5000 within
            // one millisecond.
            System.out.println("Time stood still!");
           } else {
            // Covers every remaining case, including a first re-read equal to beginningTime
            // followed by a second re-read one millisecond later.
            System.out.println("Ok, time still moving forward");
           }
    }

    public void throwFailureB() {
           try {
               throw new Exception("Failed");
           } catch(Exception e) {
               throw new RuntimeException(e);
           }
    }

    /**
     * Iterates ten times over an empty body and returns; nothing observable changes.
     */
    public void spinLoopA() {
           for(int i = 0; i < 10; i++) {
           }
    }

    public void spinLoopB() {
           for(int i = 0; i < 10; i++) {
           }
    }

    public void throwFailureC() {
           try {
               throw new Exception("Failed");
           } catch(Exception e) {
               throw new RuntimeException(e);
           }
    }

    /**
     * Same decision as checkClockA: exactly one line is printed per call.
     */
    public void checkClockB() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    public void throwFailureD() {
           try {
               throw new Exception("Failed");
           } catch(Exception e) {
               throw new RuntimeException(e);
           }
    }

    public void checkClockC() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    public void throwFailureE() {
           try {
               throw new Exception("Failed");
           } catch(Exception e) {
               throw new RuntimeException(e);
           }
    }

    public Date currentDateB() {
           return new Date();
    }

    public void throwFailureF() {
           try {
               throw new Exception("Failed");
           } catch(Exception e) {
               throw new RuntimeException(e);
           }
    }

    public Date currentDateC() {
           return new Date();
    }

    public Date currentDateD() {
           return new Date();
    }

    /**
     * Runs the superclass setup first, because Android requires it before the activity can use its
     * window, then inflates the layout as the view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gznixp15_activity_olpkkf5);
    }

    public void throwFailureG() {
           try {
               throw new Exception("Failed");
           } catch(Exception e) {
               throw new RuntimeException(e);
           }
    }

    public Date currentDateE() {
           return new Date();
    }

    public Date currentDateF() {
           return new Date();
    }

    /**
     * Completes after i reaches 10, with no result and no side effects.
     */
    public void spinLoopC() {
           for(int i = 0; i < 10; i++) {
           }
    }

    /**
     * Returns a distinct Date on every call, so results are never shared between callers.
     */
    public Date currentDateG() {
           return new Date();
    }
}
