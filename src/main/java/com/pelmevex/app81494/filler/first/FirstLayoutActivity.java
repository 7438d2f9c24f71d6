/*
 * An Android screen whose onCreate inflates one layout resource. The rest of the class is
 * standalone methods that share no fields and never call one another. Static methods print a
 * greeting, void loops count to ten with an empty body, Date methods return the current time,
 * clock methods compare fresh readings of the wall clock, and failure methods always end by
 * throwing an unchecked exception. Since no method reads state that another writes, they can be
 * called in any order, and only onCreate touches the view.
 */
package com.pelmevex.app81494.filler.first;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
    /**
     * args is never read, so a null or empty array gives the same result: one line written to
     * standard output.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 up to 9 and leaves the loop with counter at 10. The body is empty and counter
     * is local, so the call leaves no state behind.
     */
    public void spinIdle() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The checked Exception is thrown inside its own try, so the catch always runs and rethrows it
     * wrapped. The method never returns normally. Callers get a RuntimeException whose getCause()
     * is the Exception with message Failed. Wrapping is what lets the method declare no throws
     * clause.
     */
    public void failWithError() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time. The object is never shared between
     * calls, so a caller may change it without affecting other callers.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * t1 is read once, but each test below reads the clock again. currentTimeMillis follows the
     * wall clock, which can be set back, so the first branch can be reached. Because the equality
     * test takes its own reading, a t1 of 1000 with re-reads of 1000 and then 1001 fails both
     * tests and prints the moving-forward line.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public void throwFailure() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date timestampNow() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-reading comparison as checkClockDrift. Which line prints depends only on how the
     * clock moves between readings, and nothing is returned.
     */
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void burnCycles() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the Exception built two lines above can reach this catch, so the result is always a
     * RuntimeException that wraps it.
     */
    public void abortWithFailure() {
        try {
            Exception myException = new Exception("Failed");
            throw myException;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void signalFailure() {
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception err) {
            // newErr refers to the same object as err, not a copy, so the cause attached below is
            // the original Exception.
            Exception newErr = err;
            throw new RuntimeException(newErr);
        }
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the super call and throws
     * if it is skipped. The layout resource named here decides everything this screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nnnimti227_activity_wjajjj9);
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void crashOnFailure() {
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            Exception fail = new Exception("Failed");
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations and returns. Any delay it causes is not tied to a time unit and
     * should not be counted on.
     */
    public void pauseLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch parameter e does not clash with the e declared in the try, because that variable
     * is out of scope once control leaves the try block. Both names refer to the same object.
     */
    public void forceFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods here, returns a fresh Date per call, so repeated calls give
     * distinct objects whose times do not decrease unless the wall clock is set back.
     */
    public Date fetchDate() {
        Date d = new Date();
        return d;
    }
}
