/*
 * An Android activity that shows one layout in onCreate and carries helpers the class never calls
 * itself. The helpers repeat a few patterns: static greeters, clock-direction reporters, empty
 * loops, Date factories and methods that throw a wrapped exception. There are no fields, so
 * nothing is shared and the helpers can be called in any order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FifthFillerActivity6 extends Activity {

    /**
     * Ignores args and prints a fixed line; printHello2 through printHello7 do the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * startTime is final and local, so it stays the single reference value while the branch tests
     * each take their own newer reading.
     */
    public void checkClockDirection1() {
        final long startTime = System.currentTimeMillis();
        // Trace: startTime = 10, this read gives 10 and the equality read gives 10, so "Time stood
        // still!" prints; a backward clock adjustment is the only route into this first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Counts x from 0 to 9 with an empty body and returns; nothing is computed or stored.
     */
    public void spinWait1() {
        for (int x = 0; x < 10; x++) {}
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

    /**
     * Returns a new Date stamped at construction, a separate object on every call.
     */
    public Date makeDate1() {
        return new Date();
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait2() {
        for (int x = 0; x < 10; x++) {}
    }
    
    public Date makeDate2() {
        return new Date();
    }
    
    public Date makeDate3() {
        return new Date();
    }

    public void spinWait3() {
        for (int x = 0; x < 10; x++) {}
    }
    
    /**
     * Never completes normally: it throws, catches and rethrows the checked Exception inside a
     * RuntimeException, so no throws clause is needed and the message "Failed" is reachable
     * through getCause().
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait4() {
        for (int x = 0; x < 10; x++) {}
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public Date makeDate4() {
        return new Date();
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinWait5() {
        for (int x = 0; x < 10; x++) {}
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public void spinWait6() {
        for (int x = 0; x < 10; x++) {}
    }
    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void spinWait7() {
        for (int x = 0; x < 10; x++) {}
    }
    
    public Date makeDate5() {
        return new Date();
    }
    
    public Date makeDate6() {
        return new Date();
    }
    
    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date makeDate7() {
        return new Date();
    }
    
    /**
     * Same three-way check as checkClockDirection1; the printed line depends on clock timing and
     * may differ between calls.
     */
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
    
    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by its generated R id and makes it this activity's
        // content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uxljqaj234_activity_qbmkwh7);
    }

}
