/*
 * An Activity whose only framework work is inflating one layout in onCreate; the rest are
 * independent public helpers with no shared state. Static methods print Hello, idleLoop methods
 * count to ten doing nothing, and checkClockMonotonic methods compare a saved clock reading with
 * fresh ones and print one message. rethrowFailure methods always end in a RuntimeException, and
 * currentDate methods return new Date objects. Numbered copies in each group behave identically,
 * but changing one does not change its siblings.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubScreenActivity2 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before anything else, as Activity requires, then inflates
        // the layout resource so it becomes the screen content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nnnimti227_activity_hfczbn13);
    }

    /**
     * Static and tied to no Activity instance, so it can be called before the screen exists. A
     * null args gives the same output. printHello2 to printHello4 are copies.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello" );
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello" );
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello" );
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello" );
    }

    /**
     * An empty-bodied loop over i from 0 to 9 that returns after ten steps with nothing changed.
     * idleLoop2 to idleLoop5 are the same.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes one clock reading and copies it into earlier. The copy is a plain long, so later reads
     * cannot change it.
     */
    public void checkClockMonotonic1() {
        long now = System.currentTimeMillis();
        long earlier = now;
        // Each comparison calls currentTimeMillis afresh. With readings 2000, 2000 and 2001, the
        // first test fails, the equality test fails on 2001, and the forward line prints.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third reading is below earlier, since that reading is tested
            // only for equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so the method has no normal exit. rethrowFailure2 to rethrowFailure7
     * repeat this.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockMonotonic2() {
        long now = System.currentTimeMillis();
        long earlier = now;
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long now = System.currentTimeMillis();
        long earlier = now;
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long now = System.currentTimeMillis();
        long earlier = now;
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current instant. currentDate2 to currentDate4 are the
     * same.
     */
    public Date currentDate1() { return new Date(); }

    public void checkClockMonotonic5() {
        long now = System.currentTimeMillis();
        long earlier = now;
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as checkClockMonotonic1. Readings 3000, 3000 and 3000 give the still line, since the
     * second reading is not smaller and the third equals earlier.
     */
    public void checkClockMonotonic6() {
        long now = System.currentTimeMillis();
        long earlier = now;
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockMonotonic7() {
        long now = System.currentTimeMillis();
        long earlier = now;
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the same Failed exception as the others. Code calling it must catch RuntimeException,
     * or the exception propagates out of the caller.
     */
    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate4() { return new Date(); }

    public void checkClockMonotonic8() {
        long now = System.currentTimeMillis();
        long earlier = now;
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic9() {
        long now = System.currentTimeMillis();
        long earlier = now;
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock comparison in the class. It prints exactly one of the three lines per call and
     * returns nothing.
     */
    public void checkClockMonotonic10() {
        long now = System.currentTimeMillis();
        long earlier = now;
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
