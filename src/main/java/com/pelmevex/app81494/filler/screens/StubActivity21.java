/*
 * An Android Activity that sets one layout on creation. Apart from that it has stateless helpers
 * that each stand alone: Date factories for the current time, clock comparisons that print a
 * message, methods that always throw a wrapped exception, empty ten-step loops and static greeting
 * printers. No method reads or writes a field, so call order does not matter.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity21 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. The framework requires every Activity subclass to
        // pass through the superclass onCreate.
        super.onCreate(savedInstanceState);
                // Binds the inflated layout as this screen's content. It runs on every creation,
                // including re-creation with a non-null savedInstanceState.
                setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_tobywne117_activity_brssef5);

    }

    /**
     * The try block always throws, so the catch always runs. The caller receives a
     * RuntimeException whose cause is the Exception with message Failed and whose message is that
     * cause's toString().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9. The counter is local and no state changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly built Date each call, so consecutive calls give independent objects whose
     * times may differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Baseline reading. Each comparison below takes its own reading, so the tests are made
        // against two separate later samples of the clock.
        long before = System.currentTimeMillis();
        // Only a clock that was set backwards between reads can satisfy this. Example: before
        // 2000, next read 1995.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Taken when the third read lands in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on one line whatever arg holds, null included.
     */
    public static void printGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] arg) {
        System.out.println("Hello");
    }

}
