/*
 * Shows one layout resource as an Android screen: the framework calls onCreate, which hands the
 * saved state to Activity and then inflates the layout. The other members stand alone. Static
 * methods print a fixed greeting. Clock methods compare successive readings and print a verdict,
 * Date methods return a fresh timestamp, error methods always throw an unchecked wrapper around a
 * checked exception, and loop methods run an empty ten-step loop. The class has no fields, so no
 * method relies on another or on the order of calls.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    /**
     * Ignores args, so null or an empty array changes nothing, and prints one line to standard
     * output; greet and welcome below do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings. The first is stored, then each branch condition reads the
     * clock again, so the equality test compares a third reading, not the second.
     */
    public void reportClockDirection() {
        long time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_ms) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_ms) {
            // Reached only when the third reading equals the first. With readings 5000, 5000 and
            // 5001 the first test fails, this test fails too, and the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is below the first. With readings 5000, 5000 and
            // 4999 neither earlier test matches, so the forward message prints even though the
            // clock went back.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. The outer message
     * is the cause's toString, "java.lang.Exception: Failed".
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. The call returns having printed nothing and changed
     * no state.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFlow() {
        long time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_ms) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the clock at construction. Callers get separate mutable
     * objects, so changing one leaves later results untouched.
     */
    public Date currentDay() {
        Date d = new Date();
        return d;
    }

    public Date currentEpoch() {
        Date d = new Date();
        return d;
    }

    public void gaugeClockFlow() {
        long time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_ms) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no path that returns normally; the RuntimeException always escapes with the "Failed"
     * exception as its cause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTickDate() {
        Date d = new Date();
        return d;
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the same two extra clock
     * readings described for reportClockDirection.
     */
    public void verifyClockFlow() {
        long time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_ms) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDayValue() {
        Date d = new Date();
        return d;
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Passes savedInstanceState, which is null on a first launch, to Activity.onCreate before
     * anything else, as the framework requires. It then inflates the layout, so the views exist
     * once this returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_solafac52_activity_jqtvql11);
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Neither branch test caches its reading, so two calls made in the same millisecond can still
     * print different lines.
     */
    public void inspectClockFlow() {
        long time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_ms) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDayStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * The Date is made at the moment of the call, so two calls within one millisecond can hold
     * equal times while still being distinct objects.
     */
    public Date currentDayMoment() {
        Date d = new Date();
        return d;
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockFlow() {
        long time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_ms) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All output goes through System.out; nothing is returned, so callers cannot read which branch
     * ran.
     */
    public void assessClockFlow() {
        long time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_ms) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; i is local, so nothing outlives the call.
     */
    public void stallRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
