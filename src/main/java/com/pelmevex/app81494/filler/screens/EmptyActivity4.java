/*
 * Defines an Android screen that inflates a single layout in onCreate and otherwise holds a set of
 * independent helpers with no fields or shared state. The helpers print a fixed greeting, throw a
 * wrapped RuntimeException, return the current time as a Date, run an empty ten-step loop, or
 * compare clock readings and print which way time appeared to move. No helper calls another, and
 * none is called from onCreate.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity4 extends Activity {

    /**
     * Static, so it can be called without creating the activity. It ignores args, which may
     * therefore be null, and always writes "Hello" to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is created and caught inside the same try, so the catch always runs. Callers
     * always get a RuntimeException whose cause carries the message "Failed".
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local variable only names the value. The method returns a new Date for the current
     * millisecond, never a shared instance.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes one clock reading and then compares fresh readings against it, so the branch chosen
     * depends on reads taken at different moments.
     */
    public void compareClock1() {
        long currentClockTime = System.currentTimeMillis();
        // This branch runs only when the wall clock is moved backwards between reads. For example,
        // with a stored 500, a read of 499 prints the "time travelling" line.
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The braces hold no statements, so the ten iterations from 0 to 9 change nothing and the
     * method returns at once.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock2() {
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call, and it comes before any view setup.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from this generated layout resource. Until this line runs, the
        // activity has no views to find.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jzpnzqe120_activity_kptrgm12);
    }

    public void compareClock3() {
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void compareClock4() {
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * The same empty loop as countToTen1: i runs from 0 to 9, and the loop has no body and no
     * result.
     */
    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * Follows the same three-read pattern as compareClock1. Which of the three messages prints
     * depends on how far the clock moved between the reads, so repeated calls can print different
     * lines.
     */
    public void compareClock5() {
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
