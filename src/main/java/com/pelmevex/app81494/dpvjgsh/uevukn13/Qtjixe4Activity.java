/*
 * An Android screen that, on creation, forwards the saved state to the superclass and shows its
 * layout; other methods run only on direct calls and share nothing, as the class has no fields.
 * They repeat five bodies: four static "Hello" printers, seven methods returning a new Date, four
 * empty ten-step loops, nine methods that throw a wrapped exception on every call, and six that
 * compare fresh clock readings with a start time and print the result.
 */
package com.pelmevex.app81494.dpvjgsh.uevukn13;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Qtjixe4Activity extends Activity {

    /**
     * args is ignored, so null works; one "Hello" line goes to System.out.
     */
    public static void sayGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time of the call; nowDateB to nowDateG match it.
     */
    public Date nowDateA() {
        return new Date();
    }

    /**
     * Ten empty iterations over a local index; no state changes.
     */
    public void spinTenA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date nowDateB() {
        return new Date();
    }

    /**
     * The checked Exception is caught where it is thrown and converted to an unchecked
     * RuntimeException, so the method always throws and needs no throws clause.
     */
    public void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps "Failed" as the message of the cause.
            throw new RuntimeException(e);
        }
    }

    public void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares startTime with later wall-clock readings; a backwards result needs a clock
     * adjustment between reads.
     */
    public void checkTimeA() {
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock afresh: with startTime = 700 and this read 700, a next read
        // of 701 gives the final message, not the equality one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateC() {
        return new Date();
    }

    public void failF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkTimeC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDateD() {
        return new Date();
    }

    public void spinTenC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void failH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenD() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; skipping the superclass call makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the layout resource as the content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uevukn13_activity_qtjixe4);
    }

    public Date nowDateE() {
        return new Date();
    }

    public void failI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateF() {
        return new Date();
    }

    public Date nowDateG() {
        return new Date();
    }

    /**
     * Final clock check; like the other five, it takes its own startTime, so results vary from
     * call to call.
     */
    public void checkTimeF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test matched, for example once a millisecond has passed before
            // the equality read.
            System.out.println("Ok, time still moving forward");
        }
    }
}
