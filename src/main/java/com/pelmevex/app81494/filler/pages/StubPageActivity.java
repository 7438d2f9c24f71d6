/*
 * Provides one screen whose onCreate performs the base Activity setup and then shows a single
 * layout. The class has no fields, and its other methods neither call one another nor are called
 * from onCreate, so they can be invoked in any order. Several compare successive currentTimeMillis
 * readings and print one of three lines, and several return a new Date. The rest print Hello, run
 * an empty ten-step loop, or throw a RuntimeException wrapping a checked Exception.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubPageActivity extends Activity {

    /**
     * On Android, System.out output goes to the log under the System.out tag; the args parameter
     * is never read, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The brackets follow the parameter name here, but the type is still String[].
     */
    public static void printHello2(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. Because of the wrapping, callers need no catch or throws clause for
     * the checked Exception, but they must catch RuntimeException to continue; its cause carries
     * the message Failed.
     */
    public void rethrowFailure2() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public void rethrowFailure4() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public void rethrowFailure1() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    /**
     * Three outcomes depend on two or three clock reads. Example with start = 7000: a first read
     * of 6990 prints the time-travelling line. Otherwise, a second read of 7000 prints the
     * standing-still line, and a second read of 7002 prints the moving-forward line. The second
     * comparison never sees the first comparison's reading.
     */
    public void checkTimeOrder6() {
        long start = System.currentTimeMillis();
        // Reachable only when the system time is set back between the two reads.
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

    public void checkTimeOrder5() {
        long start = System.currentTimeMillis();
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

    /**
     * The loop variable stays local, so the method does nothing beyond ten increments of i.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure3() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the base implementation restores saved state from the
        // bundle, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; its views can be looked up only
        // after this returns.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bobroa0_activity_qyypwd3);
    }

    public void checkTimeOrder4() {
        long start = System.currentTimeMillis();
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

    /**
     * Returns a new Date for the instant of the call; two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void checkTimeOrder1() {
        long start = System.currentTimeMillis();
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

    public void checkTimeOrder3() {
        long start = System.currentTimeMillis();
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

    public void checkTimeOrder2() {
        long start = System.currentTimeMillis();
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

    public void checkTimeOrder7() {
        long start = System.currentTimeMillis();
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

    /**
     * The null initializer is overwritten in the catch before use, since the try block cannot
     * complete normally.
     */
    public void rethrowFailure5() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public void rethrowFailure6() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

}
