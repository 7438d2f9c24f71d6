/*
 * Displays one layout resource as an Android screen: onCreate forwards the saved state to
 * Activity, then sets the content view. Its other methods stand alone: static greeters, empty
 * ten-step loops, clock comparisons that print a verdict, Date getters, and crash methods that
 * throw a wrapped exception. The class keeps no fields, so call order among these methods does not
 * matter.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * args is never read; each static greeter in this block prints one "Hello" line to standard
     * output.
     */
    public static void printGreeting(String[] args) {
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

    /**
     * The loop counts i from 0 to 9 and does nothing each pass; no output, no state change.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * ml holds the first reading. The less-than test and the equality test each read the clock
     * again, so up to three different values are compared against ml.
     */
    public void checkClockPhase() {
        long ml = System.currentTimeMillis();
        if (System.currentTimeMillis() < ml) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ml) {
            // Needs the third reading to equal ml; readings 3000, 3000, 3001 skip this and fall to
            // the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception, so callers
     * need no throws clause.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date at the moment of the call; callers each get their own mutable instance.
     */
    public Date currentPhaseDate() {
        Date today = new Date();
        return today;
    }

    public void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentPhaseStamp() {
        Date today = new Date();
        return today;
    }

    public Date currentPhaseMoment() {
        Date today = new Date();
        return today;
    }

    public void inspectClockPhase() {
        long ml = System.currentTimeMillis();
        if (System.currentTimeMillis() < ml) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ml) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentPhaseTime() {
        Date today = new Date();
        return today;
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentPhaseValue() {
        Date today = new Date();
        return today;
    }

    public Date currentPhaseInstant() {
        Date today = new Date();
        return today;
    }

    public void verifyClockPhase() {
        long ml = System.currentTimeMillis();
        if (System.currentTimeMillis() < ml) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ml) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The super call runs first, as Activity requires; savedInstanceState is null on first launch.
     * Only then is the layout inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_solafac52_activity_ltfmjj9);
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentPhaseEpoch() {
        Date today = new Date();
        return today;
    }

    public void escalateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch also covers a third reading below ml. With readings 3000, 3000, 2999 the
     * forward message prints.
     */
    public void reportClockPhase() {
        long ml = System.currentTimeMillis();
        if (System.currentTimeMillis() < ml) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ml) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentPhaseTick() {
        Date today = new Date();
        return today;
    }

    public Date currentPhaseDay() {
        Date today = new Date();
        return today;
    }

    /**
     * No return path exists; the wrapped exception propagates to the caller every time.
     */
    public void bubbleCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
