/*
 * Provides an Android screen: onCreate calls the base class setup and then inflates a single
 * layout. Besides that, the class holds stateless helpers that do not call one another. The static
 * greeting methods print a line, the date getters each return the current time, the clock checks
 * compare several readings of the system clock, the loops iterate ten times with no body, and the
 * failure methods always throw.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {


    /**
     * The parameter is not read; the only effect is one Hello line on standard output.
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

    public static void showHello(String[] args) {

        System.out.println("Hello");

    }

    public void checkClockDirection() {

        // s keeps the first clock reading; each branch test below reads the clock again.
        long s = System.currentTimeMillis();

        // With s at 2000, a read of 2000 skips this branch; if the following read returns 2001,
        // the equality test fails too and the forward message prints. Only a backward jump of the
        // wall clock between reads reaches this first message.
        if(System.currentTimeMillis() < s) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == s) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void verifyClockOrder() {

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void spinEmptyLoop() {

        // Counts q from 0 to 9 and exits with nothing changed.
        for(int q = 0; q < 10; q++) {}

    }

    public void pauseLoop() {

        for(int r = 0; r < 10; r++) {}

    }

    public void throwWrappedFailure() {

        try {

            // The checked Exception is caught right here and rethrown inside a RuntimeException,
            // so the method needs no throws clause. Every call fails, with getCause holding the
            // Failed exception.
            throw new Exception("Failed");

        } catch(Exception err) {

            throw new RuntimeException(err);

        }

    }

    /**
     * Makes a fresh Date at each call, set to the current millisecond.
     */
    public Date getCurrentDate() {

        return new Date();

    }

    public void countToTen() {

        for(int t = 0; t < 10; t++) {}

    }

    public void checkClockTick() {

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

    public void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch(Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void waitLoop() {

        for(int k = 0; k < 10; k++) {}

    }

    public void checkClockFlow() {

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getNowDate() {

        return new Date();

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

    public void tickLoop() {

        for(int x = 0; x < 10; x++) {}

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come before setContentView so the base Activity is initialised; Android raises an
        // error if it is left out.
        super.onCreate(savedInstanceState);
        // Makes the layout under this R id the screen's whole content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_psaxcai208_activity_vzpqmc2);

    }

    /**
     * Each Date returned is a separate object; changing one does not affect later results.
     */
    public Date getTodayDate() {

        return new Date();

    }

    public Date getCreatedDate() {

        return new Date();

    }

    public void runLoop() {

        for(int y = 0; y < 10; y++) {}

    }

    public void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getUpdatedDate() {

        return new Date();

    }

    public void skipLoop() {

        for(int z = 0; z < 10; z++) {}

    }

    public Date getExpiryDate() {

        return new Date();

    }

    public Date getStartDate() {

        return new Date();

    }

    public Date getEndDate() {

        return new Date();

    }

    public void rethrowFailure() {

        try {

            throw new Exception("Failed");

        } catch(Exception err2) {

            throw new RuntimeException(err2);

        }

    }

    public void repeatLoop() {

        // Ten empty passes with counter repeat; no result is kept.
        for(int repeat = 0; repeat < 10; repeat++) {}

    }

}
