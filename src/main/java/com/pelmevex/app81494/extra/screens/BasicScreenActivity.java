/*
 * Sets up an Android screen: onCreate passes the saved state to the Activity base class, then
 * inflates one layout resource as the whole view. The other methods share no fields and do not
 * call one another, so they may run in any order. The static ones print a greeting, the date
 * getters return the current instant, the clock checks compare successive time readings, the loop
 * methods make ten empty passes, and the failure methods end by throwing.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BasicScreenActivity extends Activity {


    /**
     * The args array is not read, so null or empty input changes nothing; each call writes Hello
     * and a line break to standard output.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void greetWorld(String[] args) {

        System.out.println("Hello");

    }

    public static void saluteHello(String[] args) {

        System.out.println("Hello");

    }

    public static void tellHello(String[] args) {

        System.out.println("Hello");

    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds. Back-to-back calls to
     * getStartDate and getEndDate can therefore differ, and a caller changing one result leaves
     * the others untouched.
     */
    public Date getStartDate() {

        return new Date();

    }

    public Date getEndDate() {

        return new Date();

    }

    public void checkClockDirection() {

        // Only this first reading is stored; each comparison below takes its own new reading, so
        // the two tests do not check one shared value.
        long now = System.currentTimeMillis();

        // Example: now is 1000 and this reading is also 1000, so this test fails; if the next
        // reading has reached 1001, the equality test fails too and the last branch prints. This
        // branch runs only if the wall clock is set back between reads.
        if(System.currentTimeMillis() < now) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == now) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getExpiryDate() {

        return new Date();

    }

    public void throwWrappedFailure() {

        try {

            // Exception is a checked type, so it is caught here and wrapped. The method needs no
            // throws clause, and every call ends in a RuntimeException whose getCause is this
            // Exception with message Failed.
            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch(Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch(Exception ex2) {

            throw new RuntimeException(ex2);

        }

    }

    public void verifyClockOrder() {

        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void spinEmptyLoop() {

        // The counter goes from 0 to 9, ten passes with an empty body; nothing is computed,
        // returned or stored.
        for(int i = 0; i < 10; i++) {}

    }

    public Date getNowDate() {

        return new Date();

    }

    public void checkClockTick() {

        long t00 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t00) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t00) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void countToTen() {

        for(int i = 0; i < 10; i++) {}

    }

    public void checkClockMotion() {

        long st = System.currentTimeMillis();

        if(System.currentTimeMillis() < st) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == st) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockFlow() {

        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t0) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void idleLoop() {

        for(int i = 0; i < 10; i++) {}

    }

    public Date getTodayDate() {

        return new Date();

    }

    public void waitLoop() {

        for(int i = 0; i < 10; i++) {}

    }

    public void rethrowFailure() {

        try {

            throw new Exception("Failed");

        } catch(Exception err) {

            throw new RuntimeException(err);

        }

    }

    public void pauseLoop() {

        for(int i = 0; i < 10; i++) {}

    }

    public void tickLoop() {

        for(int i = 0; i < 10; i++) {}

    }

    public void checkClockStillness() {

        long st = System.currentTimeMillis();

        if(System.currentTimeMillis() < st) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == st) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void verifyClockPace() {

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwNestedFailure() {

        try {

            throw new Exception("Failed");

        } catch(Exception err2) {

            // The wrapper's own message is the cause's toString, here java.lang.Exception: Failed,
            // so logs show the inner text.
            throw new RuntimeException(err2);

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The base Activity must finish its own onCreate before the view is set; Android reports
        // an error if a subclass leaves this call out.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the screen's content; if
        // the resource is removed, the build fails.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_psaxcai208_activity_xzjeeb1);

    }

}
