/*
 * An Activity that, when created, runs base setup and displays a single layout; no other method is
 * called by the class itself. Beside onCreate it holds unrelated public helpers: static methods
 * that print "Hello", methods that always throw a RuntimeException wrapping a checked one, clock
 * checks that print whether time moved backwards, stood still or moved forward, empty ten-step
 * loops, and methods returning a new Date. With no fields, none of them shares state or depends on
 * another having run.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FourthFillerActivity8 extends Activity {

    
    /**
     * Static, so it needs no Activity instance; the result does not depend on args and the only
     * effect is one "Hello" line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The try block can only end by throwing and the catch can only rethrow, so this method has no
     * normal return path; the thrown RuntimeException's cause holds the original Exception with
     * message "Failed".
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * startTime is final, so every comparison is against this first reading; each test then reads
     * the clock anew.
     */
    public void checkClockDirection1() {
        final long startTime = System.currentTimeMillis();
        // Since currentTimeMillis is wall-clock time, this holds only when system time is set back
        // between reads, e.g. startTime 2000 and a re-read of 1500.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only if the third reading equals startTime, e.g. both 2000; if the second
            // read was 2000 but the third is 2001, control falls to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call allocates a separate Date stamped with the current time, so results from two calls
     * are distinct objects that may or may not compare equal.
     */
    public Date makeDate1() {
        return new Date();
    }
    
    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The ten iterations have no body and change nothing outside the method; x ends at 10 and is
     * discarded.
     */
    public void spinWait1() {
        for (int x = 0; x < 10; x++) {}
    }
    
    public void checkClockDirection2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date makeDate2() {
        return new Date();
    }
    
    public void checkClockDirection4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirection5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinWait2() {
        for (int x = 0; x < 10; x++) {}
    }
    
    public void checkClockDirection6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public Date makeDate3() {
        return new Date();
    }
    
    public Date makeDate4() {
        return new Date();
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date makeDate5() {
        return new Date();
    }
    
    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDirection7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date makeDate6() {
        return new Date();
    }
    
    public void spinWait3() {
        for (int x = 0; x < 10; x++) {}
    }
    
    public Date makeDate7() {
        return new Date();
    }
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other Activity work; the framework fails the launch
        // if the base call is missing.
        super.onCreate(savedInstanceState);
        // All of this screen's views come from this one layout; the class keeps no view
        // references, so changing the screen means changing the layout resource.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uxljqaj234_activity_ovmeol11);
    }

}
