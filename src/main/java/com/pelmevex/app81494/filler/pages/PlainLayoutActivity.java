/*
 * Presents a single layout as an Android screen: onCreate lets Activity restore its state from the
 * Bundle, then sets the content view. The other methods stand alone. Ten static methods print
 * "Hello", clock methods read the time more than once and print which way it moved, Date methods
 * return the time at the call, and fault methods always end by throwing an unchecked exception.
 * There are no fields, so none of these calls affect each other.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * args is ignored; each static greeter here, through chime, prints the same single line to
     * standard output.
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No instance is needed; being static, this can run before any Activity is created.
     */
    public static void chime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * timee_ms keeps only the first reading. Each comparison takes a fresh one, so the less-than
     * test sees a second reading and the equality test a third.
     */
    public void compareClockOrder() {
        long timee_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee_ms) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timee_ms) {
            // Prints only when the third reading equals the first; readings 9000, 9000, 9002 go to
            // the else branch instead.
            System.out.println("Time stood still!");
        } else {
            // The fallback for any other case. With readings 9000, 9000 and 8999 neither earlier
            // test matches, so this prints although the clock stepped back.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date captures the clock at construction; each call yields a separate mutable object.
     */
    public Date currentDate() {
        Date first = new Date();
        return first;
    }

    public void inspectClockOrder() {
        long timee_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee_ms) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timee_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long timee_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee_ms) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timee_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockOrder() {
        long timee_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee_ms) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timee_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs 0 to 9 over an empty body, and the method returns without output or state change.
     */
    public void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockState() {
        long timee_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee_ms) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timee_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        Date first = new Date();
        return first;
    }

    /**
     * Control never leaves normally. The checked Exception is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateClockState() {
        long timee_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee_ms) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timee_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayStamp() {
        Date first = new Date();
        return first;
    }

    /**
     * Each call allocates its own Date, so results from separate calls are distinct objects even
     * when their times are equal.
     */
    public Date nowStamp() {
        Date first = new Date();
        return first;
    }

    public void monitorClockState() {
        long timee_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee_ms) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timee_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentStamp() {
        Date first = new Date();
        return first;
    }

    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and the cause
     * keeps the original message.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls Activity.onCreate first, which the framework requires, passing savedInstanceState,
     * null on a fresh start. It then inflates the layout so its views exist before the activity is
     * shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_solafac52_activity_izfhnh7);
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void observeClockState() {
        long timee_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee_ms) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timee_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each branch test reads the clock anew, so the printed line reflects the last reading
     * compared, not a single snapshot.
     */
    public void traceClockState() {
        long timee_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee_ms) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timee_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate: a fresh Date per call, never null.
     */
    public Date currentMomentValue() {
        Date first = new Date();
        return first;
    }

    /**
     * Like raiseFault and triggerFault, every invocation ends by throwing a RuntimeException.
     */
    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
