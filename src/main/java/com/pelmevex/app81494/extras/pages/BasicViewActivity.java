/*
 * Sets a fixed layout as the screen's content when the activity is created; everything else is a
 * set of standalone helpers with no fields and no calls between them. The helpers print a
 * greeting, compare successive clock readings and print which way time went, return a new Date,
 * run a short counting loop, or throw a wrapped exception, so they can be called in any order.
 */
package com.pelmevex.app81494.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BasicViewActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; an activity whose onCreate omits it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pdgifng169_activity_lpmsik10);
    }

    

    
    /**
     * The args array is never read, so null or empty input is fine; each call writes the single
     * line "Hello" to standard output, which Android routes to the system log.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each condition reads the clock again, so the equality test sees a later value than the
     * less-than test. Example: start is 1000, the first read gives 1000 (not less), the second
     * gives 1001 (not equal), and the forward message prints.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a smaller reading happens only if the
        // system time is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDate() {
        return new Date();
    }


    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i from 0 up to 10 with no output and no sleep, so it returns after ten increments
     * rather than after any fixed time.
     */
    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause yet never returns normally; callers get the message
     * "java.lang.Exception: Failed" and the original via getCause().
     */
    public void raiseError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getStamp() {
        return new Date();
    }


    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }


    public void failFast() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void triggerFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void abortWithError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Two calls within the same millisecond yield separate Date objects that are equal by equals
     * and getTime.
     */
    public Date getNow() {
        return new Date();
    }


    public void waitRounds() {
        for (int i = 0; i < 10; i++) { }
    }


    public void failWithCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentTime() {
        return new Date();
    }


    public void waitSteps() {
        for (int i = 0; i < 10; i++) { }
    }


    public void waitPause() {
        for (int i = 0; i < 10; i++) { }
    }


    public void waitIdle() {
        for (int i = 0; i < 10; i++) { }
    }


    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


}
