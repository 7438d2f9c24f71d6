/*
 * An Android Activity that installs one layout in onCreate and otherwise offers stand-alone
 * methods. It has no fields, so no state passes between those methods and no call order matters.
 * They fall into groups that print "Hello", print which way the clock moved between readings, hand
 * back a new Date, run an empty ten-step loop, or throw a RuntimeException that wraps a checked
 * Exception.
 */
package com.pelmevex.app81494.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity2 extends Activity {

    /**
     * Static and independent of any Activity instance. Any args, null included, lead to the same
     * "Hello" on System.out, as with the three greeters below.
     */
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockForward() {
        // checkpoint is the baseline; each following test reads the clock anew instead of reusing
        // one second value.
        long checkpoint = System.currentTimeMillis();
        // Only a backward wall-clock change between the two calls makes this true.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Printed only when the third read matches checkpoint, which happens when both fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // With checkpoint 2000, reads of 2000 and then 2001 land here, even though the first
            // comparison saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPublishDate() {
        // Nothing is stored: each call builds a new Date for the current moment, and the other
        // Date getters here work the same way, so two calls return distinct objects.
        return new Date();
    }

    public void checkClockStability() {
        long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void tickLoop() {
        // Ten passes of an empty body; the counter never leaves the loop, so the method has no
        // output or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockStill() {
        long indicator = System.currentTimeMillis();
        if (System.currentTimeMillis() < indicator) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == indicator) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void checkClockProgress() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void failWithError() {
        // Throws a checked Exception with message "Failed" only to catch it at once, so control
        // always reaches the rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the method free of a throws clause; callers see
            // the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling the superclass onCreate in this override, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout named by this generated R constant as the activity's content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nmcursd96_activity_zbitef5);
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAccuracy() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDueDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
