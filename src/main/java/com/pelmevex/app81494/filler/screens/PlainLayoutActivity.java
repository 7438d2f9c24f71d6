/*
 * Shows one screen from a compile-time layout resource when the activity starts; everything else
 * is independent public methods with no fields or shared state. Those methods repeat five shapes:
 * static printers of a fixed greeting, loops with empty bodies, getters returning a new Date,
 * methods that wrap a checked exception in an unchecked one and throw it, and comparisons of two
 * clock readings that print one of three messages. None calls another, so they may run in any
 * order or not at all.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity{

    /**
     * super.onCreate is called before anything else because the Activity base class must run its
     * own creation step; setContentView then inflates the layout resource referenced through R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_dbnaxrd95_activity_okxhzm12);
    }
    
    
    /**
     * Ignores its args parameter entirely, so any array or null gives the same single line on
     * standard output; sayHello2 to sayHello7 are identical.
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
    public static void sayHello6(String[] args) {
        System.out.println ("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println ("Hello");
    }
    /**
     * Returns a newly allocated Date for the moment of the call, at millisecond resolution;
     * currentDate2 and currentDate3 do the same.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Ten iterations with an empty body: i goes 0, 1, … 9, the test fails at 10, and the method
     * returns having changed nothing; idleLoop2 to idleLoop6 repeat this.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    /**
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally; the RuntimeException keeps the original as its cause, with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is read once into time and then read afresh inside each condition, so later reads
     * can differ from each other as well as from time.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        // True only if the system clock moved backwards between the two reads, for example after
        // the wall-clock time was adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as checkClock, including its separate clock reads; checkClock3 to
     * checkClock6 below repeat it unchanged.
     */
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
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Identical to throwWrapped: callers that want to continue must catch RuntimeException;
     * throwWrapped2 to throwWrapped8 behave the same.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    
    
  	
}
