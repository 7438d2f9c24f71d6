/*
 * Android screen that, when the system creates it, inflates one fixed layout and then does nothing
 * more; the other methods are standalone helpers. No fields are declared and no method calls
 * another, so there is no shared state and no required order of calls. The helpers come in five
 * repeated shapes: static "Hello" printers, methods that always throw a wrapped exception, methods
 * returning a fresh Date, three-way clock comparisons that print one message, and a fixed ten-step
 * countdown.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerFourActivity extends Activity {

    /**
     * Run by the framework when the activity is created. super.onCreate must come first because
     * Activity insists on that call, and only afterwards is the layout inflated as the whole view
     * hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gfrmhph197_activity_nvvxke4);
    }

    /**
     * Static, so it runs without any activity instance. The args array is never read, so null or
     * an empty array gives the same single "Hello" line on standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and callers reach the "Failed"
     * text through getCause().
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, stamped with the current millisecond, so each caller gets
     * its own mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock1() {
        // First of up to three separate clock reads; the tests below each call currentTimeMillis
        // again instead of reusing one later reading.
        final long nowTime = System.currentTimeMillis();

        // Wall-clock time can be set back by the system, so a later read below nowTime is possible
        // and this branch is reachable.
        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            // Reached only when the second read is not below nowTime and a third read equals it.
            // For example, with nowTime 1000 and later reads of 1000 then 1001, the third message
            // prints instead of this one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin1() {
        // The loop runs ten times as i goes 10, 9, …, 1, then stops at 0; nothing is stored or
        // returned, so the only effect is the time spent.
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    public void spin2() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClock1, so the message depends on whether the millisecond
     * tick changes between reads.
     */
    public void checkClock2() {
        final long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        final long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        final long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin3() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    public void checkClock5() {
        final long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The counter is a local, so concurrent calls on one instance do not interfere.
     */
    public void spin4() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's own message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin5() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    public void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date currentDate6() {
        return new Date();
    }
}
