/*
 * Provides an activity whose lifecycle work is only onCreate, which inflates one layout resource;
 * the class holds no fields and none of its other methods is called from inside it. Those methods
 * repeat a few shapes: static printers of "Hello" that ignore their argument, factories of a new
 * Date for the current moment, empty ten-step loops, methods that always throw, and methods
 * comparing successive clock readings. Copies of a shape behave identically, so a change meant for
 * all of them has to be made in each.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ThirdFillerActivity8 extends Activity {

    
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always exits by exception: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and can reach the Failed message through
     * getCause().
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call allocates a separate Date holding the wall-clock time of the call, so mutating one
     * returned value leaves the others unchanged.
     */
    public Date makeDate1() {
        return new Date();
    }
    
    /**
     * Counts x from 0 to 9 with an empty body; it reads and changes no state.
     */
    public void spinWait1() {
        for (int x = 0; x < 10; x++) {}
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinWait2() {
        for (int x = 0; x < 10; x++) {}
    }
    
    public Date makeDate2() {
        return new Date();
    }
    
    /**
     * startTime keeps one reading and each branch test takes a fresh one, so the two tests can see
     * different times: with startTime 1000, a first later read of 1000 fails the less-than test,
     * and if the next read is 1001 the equality test fails too, so the forward message prints. A
     * wall clock set back between reads gives the first message.
     */
    public void checkClockDirection1() {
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
    
    public Date makeDate3() {
        return new Date();
    }
    
    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public Date makeDate4() {
        return new Date();
    }
    
    public Date makeDate5() {
        return new Date();
    }
    
    public Date makeDate6() {
        return new Date();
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public Date makeDate7() {
        return new Date();
    }
    
    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public Date makeDate8() {
        return new Date();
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every onCreate override must call through to Activity, which otherwise throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The screen's whole content comes from this layout; the class adds no views or listeners
        // afterwards.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uxljqaj234_activity_nyneni8);
    }

}
