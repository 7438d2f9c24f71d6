/*
 * Activity that sets one layout as its content in onCreate; the other members are unconnected
 * helpers with no shared fields. Each one either prints a fixed line, returns a new Date, throws a
 * wrapped exception, loops ten times doing nothing, or compares clock readings. None depends on
 * being called before or after another.
 */
package com.pelmevex.app81494.dpvjgsh.pwhldb1;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ritlzo14Activity extends Activity {
    /**
     * Writes "Hello" and a newline to System.out; the args array plays no part.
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


    /**
     * Returns a distinct Date per call, fixed at the time of construction; later clock changes do
     * not alter it.
     */
    public Date fetchDate1() {
        return new Date();
    }
    public Date fetchDate2() {
        return new Date();
    }
    public Date fetchDate3() {
        return new Date();
    }

    public void raiseError1() {

        try {
            // This throw never leaves the method as a checked exception; the catch just below
            // receives it.
            throw new Exception("Failed");
        } catch (Exception e) {

            // Rethrowing unchecked lets callers invoke raiseError1 without a try block or throws
            // clause, but the call still aborts with the cause attached.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, 0 through 9, with no body and no result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate4() {
        return new Date();
    }


    public void checkClock1() {

        // Wall-clock milliseconds since the epoch, taken once as the reference for the comparisons
        // that follow.
        long cachedTime = System.currentTimeMillis();
        // The if and the else-if each read the clock afresh. With cachedTime 5000, reads of 5001
        // then 5001 skip both tests and print the forward message, while 5000 then 5000 prints the
        // standing-still one.
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate5() {
        return new Date();
    }

    public void checkClock2() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate6() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate7() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as fetchDate1; the returned object is not shared with any other call.
     */
    public Date fetchDate8() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Called when the activity is first created . */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs the base Activity setup, which Android requires before an override returns.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout and installs it as the content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pwhldb1_activity_ritlzo14);
    }
}
