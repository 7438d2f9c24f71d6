/*
 * Defines an Android screen and a set of standalone helper methods. onCreate is the only lifecycle
 * method: it passes the saved state to the superclass and sets one layout as the content view. The
 * other methods read no fields and call no other member. Greeting methods print a fixed word, and
 * the Date getters each return the current time. The failure methods always throw, the clock
 * checks print which way time appeared to move between readings, and the idle methods loop ten
 * times without effect, so calls may come in any order.
 */
package com.pelmevex.app81494.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DeltaStubActivity extends Activity {

    /**
     * Public static entry that disregards its String array, so any value including null is fine;
     * the output is always the single line "Hello".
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

    /**
     * Wraps a freshly thrown checked Exception in RuntimeException; the catch exists only to
     * convert it, so the method ends with an unchecked throw every time.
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date from the current system time; repeated calls give separate objects
     * whose values may differ by elapsed milliseconds.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Compares wall-clock readings taken moments apart and prints the outcome; it returns nothing
     * and changes no state.
     */
    public void checkClock1() {
        // start timer
        long timeStart = System.currentTimeMillis();
        // each branch compares a fresh reading against the start time
        if (System.currentTimeMillis() < timeStart) {
            // Because currentTimeMillis follows the adjustable system clock, a setting change made
            // between readings is the only way this branch runs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            // Each condition takes its own reading. With a baseline of 500, a first reading of 500
            // fails the less-than test and a second reading of 501 fails equality, so this line
            // prints.
            System.out.println("Ok, time still moving forward");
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

    public Date getCurrentDate() {
        return new Date();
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
     * Counts i from 0 to 9 with an empty body; the method has no result and no side effect.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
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

    public Date getDateValue() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the superclass restore saved state; Android throws SuperNotCalledException if an
        // override omits this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into the window; it has to follow the superclass
        // call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_namgyid86_activity_ybotjc2);
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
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
     * Another getter that returns a new Date for the current moment on each call.
     */
    public Date getMoment() {
        return new Date();
    }

    public void checkClock6() {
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

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getCreated() {
        return new Date();
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of six identical empty loops; each is independent, so removing or changing one
     * affects no other member.
     */
    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
