/*
 * Shows one screen built from a fixed layout resource when the activity is created, and also
 * carries standalone public methods that read no fields and never call each other. They repeat a
 * few patterns: static greeting printers, empty loops, fresh Date getters, wrapped-exception
 * throwers and clock comparisons. No state is shared, so call order does not matter.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity{

    /**
     * Calls through to super.onCreate first, as Activity subclasses must, then inflates the layout
     * named in the generated R class; renaming that resource breaks this line at build time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_dbnaxrd95_activity_tiaaqe4);
    }
    
    
    /**
     * The args array is never read, so null or an empty array behaves the same; every sayHello
     * variant prints the same line.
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
     * Runs ten empty iterations (i from 0 to 9) and returns with no result or side effect;
     * idleLoop2 to idleLoop4 match it.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller
     * changing it leaves other results untouched; currentDate2 to currentDate9 match it.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and find "Failed" via
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Stores one clock reading, then reads the clock again for each comparison, so the if and
     * else-if can see different values.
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
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwWrapped5() {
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
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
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
    public Date currentDate9() {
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
    
    
  	
}
