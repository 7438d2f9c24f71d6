/*
 * Inflates a single fixed layout when the activity is created; the remaining public methods are
 * self-contained, touch no fields and share no state. They repeat a handful of patterns: static
 * greeting printers, empty counting loops, new Date getters, methods that always throw a wrapped
 * exception, and clock-reading comparisons that print one of three lines. None depends on another
 * having run first.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity{

    /**
     * super.onCreate runs first as the Activity contract requires; the layout id comes from the
     * generated R class, so the resource must exist at build time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_dbnaxrd95_activity_vkbcuf5);
    }
    
    
    /**
     * The args parameter is unused by the body, so null is accepted; sayHello2 to sayHello8 print
     * the same greeting.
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
    public static void sayHello8(String[] args) {
        System.out.println ("Hello");
    }
    /**
     * A new Date is created per call with the current time in milliseconds; currentDate2 to
     * currentDate5 are the same.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Loops with i from 0 to 9 and an empty body, producing no value or effect; idleLoop2 to
     * idleLoop10 are identical.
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
    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    /**
     * Compares a stored clock reading against two further separate reads; with time = 2000 and
     * reads 2000 then 2001, neither the first nor the second test holds and the last message
     * prints.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    /**
     * Throws a checked Exception and immediately converts it to a RuntimeException carrying it as
     * cause, so the method can never complete normally; throwWrapped2 to throwWrapped5 behave the
     * same.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    /**
     * Same logic as checkClock: the else-if uses its own clock read, not the one the if tested.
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
    public void idleLoop10() {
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
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
  	
}
