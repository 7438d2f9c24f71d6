/*
 * Android activity that, in onCreate, calls the base lifecycle method and then shows a single
 * layout resource. It declares no fields, so its methods share no state and need no order of
 * calls. The other public methods stand alone: static methods print a fixed line, clock checks
 * print one of three messages, loops run ten empty passes, date methods return a new Date, and
 * thrower methods always end with an unchecked exception.
 */
package com.pelmevex.app81494.filler.beta;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FifthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base method first is required; Android raises an error when a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the given layout and sets it as this activity's full content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_osbpeoh196_activity_ewfcsn13);
    }

    /**
     * Static and independent of any activity instance. Args is never read, so a null array is
     * accepted.
     */
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Creates the Date at call time, so two calls a moment apart give two separate objects with
     * possibly different millisecond values.
     */
    public Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    // Wrapped exception
    public void throwWrapped1() {
        // A checked Exception cannot leave this method, which has no throws clause, so it is
        // caught and rethrown inside a RuntimeException. The original is kept as the cause, and
        // the catch path is the only way out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter runs from 0 to 9 for ten passes. The body is empty, so the method has no
     * result.
     */
    public void spinLoop1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored, then each condition reads the clock again. Suppose time is 2000
     * and the next read is 2000, so not less. If the following read is still 2000, the standstill
     * message prints. If it is 2001, the forward message prints.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }

    // Wrapped exception
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Readings have millisecond resolution, so two reads within the same millisecond compare
     * equal.
     */
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Wrapped exception
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinLoop5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Wrapped exception
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop6() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Wrapped exception
    public void throwWrapped5() {
        // Both the try and the catch paths throw, so no code after this block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop8() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Ten iterations with nothing in the body, the same fixed count as every spin loop here.
     */
    public void spinLoop9() {
        for (int j = 0; j < 10; j++) {
        }
    }

    // Wrapped exception
    public void throwWrapped6() {
        // The caller always receives a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
