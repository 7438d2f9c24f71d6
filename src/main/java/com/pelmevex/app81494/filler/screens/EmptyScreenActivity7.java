/*
 * An Android activity that inflates one layout in onCreate. Alongside it sit public helpers with
 * no shared state: static greeting printers, empty ten-step loops, Date factories, clock
 * comparisons that print one of three messages, and methods that always throw. Helpers of
 * different kinds are interleaved before and after onCreate, and no helper calls another. Their
 * order of calls does not matter because none reads or writes a field.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyScreenActivity7 extends Activity {
    /**
     * The args array is ignored, so any value, including null, prints the greeting once to
     * standard output. Every sayHello method in this class behaves the same way.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts from 0 to 9 with an empty body, so the method completes with no side effect.
     * The other idle methods here have the same body.
     */
    public void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each getTimestamp method here
     * allocates a separate object on every call.
     */
    public Date getTimestampB() {
        return new Date();
    }

    /**
     * ticksAtStart is read once, and each comparison takes a fresh reading, so the equality test
     * sees a different value than the first test. Tracing ticksAtStart = 2000: if the next two
     * reads are 2000 and 2000, "Time stood still!" prints. If they are 2000 and 2001, the else
     * branch prints the forward message. Only a backward wall-clock change yields the first
     * message.
     */
    public void checkClockC() {
        long ticksAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long ticksAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method cannot finish normally: the thrown Exception is caught by its own handler and
     * rethrown inside a RuntimeException. Callers that catch RuntimeException find the original,
     * with message "Failed", through getCause.
     */
    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockG() {
        long ticksAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampI() {
        return new Date();
    }

    public void idleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampK() {
        return new Date();
    }

    public Date getTimestampL() {
        return new Date();
    }

    public void idleM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockO() {
        long ticksAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing the bundle to the superclass is required before other setup; without it Android
        // raises an error when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id as this screen's content. Views from it can be found
        // only after this runs.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nelnkxb49_activity_ifwxgm12);
    }

    public void idleP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check as the other checkClock methods: a first reread below the start selects
     * the first message, and a second reread equal to it selects the second.
     */
    public void checkClockS() {
        long ticksAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampT() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed".
     */
    public void raiseFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
