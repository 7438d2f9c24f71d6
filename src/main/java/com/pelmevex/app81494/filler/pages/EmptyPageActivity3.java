package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * These methods share no state, so calling any of them leaves the screen set up in onCreate
 * untouched.
 */
public class EmptyPageActivity3 extends Activity {
    /**
     * ss is ignored, so passing null or an empty array is fine and the output is always one line.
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

    public void checkClockA() {
           // The clock is captured once here, but each comparison below takes its own new reading.
           long beginningTime = System.currentTimeMillis();
           // Wall-clock time can be moved back by a clock change, so "earlier than the start" is a
           // possible outcome.
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    public void spinLoopA() {
           // The loop makes ten passes with nothing in the body and returns nothing.
           for(int i = 0; i < 10; i++) {
           }
    }

    public void throwFailureA() {
           try {
               throw new Exception("Failed");
           } catch(Exception e) {
               // The checked exception is always rethrown as a RuntimeException with the original
               // as its cause, so no call to this method ever completes.
               throw new RuntimeException(e);
           }
    }

    public void throwFailureB() {
           try {
               throw new Exception("Failed");
           } catch(Exception e) {
               throw new RuntimeException(e);
           }
    }

    public void throwFailureC() {
           try {
               throw new Exception("Failed");
           } catch(Exception e) {
               throw new RuntimeException(e);
           }
    }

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

    public void spinLoopB() {
           for(int i = 0; i < 10; i++) {
           }
    }

    public void spinLoopC() {
           for(int i = 0; i < 10; i++) {
           }
    }

    public void spinLoopD() {
           for(int i = 0; i < 10; i++) {
           }
    }

    public Date currentDateA() {
           // Every call returns a separate Date object holding the current time.
           return new Date();
    }

    public Date currentDateB() {
           return new Date();
    }

    public void spinLoopE() {
           for(int i = 0; i < 10; i++) {
           }
    }

    public Date currentDateC() {
           return new Date();
    }

    public Date currentDateD() {
           return new Date();
    }

    public void spinLoopF() {
           for(int i = 0; i < 10; i++) {
           }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. A null bundle on first creation is legal and passed
        // straight through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gznixp15_activity_mlqalj9);
    }

    public Date currentDateE() {
           return new Date();
    }

    public void spinLoopG() {
           for(int i = 0; i < 10; i++) {
           }
    }

    public Date currentDateF() {
           return new Date();
    }

    public void spinLoopH() {
           for(int i = 0; i < 10; i++) {
           }
    }

    public void spinLoopI() {
           for(int i = 0; i < 10; i++) {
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

    public Date currentDateG() {
           return new Date();
    }
}
