/*
 * An Android activity that shows one layout resource, set in onCreate. Every other member stands
 * alone, holds no state and never touches the others. The static helpers print "Hello". The
 * instance helpers spin an empty ten-pass loop, hand back the current time, throw an unchecked
 * exception wrapping a checked one, or read the wall clock several times and print whether it
 * moved back, stayed or moved forward.
 */
package com.pelmevex.app81494.padding.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class GreetingStubActivity extends Activity {

    /**
     * Writes one fixed line to standard output whatever args holds, including null.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times with nothing in its body and returns as soon as the counter reaches
     * 10.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
                ; // Do nothing
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
                ; // Do nothing
        }
    }

    /**
     * The checked Exception cannot escape as it is, so it is caught and wrapped. The method
     * therefore ends every call with a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, so the value reflects the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * There is one baseline read, then a fresh read per condition. A clock that is unchanged at
     * the first test and advanced at the second still prints the forward message.
     */
    public void checkClock1() {
        final long start = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between two calls, for example by a time
        // sync.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the activity is created or re-created. savedInstanceState is null on a first
     * launch.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the framework finishes its own
        // setup first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any content view set earlier.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_vbtszsf148_activity_oipxyg6);
    }

    /**
     * The message printed depends on clock movement between reads, not on any field or argument.
     */
    public void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
                ; // Do nothing
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
                ; // Do nothing
        }
    }

    /**
     * Each call reads the clock afresh, so results from earlier calls never carry over.
     */
    public void checkClock6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
