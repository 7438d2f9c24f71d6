/*
 * Shows its layout from onCreate, the only lifecycle callback it overrides, and otherwise offers
 * independent helpers with no shared state. Static methods print a greeting. Instance methods run
 * a fixed ten-step loop, hand back the current time as a new Date, test whether the clock moved
 * between reads, or fail with a wrapped exception. Nothing calls these helpers from inside the
 * class, so their order is up to the caller.
 */
package com.pelmevex.app81494.dpvjgsh.hanqrd3;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Jtgudg6Activity extends Activity {
    /**
     * Prints Hello and a line break to standard output; static, so no instance is needed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * before is read first; each later test takes its own reading. Reads of 1500, 1500 and 1501
     * skip the first two branches and reach the final one, even though the second read equalled
     * before.
     */
    public void checkClockDrift1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i through 0..9 with an empty body and returns; it does not release the thread, unlike
     * Thread.sleep.
     */
    public void waitBriefly1() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitBriefly2() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The inner Exception is created and thrown in the try, so the catch always runs and rethrows
     * it wrapped in RuntimeException.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitBriefly3() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * new Date() captures System.currentTimeMillis() at construction, so the result reflects the
     * wall clock, which the system can adjust.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitBriefly4() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void waitBriefly5() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; Android throws if the super call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as content; views in it can be looked up only after this
        // returns.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hanqrd3_activity_jtgudg6);
    }
    /**
     * Fresh Date per call; holding on to the result does not update it as time passes.
     */
    public Date currentDate3() {
        return new Date();
    }
    public void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitBriefly6() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The less-than branch fires only if the clock is set back between the first and second reads;
     * otherwise the choice between the last two messages depends on a third read.
     */
    public void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Fixed at ten empty iterations, whatever state the Activity is in.
     */
    public void waitBriefly7() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ends only by throwing; the RuntimeException carries the checked Exception with message
     * Failed as its cause.
     */
    public void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
