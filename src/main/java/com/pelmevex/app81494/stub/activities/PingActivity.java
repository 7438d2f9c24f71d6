/*
 * An Android screen that inflates one layout on creation, with helper methods that keep no fields
 * and may be called in any order. Eight static printers emit the same greeting. The clock probes
 * keep one millisecond reading and compare it with fresh readings to print whether time went back,
 * paused, or advanced. The date getters return the current moment, the loops spin ten empty
 * passes, and the failure methods always throw a wrapped exception.
 */
package com.pelmevex.app81494.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PingActivity extends Activity {

    /**
     * args is never used; pingTwo through pingEight print the same text.
     */
    public static void pingOne(String args[]) {
        System.out.println("Hello");
    }

    public static void pingTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void pingThree(String args[]) {
        System.out.println("Hello");
    }

    public static void pingFour(String args[]) {
        System.out.println("Hello");
    }

    public static void pingFive(String args[]) {
        System.out.println("Hello");
    }

    public static void pingSix(String args[]) {
        System.out.println("Hello");
    }

    public static void pingSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void pingEight(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date reflecting the time of this call; nothing is anchored or stored.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the less-than and equality tests compare
     * startValue with two separate readings.
     */
    public void compareAnchorClock() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that carries the checked Exception as its cause, so callers
     * need not declare it.
     */
    public void throwReferenceFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    /**
     * Executes ten empty passes and leaves no state behind.
     */
    public void pauseOriginTen() {
        for (int move = 0; move < 10; move++) {
        }
    }

    public void raiseOriginWrap() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOriginWrap() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a wall-clock change between readings can select the first branch; normally the equality
     * or forward message prints.
     */
    public void checkOriginClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void idleOriginTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date getTargetDate() {
        return new Date();
    }

    public Date getSourceDate() {
        return new Date();
    }

    public void failTargetWrap() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not a limit of any kind: it returns the present moment, like the other getters.
     */
    public Date getLimitDate() {
        return new Date();
    }

    /**
     * With prevValue 7000, reads of 7002 and then 7003 fail both tests, so the forward message
     * prints.
     */
    public void traceLimitClock() {
        long prevValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevValue) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevValue) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void spinLimitTen() {
        for (int turn = 0; turn < 10; turn++) {
        }
    }

    public void crashLimitWrap() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineLimitClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void monitorLimitClock() {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, or the platform rejects the activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen's content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fjbimki218_activity_gkjing6);

    }

    public void signalLimitWrap() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the other probes, with tickInit as the saved reading.
     */
    public void gaugeLimitClock() {
        long tickInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickInit) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickInit) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getBoundDate() {
        return new Date();
    }
}
