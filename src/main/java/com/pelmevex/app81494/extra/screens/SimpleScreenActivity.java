/*
 * Declares an Android screen whose onCreate runs the base setup and then inflates one layout
 * resource. The other methods keep no fields and call nothing in this class, so their order does
 * not matter. Static methods print a greeting, date getters produce the present time, clock checks
 * make repeated clock readings, loops run ten empty iterations, and failure methods always end in
 * an unchecked exception.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {


    /**
     * Prints Hello and a newline; args may be null or empty because it is never read.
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

    public void throwWrappedFailure() {

        try {

            // Exception is checked, so this throw is caught in the same method and rewrapped as a
            // RuntimeException. The caller then receives an unchecked error whose cause has
            // message Failed.
            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate() {

        // Builds a new Date from the current system time, so each call gives a distinct object.
        return new Date();

    }

    public void checkClockDirection() {

        // Holds one reading only; the tests below each take a further reading.
        long t = System.currentTimeMillis();

        // Suppose t is 300 and this read is 300: the test fails. A third read of 301 then fails
        // the equality test as well, so the forward message prints. This branch needs the wall
        // clock to be set back between the first two reads.
        if(System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void verifyClockOrder() {

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == now) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getNowDate() {

        return new Date();

    }

    public void spinEmptyLoop() {

        // Iterates i from 0 to 9 with an empty body, leaving no state behind.
        for(int i = 0; i < 10; i++) {}

    }

    public Date getTodayDate() {

        return new Date();

    }

    public void countToTen() {

        for(int i = 0; i < 10; i++) {}

    }

    public Date getCreatedDate() {

        return new Date();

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

    public void checkClockMotion() {

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getUpdatedDate() {

        return new Date();

    }

    public void checkClockFlow() {

        long st = System.currentTimeMillis();

        if(System.currentTimeMillis() < st) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == st) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void waitLoop() {

        for(int l = 0; l < 10; l++) {}

    }

    public void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch(Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void idleLoop() {

        for(int i = 0; i < 10; i++) {}

    }

    public void rethrowFailure() {

        try {

            throw new Exception("Failed");

        } catch(Exception errr) {

            throw new RuntimeException(errr);

        }

    }

    public Date getExpiryDate() {

        return new Date();

    }

    public void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch(Exception error) {

            throw new RuntimeException(error);

        }

    }

    public Date getStartDate() {

        return new Date();

    }

    public void pauseLoop() {

        for(int i = 0; i < 10; i++) {}

    }

    public void tickLoop() {

        for(int i = 0; i < 10; i++) {}

    }

    public Date getEndDate() {

        return new Date();

    }

    /**
     * Like the other getters here, returns the present moment as a new Date.
     */
    public Date getDeadlineDate() {

        return new Date();

    }

    public void skipLoop() {

        for(int i = 0; i < 10; i++) {}

    }

    public void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The base Activity must be set up before any view is attached; Android reports an error
        // if this call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout under this generated R id and uses it as the full screen content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_psaxcai208_activity_ylvwfg6);

    }

}
