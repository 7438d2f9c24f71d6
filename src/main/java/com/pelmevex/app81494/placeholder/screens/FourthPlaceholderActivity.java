/*
 * A layout-only Android activity: onCreate restores framework state and sets one fixed layout, and
 * that is all it does when the screen opens. The other public methods each stand alone, with no
 * fields and nothing shared between them. They throw a wrapped exception, report the current time,
 * spin a fixed loop, print "Hello", or print a verdict from consecutive clock readings. None of
 * them is reached from onCreate.
 */
package com.pelmevex.app81494.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FourthPlaceholderActivity extends Activity {
    /**
     * @param savedInstanceState If the activity is being re-initialized after 
     *     previously being shut down then this Bundle contains the data it most 
     *     recently supplied in onSaveInstanceState(Bundle).  <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView: the base Activity has to finish its own creation,
        // including restoring any saved view state, before the content is installed.
        super.onCreate(savedInstanceState);

		// Replaces the window content with the inflated layout; calling it again later would
		// discard the current views and inflate a fresh copy.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_aingtt19_activity_wdufoo14);
    }

    /**
     * Static and independent of any activity instance; the args array is ignored entirely, so
     * passing null is harmless, and the output is always the single line "Hello".
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the caller's stack trace shows both. The outer message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The result depends on three clock reads, not two, because the equality test calls
     * currentTimeMillis again. Example: before = 5000 and the next two reads return 5000 and 5000:
     * the first test fails, the second matches, and "Time stood still!" is printed.
     */
    public void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations with a local counter; the only cost is the time spent, and no field or
     * argument is touched.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {}
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date holding the current time; because Date is mutable, a caller changing it
     * cannot affect the result of later calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }
    public void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public void checkClockDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Output only: the method returns nothing and keeps no record, so callers cannot learn which
     * branch ran except by reading standard output.
     */
    public void checkClockDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Has no normal return path; a caller that wants to continue must catch RuntimeException and
     * can call getCause to reach the original checked Exception.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public void checkClockDirection8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the same construction as the other date helpers in this class; the value is the system
     * wall clock, so a manual clock change shows up in the next result.
     */
    public Date currentDate4() {
        return new Date();
    }
    /**
     * Prints "Hello" regardless of args; as a static method it can be called before any activity
     * of this class exists.
     */
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }
}
