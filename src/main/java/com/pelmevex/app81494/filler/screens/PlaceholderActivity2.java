/*
 * Shows a single layout when Android creates this Activity and otherwise exposes independent
 * public methods with no shared state. Every date getter returns the moment of the call, whatever
 * its name says. The other groups are clock-direction checks that print a verdict, empty ten-step
 * loops, methods that always throw a wrapped exception, and static Hello printers. Only onCreate
 * is reached through the lifecycle; every other method runs only when called.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity2 extends Activity {

    /**
     * Returns a new Date for now. The five getters after it have the same body, so start, end,
     * timestamp, expiry and created dates from calls in the same millisecond are all equal.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Records one clock reading, then compares fresh readings with it. The first branch runs only
     * if the system clock was set back in between. The six methods that follow repeat this logic.
     */
    public void checkClockDrift1() {
        long mark = System.currentTimeMillis();
        // The else-if takes another reading rather than reusing this one. For mark 3000, readings
        // of 3000 then 3001 fail both tests, so the forward message prints.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with nothing in the body and returns. spinLoop2 to spinLoop4 are
     * identical.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception is caught on the spot and rethrown as its cause.
     * Callers see an unchecked exception and need no throws clause or try block.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's own message comes from the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by Android on creation, with null state on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R id and sets it as the content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_crorudh185_activity_goboal11);
    }

    /**
     * Prints Hello and a newline. The array is never used, so any value, null included, works.
     * sayHello2 to sayHello7 match it.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
