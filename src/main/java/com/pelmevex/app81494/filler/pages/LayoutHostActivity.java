/*
 * Hosts one layout as an Android screen: onCreate forwards the saved state to Activity and then
 * inflates the layout resource. The rest are independent helpers. Static greeters print one line,
 * clock checks compare repeated readings, Date getters stamp the current time, error methods wrap
 * a checked exception in an unchecked one and throw it, and span methods loop ten times with an
 * empty body. No fields are shared, so the helpers can be called in any order or not at all.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    /**
     * The args array is never read; the only effect is the line printed to standard output, also
     * true of greet and printHi.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the clock time, in milliseconds, at construction. A caller that
     * mutates it affects no other call's result.
     */
    public Date currentSessionDate() {
        Date date = new Date();
        return date;
    }

    /**
     * timer holds the first reading. Each condition below calls currentTimeMillis again, so up to
     * three readings are taken and the second and third may differ.
     */
    public void checkClockSpan() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            // Needs the third reading to equal the first; readings 7000, 7000, 7001 miss this
            // branch and print the forward message.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third reading below the first. With
            // readings 7000, 7001, 6999 the forward message prints although the clock moved back.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentSessionStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws: the try block throws immediately, and the catch rethrows it wrapped, so the
     * statement after the call never runs.
     */
    public void raiseSpanError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSpan() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten times, i from 0 to 9, with nothing in the body, so the call has no visible
     * effect.
     */
    public void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalSpanError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentSessionMoment() {
        Date date = new Date();
        return date;
    }

    public void throwSpanError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSpan() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentSessionTime() {
        Date date = new Date();
        return date;
    }

    public void reportClockSpan() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentSessionValue() {
        Date date = new Date();
        return date;
    }

    public void propagateSpanError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The super call must come first; Activity checks that it was made. savedInstanceState is null
     * on first creation and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_solafac52_activity_ndpeyk10);
    }

    public Date currentSessionEpoch() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one line per call; it returns nothing, so a caller learns the outcome only
     * from the output.
     */
    public void monitorClockSpan() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapSpanError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caught Exception becomes the RuntimeException's cause, so getCause().getMessage()
     * returns "Failed".
     */
    public void bubbleSpanError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; i is local and nothing persists after return.
     */
    public void stallSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceClockSpan() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardSpanError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentSessionDay() {
        Date date = new Date();
        return date;
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates its own Date, so results from separate calls are never the same object.
     */
    public Date currentSessionTick() {
        Date date = new Date();
        return date;
    }

    /**
     * Same ten-step empty loop as spinSpan; nothing is read or written outside it.
     */
    public void idleSpanRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
