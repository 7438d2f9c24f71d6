/*
 * Sets a single layout as the screen when the activity starts and keeps no fields. Every other
 * method stands alone and touches no shared state, so call order does not matter. These methods
 * fall into a few repeated forms: static methods that print a fixed line, methods that return a
 * fresh Date, methods that compare clock readings and print which way time appeared to move, loops
 * with empty bodies, and methods that throw on every call.
 */
package com.pelmevex.app81494.filler.basic;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work in onCreate, since the framework checks that the
        // superclass implementation was reached. The saved-state bundle, null on a first launch,
        // is handed on unread.
        super.onCreate(savedInstanceState);
        // Once this returns, the inflated layout is the activity's content; no views from it are
        // looked up in this class.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gfrmhph197_activity_xdnkuk10);
    }

    /**
     * The argument array is ignored, so passing null is harmless. The output goes to System.out as
     * "Hello" followed by the line separator.
     */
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
     * No value is cached: every call allocates a new Date from the current clock, so results from
     * successive calls are ordered by when they were made.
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

    /**
     * Exactly one of the three messages prints per call. Which one depends on up to three separate
     * clock reads, the first stored in startTime and the others taken inside the conditions.
     */
    public void timeCheck1() {
        long startTime = System.currentTimeMillis();
        // Only true when the wall clock was moved back between the first two reads. For example,
        // with startTime 5000 and a second read of 4999, this branch prints.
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

    /**
     * Same flow as the checks above. If the second and third reads both equal startTime, the
     * middle message prints; if the third read is later, the last message prints even though the
     * second read matched.
     */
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

    public void timeCheck7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck9() {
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
     * Fails on every call. A caller must catch RuntimeException, or let it propagate, to get past
     * this method.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // getCause() on the thrown exception returns the inner Exception, whose getMessage()
            // is "Failed". The outer message is "java.lang.Exception: Failed" because the
            // constructor builds it from the cause's toString.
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
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty statement as the body. Nothing is read or written outside the
     * loop, and the method always completes normally.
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
     * Identical to the loops above: i goes from 0 to 9 and is discarded when the method returns.
     */
    public void idleLoop7() {
        for(int i=0; i<10; i++);
    }

}
