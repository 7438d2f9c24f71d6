/*
 * Sets up a screen that inflates its layout in onCreate and adds many standalone methods with no
 * shared fields. They repeat four behaviours. A loop makes ten empty passes, and a failure method
 * turns a thrown checked exception into an unchecked one. A clock check prints whether time
 * appeared to go back, stand still or advance, and getters each return a new Date for the current
 * moment.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity5 extends Activity {

    public void spinOne() {
        // The header ends in a semicolon, so the body is empty; a statement added on the next line
        // would run once after the loop, not ten times.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws: the inner "Failed" exception is caught and becomes the cause of a
     * RuntimeException, so callers see an unchecked exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeDirection() {
        // The baseline is final; the two tests below each call currentTimeMillis again and may see
        // different values.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the system clock was set back after start was taken.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Needs the second fresh reading to match start, e.g. a start of 3000 with reads of
            // 3000 and 3000.
            System.out.println("Time stood still!");
        }
        else {
            // Reached for any later second reading, e.g. a start of 3000 with reads of 3000 then
            // 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getter here builds its own Date, so two calls may differ by a millisecond or more and
     * never share an object.
     */
    public Date getDate() {
        //获取日期
        return new Date();
    }

    public void checkTimeDirectionTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        //获取时间
        return new Date();
    }

    public void checkTimeDirectionThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        //获取现在时间
        return new Date();
    }

    public Date getCurrentTime() {
        //获取当前时间
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getInstant() {
        //获取时刻
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * args[] is the C-style form of String[] and is the same parameter type; it is never read.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the layout is set.
        super.onCreate(savedInstanceState);

        // Sets the layout resource as this screen's only content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_iahsprb43_activity_ptaaaj9);
    }

    public void checkTimeDirectionFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same ten-pass empty loop as spinOne, with nothing in its body.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeDirectionFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns the time of the call as a new Date; no start or end time is stored anywhere in this
     * class.
     */
    public Date getEndTime() {
        return new Date();
    }

    /**
     * Last of eight identical throwing methods; each wraps the same message and rethrows it.
     */
    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
