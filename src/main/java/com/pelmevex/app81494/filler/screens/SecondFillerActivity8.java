/*
 * An Android Activity whose onCreate passes saved state to the superclass and then inflates one
 * layout resource. None of its other methods touch that view. The other public methods repeat five
 * shapes under numbered names: printing "Hello", running an empty ten-step loop, returning a new
 * Date, reading the system clock to report which way it moved, and throwing a RuntimeException
 * that wraps a checked exception. The class has no fields, so no method depends on another or on
 * the order of calls.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondFillerActivity8 extends Activity {

    
    /**
     * Static and never reads args, so null or an empty array behaves the same; it writes one
     * "Hello" line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The loop body is empty: i counts from 0 to 9, then the method returns with no result and no
     * state change.
     */
    public void spinWait1() {
        for (int x = 0; x < 10; x++) {}
    }
    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed and
     * getCause().getMessage() gives "Failed".
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls return distinct objects that may hold equal times.
     */
    public Date makeDate1() {
        return new Date();
    }
    
    public Date makeDate2() {
        return new Date();
    }
    
    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWait2() {
        for (int x = 0; x < 10; x++) {}
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate3() {
        return new Date();
    }
    
    public void checkClockDirection1() {
        // Only this first reading is kept; each later comparison reads the clock afresh.
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so this branch
        // is reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWait3() {
        for (int x = 0; x < 10; x++) {}
    }
    
    public void checkClockDirection2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public Date makeDate4() {
        return new Date();
    }
    
    /**
     * Like the other failWithWrapped methods, this one always ends by throwing the wrapped
     * exception.
     */
    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date makeDate5() {
        return new Date();
    }
    
    public Date makeDate6() {
        return new Date();
    }
    
    public Date makeDate7() {
        return new Date();
    }
    
    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDirection3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three separate clock reads decide the branch, so the printed line can differ between calls
     * made back to back.
     */
    public void checkClockDirection4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockDirection5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void spinWait4() {
        for (int x = 0; x < 10; x++) {}
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate; savedInstanceState is null on a first
        // launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content; the R constant must
        // exist at build time.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uxljqaj234_activity_lnuvmo14);
    }

}
