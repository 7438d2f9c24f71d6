/*
 * An Android Activity that shows one layout once onCreate runs and otherwise offers standalone
 * public methods with no fields to share. Static greeting methods print "Hello" regardless of
 * input. checkClock methods print a verdict from successive clock reads, and throwWrapped methods
 * always raise an unchecked exception. The remaining methods return a fresh Date or spin through
 * ten empty iterations.
 */
package com.pelmevex.app81494.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity2 extends Activity {

    /**
     * args is unused, so null is as good as any array. This and the seven printGreeting methods
     * after it print "Hello" to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try raises a checked Exception and the catch immediately rethrows it wrapped. Every call
     * therefore ends in a RuntimeException whose cause has the message "Failed", and no throws
     * clause is needed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 holds the first reading, and each condition fetches a new one. Example: t1 = 42, then 42
     * (not less), then 43 (not equal), so the last message prints.
     */
    public void checkClockFirst() {
        long t1 = System.currentTimeMillis();
        // Taken only when wall-clock time has been set back between the two reads, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date stamped with the time of the call; getStartDate, getEndDate and getTimestamp work
     * the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body followed by an empty statement; the spinWait methods below
     * are identical.
     */
    public void spinWaitFirst() {
        for (int i=0; i<10; i++) {
        };
    }

    public void spinWaitSecond() {
        for (int i=0; i<10; i++) {
        };
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitThird() {
        for (int i=0; i<10; i++) {
        };
    }

    public void checkClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The Activity contract needs super.onCreate first, or Android throws SuperNotCalledException.
     * The layout resource is then inflated as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rlbecbc53_activity_rzmeej9);
    }

    public void checkClockFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinWaitFourth() {
        for (int i=0; i<10; i++) {
        };
    }

    public void checkClockSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkClockFirst: a stored reading is compared against two later, separate
     * reads.
     */
    public void checkClockSeventh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
