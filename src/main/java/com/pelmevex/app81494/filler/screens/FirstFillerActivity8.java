/*
 * An Android Activity that shows one layout in onCreate and also defines independent public
 * methods that print greetings, build Date objects, compare clock readings, or run ten-pass empty
 * loops. No method touches a field or calls another, so none depends on call order, and the static
 * greeting methods run without an instance.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FirstFillerActivity8 extends Activity {

    
    /**
     * Writes "Hello" and a line break to System.out; args is not read, so its contents and
     * nullness have no effect.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; each call allocates
     * its own object.
     */
    public Date makeDate1() {
        return new Date();
    }
    
    public void checkClockDirection1() {
        // startTime is final and read once; the tests below each fetch a new reading instead of
        // reusing one.
        final long startTime = System.currentTimeMillis();
        // True only if the system clock was moved back after startTime was taken, since
        // currentTimeMillis tracks wall time.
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
    
    /**
     * The empty braces make this ten passes with no work; x is local and gone when the method
     * returns.
     */
    public void spinWait1() {
        for (int x = 0; x < 10; x++) {}
    }
    
    public Date makeDate3() {
        return new Date();
    }
    
    public void spinWait2() {
        for (int x = 0; x < 10; x++) {}
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public Date makeDate4() {
        return new Date();
    }
    
    public Date makeDate5() {
        return new Date();
    }
    
    public void spinWait3() {
        for (int x = 0; x < 10; x++) {}
    }
    
    public void spinWait4() {
        for (int x = 0; x < 10; x++) {}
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public Date makeDate6() {
        return new Date();
    }
    
    public Date makeDate7() {
        return new Date();
    }
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the bundle up before setting the layout, and reads nothing back from it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uxljqaj234_activity_ikirhe4);
    }

    
    
    public Date makeDate8() {
        return new Date();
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
    
    public void spinWait5() {
        for (int x = 0; x < 10; x++) {}
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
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
    
    public void spinWait6() {
        for (int x = 0; x < 10; x++) {}
    }
    
    public void spinWait7() {
        for (int x = 0; x < 10; x++) {}
    }
    
    public void spinWait8() {
        for (int x = 0; x < 10; x++) {}
    }
    
    public Date makeDate9() {
        return new Date();
    }
    
    public void spinWait9() {
        for (int x = 0; x < 10; x++) {}
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same checks as checkClockDirection1: at most three clock reads, first testing for a backward
     * step, then for equality with startTime.
     */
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
    
}
