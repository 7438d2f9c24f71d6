/*
 * Defines an Activity whose only runtime behaviour is to call the base onCreate and then set its
 * content view from a layout resource. The other methods are independent of each other and of the
 * Activity state. Static methods print "Hello", some methods loop ten times with empty bodies,
 * some return a fresh Date, some throw a wrapped exception, and several compare successive clock
 * readings and print one of three messages. No fields are declared, so nothing is shared between
 * calls and no call order is needed.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Extends the plain Activity class, so the system manages its lifecycle and calls onCreate when
 * the screen is created.
 */
public class FirstFillerActivity9 extends Activity {

    /**
     * Writes "Hello" and a line separator to standard output; args has no effect on the output, so
     * a null or empty array gives the same result. The four methods below do the same.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and see the original as
     * the cause.
     */
    public void throwWrappedFailure() {
        try {
            // The message "Failed" stays reachable through getCause().getMessage() on the
            // exception that escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body and returns once i reaches 10; it changes no
     * state and produces no output.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from clock readings taken in sequence; each condition calls
     * currentTimeMillis again, so the first and second comparisons use different readings.
     */
    public void checkClockDrift() {
        long millis = System.currentTimeMillis();
        // The second reading is below millis only if the wall clock was set back between the two
        // calls, since currentTimeMillis follows adjustable system time.
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            // Reached only when the third reading, taken after the less-than test failed, equals
            // millis. Example: millis is 1000, the second read gives 1000 and the third gives
            // 1001, so the forward message prints although the second read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step loop as spinTenTimes; pauseTwo through pauseFive repeat it.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Repeats checkClockDrift exactly, including the fresh clock read in each condition; variants
     * B through H do the same.
     */
    public void checkClockDriftA() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftB() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDriftC() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftD() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects with equal or later times. getStartDate, getEndDate, getLastDate and
     * getCreatedDate work the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same catch-and-wrap pattern as throwWrappedFailure, so it always ends with a
     * RuntimeException; raiseFailureThree and raiseFailureFour match it.
     */
    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftE() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void checkClockDriftF() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftG() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockDriftH() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if an Activity subclass skips
        // it; savedInstanceState is null on a first launch and holds saved state on re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's view hierarchy; the id
        // must exist among the generated resource ids or the build fails.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wckldxi231_activity_iziwsb1);
    }
}
