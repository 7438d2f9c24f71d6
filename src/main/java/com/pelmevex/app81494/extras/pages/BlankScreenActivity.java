/*
 * Shows one fixed layout when created and carries unrelated helpers that keep no state: two static
 * greeting printers, getters that each return a fresh Date, counting loops, clock comparisons that
 * print a message, and methods that always throw a wrapped exception. No helper depends on
 * another, so there is no required call order.
 */
package com.pelmevex.app81494.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run so the framework finishes its own setup; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the referenced layout; calling it again later would
        // swap the whole view tree.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pdgifng169_activity_cwvaoi8);
    }

    

    
    /**
     * Ignores args entirely and prints "Hello" once per call; printGreeting below behaves the same
     * way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }




    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Returns a new Date for the instant of the call; since Date is mutable, handing out a new one
     * means a caller's changes do not reach later callers.
     */
    public Date getDate() {
        return new Date();
    }



    /**
     * Throws every time: the inner Exception with message "Failed" becomes the cause of the
     * RuntimeException, whose own message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void failFast() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getStamp() {
        return new Date();
    }


    /**
     * A while form of the same ten-step count used by the for-loop waits; i is local, so nothing
     * outlives the call.
     */
    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date getNow() {
        return new Date();
    }


    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }


    public void waitRounds() {
        for (int i = 0; i < 10; i++) { }
    }


    public void triggerFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitSteps() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date getCurrentTime() {
        return new Date();
    }


    public Date getCreatedDate() {
        return new Date();
    }


    public void waitIdle() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date getUpdatedDate() {
        return new Date();
    }


    public void throwWrapped() {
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


    public void waitPause() {
        for (int i = 0; i < 10; i++) { }
    }


    public void rethrowError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Three clock reads take part: the baseline and one per test. Readings have millisecond
     * resolution, so when all three fall in the same millisecond the "stood still" line prints.
     */
    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        // Only reachable if the system clock is moved back after start is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getEndDate() {
        return new Date();
    }


    public void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeStability() {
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
     * Like each Date getter in this class, it returns the current time at the call; no date is
     * stored or computed.
     */
    public Date getExpiryDate() {
        return new Date();
    }


    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getStartDate() {
        return new Date();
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
     * The else branch is taken when the third read is past start, even if the first read equalled
     * it.
     */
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


}
