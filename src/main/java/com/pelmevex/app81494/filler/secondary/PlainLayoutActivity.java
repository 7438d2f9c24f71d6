/*
 * Defines an Android Activity that only inflates its layout in onCreate. Alongside it sit
 * unrelated public helpers that print "Hello", return the current Date, loop emptily, throw a
 * wrapped exception or compare clock samples. Without fields there is no shared state, and the
 * helpers are independent of each other and of the lifecycle.
 */
package com.pelmevex.app81494.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class PlainLayoutActivity extends Activity {

    /**
     * The argument is not read, so the output is always one "Hello" line regardless of input.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the call always fails
     * with an unchecked exception whose message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; the method returns without effect.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives back a new Date for the instant of the call.
     */
    public java.util.Date dateAlpha() {
        return new java.util.Date();
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateBeta() {
        return new java.util.Date();
    }

    /**
     * start is read once, but each condition reads the clock again. A backwards wall-clock change
     * gives the first message; if the millisecond ticks before the equality read, the third
     * message prints even when the second read equalled start.
     */
    public void checkClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateGamma() {
        return new java.util.Date();
    }

    public void throwEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateDelta() {
        return new java.util.Date();
    }

    public java.util.Date dateEpsilon() {
        return new java.util.Date();
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The superclass must be called first; Android raises an error if it is not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the window content from one layout resource; savedInstanceState is not used beyond
        // the superclass call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_etqtoef134_activity_aehsmh7);
    }

    public void throwZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateZeta() {
        return new java.util.Date();
    }

    public void throwEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
