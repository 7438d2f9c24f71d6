/*
 * Defines an Android screen whose only lifecycle work is in onCreate: it passes the saved state to
 * the base class, then shows one layout. The remaining methods hold no state and do not depend on
 * each other. Greeting methods print, date methods return now, clock checks compare fresh time
 * readings, loop methods spin ten times, and failure methods throw unchecked exceptions.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {


    /**
     * Ignores its argument, even null, and prints Hello followed by a newline to standard output.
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

    /**
     * Returns a new Date for the moment of the call; two calls never share one object.
     */
    public Date getStartDate() {

        return new Date();

    }

    public Date getEndDate() {

        return new Date();

    }

    public void spinEmptyLoop() {

        for(int i = 0; i < 10; i++) {}

    }

    public void checkClockDirection() {

        // The stored value is compared against two later, separate reads rather than one.
        long t = System.currentTimeMillis();

        // Trace: t is 500 and this read gives 500, so the test is false. The next read may give
        // 501, which fails the equality test and prints the forward message. The first message
        // appears only when the system clock is moved back between reads.
        if(System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void countToTen() {

        for(int i = 0; i < 10; i++) {}

    }

    public void throwWrappedFailure() {

        try {

            // Throwing a checked Exception and catching it at once lets the method wrap it, so
            // callers see only a RuntimeException. Its cause carries the message Failed.
            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void idleLoop() {

        for(int i = 0; i < 10; i++) {}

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

    public void waitLoop() {

        for(int i = 0; i < 10; i++) {}

    }

    public void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch(Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void pauseLoop() {

        for(int i = 0; i < 10; i++) {}

    }

    public void rethrowFailure() {

        try {

            throw new Exception("Failed");

        } catch(Exception error) {

            throw new RuntimeException(error);

        }

    }

    public void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch(Exception ex2) {

            throw new RuntimeException(ex2);

        }

    }

    public void checkClockMotion() {

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getNowDate() {

        return new Date();

    }

    public Date getTodayDate() {

        return new Date();

    }

    public void tickLoop() {

        for(int i = 0; i < 10; i++) {}

    }

    public Date getCreatedDate() {

        return new Date();

    }

    public void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch(Exception err2) {

            throw new RuntimeException(err2);

        }

    }

    public void runLoop() {

        for(int i = 0; i < 10; i++) {}

    }

    public void skipLoop() {

        for(int i = 0; i < 10; i++) {}

    }

    public void countLoop() {

        // Uses x as its counter but behaves like the other ten-pass loops, with no body and no
        // result.
        for(int x = 0; x < 10; x++) {}

    }

    public void checkClockFlow() {

        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void repeatLoop() {

        for(int r = 0; r < 10; r++) {}

    }

    public Date getExpiryDate() {

        return new Date();

    }

    public void spinTenLoop() {

        for(int i = 0; i < 10; i++) {}

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Base Activity setup has to run first; skipping it makes Android raise an error when the
        // screen starts.
        super.onCreate(savedInstanceState);
        // Loads this layout resource by its generated id as the full content view of the screen.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_psaxcai208_activity_yzposh7);

    }

}
