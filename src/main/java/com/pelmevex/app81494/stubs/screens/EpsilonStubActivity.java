/*
 * Provides an Android screen together with standalone utility methods. The only framework
 * callback, onCreate, defers to the superclass and then sets a single layout as the screen
 * content. Each other method stands alone and keeps no state: static greetings print a fixed word,
 * and getters return the current time as a new Date. Failure methods throw an unchecked wrapper
 * every time, clock checks classify consecutive time readings with a printed message, and idle
 * methods run a ten-step loop with no body. The call order among them has no effect on results.
 */
package com.pelmevex.app81494.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EpsilonStubActivity extends Activity {

    /**
     * Ignores its parameter entirely; the only work is printing "Hello" to standard output.
     */
    public static void sayHello1(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Same as the other sayHello methods: static, argument unused, one line of output.
     */
    public static void sayHello7(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the system clock at the moment of the call; the caller owns the returned
     * object.
     */
    public Date getNow() {
        return new Date();
    }

    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a baseline reading and then up to two further readings, printing one message per call.
     */
    public void checkClock1() {
        // start timer
        long timeStart = System.currentTimeMillis();
        // each branch compares a fresh reading against the start time
        if (System.currentTimeMillis() < timeStart) {
            // Wall-clock time can move backwards after a manual or network adjustment, and that is
            // the only case this handles.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test holds. Because the tests read the clock separately, a
            // baseline of 2000, a first reading of 2000 and a second of 2001 also land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. Callers see a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        // start timer
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else; Android checks this and throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource so the screen has its views from this
        // point on.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_namgyid86_activity_zwkzxk10);
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock3() {
        // start timer
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Sixth copy of the wrap-and-rethrow pattern; like the others, it has no normal return path.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Ten iterations of an empty loop with a local counter; nothing is computed or kept.
     */
    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock4() {
        // start timer
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        // start timer
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time, identical in behaviour to getNow.
     */
    public Date getClock() {
        return new Date();
    }
}
