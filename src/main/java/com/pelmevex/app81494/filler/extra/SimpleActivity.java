/*
 * When created, the activity loads one layout as its screen and does no other lifecycle work. The
 * class declares no fields, so its methods keep no shared state and need no calling order. The
 * other methods are isolated repeats of a few patterns: static methods printing a fixed line,
 * methods returning the current time, clock comparisons with three possible messages, empty loops,
 * and methods that always raise an unchecked exception.
 */
package com.pelmevex.app81494.filler.extra;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to the superclass must happen before anything else here. The saved-state bundle
        // is passed on but not otherwise used.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the full content of the activity's window.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gmnlupi223_activity_gzunwi8);
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }
    
    public static void greet(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }
    
    /**
     * Being static, it can be called directly on the class. It ignores its argument entirely and
     * prints one fixed line.
     */
    public static void showHello(String args[]) {
        System.out.println("Hello");
    }
    
    /**
     * Captures the time of the call as a new Date object, so each result is independent of earlier
     * ones.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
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

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Equal to the other date methods: two calls within the same millisecond return equal values
     * but separate objects.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * The first clock reading is kept in startTime, and each condition reads the clock again to
     * decide which single message to print.
     */
    public void timeCheck1() {
        long startTime = System.currentTimeMillis();
        // Reachable only if the wall clock was set back after startTime was taken, for example
        // startTime 3000 followed by a read of 2950.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its body is just the semicolon, so the loop advances i from 0 to 9 and the method ends with
     * no side effect.
     */
    public void idleLoop1() {
        for(int i=0; i<10; i++);
    }

    public void idleLoop2() {
        for(int i=0; i<10; i++);
    }

    public void idleLoop3() {
        for(int i=0; i<10; i++);
    }

    public void idleLoop4() {
        for(int i=0; i<10; i++);
    }

    public void idleLoop5() {
        for(int i=0; i<10; i++);
    }

    public void idleLoop6() {
        for(int i=0; i<10; i++);
    }

    /**
     * Every call throws: the Exception raised in try is caught immediately and rethrown wrapped as
     * a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Because the wrapper is unchecked, the method declares nothing. The original
            // exception stays reachable through getCause(), with getMessage() returning "Failed".
            throw new RuntimeException(e);
        }
    }

}
