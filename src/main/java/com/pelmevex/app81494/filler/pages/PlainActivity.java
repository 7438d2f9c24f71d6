/*
 * An Android Activity that, on creation, calls the superclass onCreate and shows one fixed layout.
 * It has no fields, so its remaining public methods are independent and may be called in any
 * order: they print greetings or clock comparisons, return the current Date, run empty loops, or
 * always throw a RuntimeException wrapping a checked Exception.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * Static and ignores its argument, so it can be called without an Activity instance; prints
     * Hello once per call.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block raises a checked Exception that the catch turns into an unchecked
     * RuntimeException, so callers see a RuntimeException whose getCause is the Exception with
     * message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public void loopEmpty1() {
        // The counter is local and the body empty, so the loop ends after ten steps with no effect
        // outside the method.
        for (int i = 0; i < 10; i++) {}
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * last is taken before any comparison; each branch test reads the clock again, so the printed
     * message depends on up to two further readings.
     */
    public void checkClock1() {
        long last = System.currentTimeMillis();

        // If the clock is unchanged at this read but advances before the next one, neither the
        // less-than nor the equality test holds and the final message prints.
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date for the current moment; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkClock2() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate2() {
        return new Date();
    }
    public void loopEmpty3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopEmpty4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClock3() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Activity enforces the superclass call; savedInstanceState is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from IdleActivity; the id is resolved through the
        // generated R class.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_tybdchg163_activity_jehgge4);
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock4() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public void checkClock5() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other wrapping methods, gives callers no normal return path.
            throw new RuntimeException(e);
        }
    }
}
