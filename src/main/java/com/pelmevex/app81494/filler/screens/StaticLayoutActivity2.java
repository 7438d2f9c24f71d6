/*
 * An Android Activity that, on creation, lets the superclass restore state and then displays one
 * fixed layout. Its other public methods stand alone and keep no state. There are static "Hello"
 * printers, clock checks that compare a kept reading with fresh ones, methods that return a new
 * Date, empty ten-step loops, and methods that rethrow a checked exception as an unchecked one.
 * Because no fields exist, call order does not matter.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StaticLayoutActivity2 extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called for the Activity lifecycle to proceed; the saved bundle is null on a
        // first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout and sets it as this screen's content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_dbnaxrd95_activity_xpmvzl11);
    }
    
    
    /**
     * Static and ignores args, so it can be called without an instance and with null; it prints
     * "Hello".
     */
    public static void sayHello1(String[] args) {
        System.out.println ("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println ("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println ("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println ("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println ("Hello");
    }
    /**
     * The first reading is kept in time; both comparisons below take new readings.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        // Reached only if the wall clock moves backward between reads, for example after a manual
        // time change.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date set to the call time in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    /**
     * Loops ten times (i from 0 to 9) with an empty body and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    /**
     * Never completes normally. The checked Exception is caught and rethrown inside a
     * RuntimeException, so callers need no catch or throws, and the original appears as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gives the same three-way result as checkClock: the outcome depends on when the clock ticks
     * between reads.
     */
    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The wrapped cause carries the message "Failed"; the outer RuntimeException has that cause's
     * toString as its message.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    /**
     * Ten empty iterations, with no field or return value touched.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    /**
     * Like the other throwWrapped methods, this always propagates a RuntimeException.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines per call, chosen by up to three separate clock reads.
     */
    public void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
  	
}
