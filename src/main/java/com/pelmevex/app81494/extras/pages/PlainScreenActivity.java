/*
 * Sets a single layout when the activity starts and otherwise offers independent helpers with no
 * shared fields: six static methods that print a greeting, getters returning a fresh Date, short
 * counting loops, clock-comparison checks, and methods that always throw.
 */
package com.pelmevex.app81494.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before the activity is usable; omitting it makes Android raise
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pdgifng169_activity_dggckl11);
    }

    

    
    /**
     * Each sayHello variant ignores its args, accepts null, and prints exactly one "Hello" line.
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



    /**
     * new Date() captures System.currentTimeMillis at the call, so getDate and the other Date
     * getters differ only in when they are called.
     */
    public Date getDate() {
        return new Date();
    }


    /**
     * i goes 0, 1, ... 10 and the loop stops when i reaches 10; there is no sleep, so elapsed time
     * depends only on how fast ten increments run.
     */
    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date getStamp() {
        return new Date();
    }


    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date getCurrentTime() {
        return new Date();
    }


    public void waitRounds() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date getNow() {
        return new Date();
    }


    /**
     * The baseline is read once; each branch test makes its own read, so the outcome rests on up
     * to three readings. With start 5000 and later reads 5000 and 5000, "Time stood still!"
     * prints.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCreatedDate() {
        return new Date();
    }


    /**
     * The try block only throws and the catch only rethrows, so the method always exits with a
     * RuntimeException whose cause has the message "Failed".
     */
    public void failFast() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getUpdatedDate() {
        return new Date();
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


    public void raiseError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getStartDate() {
        return new Date();
    }


    public void waitSteps() {
        for (int i = 0; i < 10; i++) { }
    }


    public void waitPause() {
        for (int i = 0; i < 10; i++) { }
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


    public Date getEndDate() {
        return new Date();
    }


    public Date getExpiryDate() {
        return new Date();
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
     * Returns the current moment, not a value derived from any stored date.
     */
    public Date getDeadline() {
        return new Date();
    }


    public void waitIdle() {
        for (int i = 0; i < 10; i++) { }
    }


    public void triggerFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the same wrap-and-rethrow as failFast; callers that catch RuntimeException can unwrap
     * the original with getCause().
     */
    public void abortWithError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


}
