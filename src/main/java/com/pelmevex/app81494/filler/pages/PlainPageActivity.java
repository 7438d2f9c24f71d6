/*
 * Builds one screen: onCreate lets the base Activity initialize, then installs a single layout
 * resource as the content view. The class has no fields, so the other methods read and write no
 * shared state, and onCreate calls none of them. They fall into groups that print Hello, loop ten
 * times without a body, test the order of successive currentTimeMillis readings, return a new
 * Date, or throw a RuntimeException wrapping an Exception. Each behaves the same on every call
 * except for the times it reads.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlainPageActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the parameter is not consulted, so
     * null is fine.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else-if calls currentTimeMillis again instead of reusing the first comparison's reading,
     * so up to three readings are taken. Trace with start = 200: the first read gives 200 (not
     * less) and the second gives 201 (not equal), so the else branch prints. If instead both reads
     * give 200, the middle branch prints.
     */
    public void checkTimeOrder6() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved back between reads, such as after a manual or network
        // time change, since currentTimeMillis is not monotonic.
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
     * Ten iterations of an empty body; the method returns once i reaches 10.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * The catch clause is the only way out of the try, so exception is always assigned. The final
     * throw therefore propagates a RuntimeException carrying the original Exception as its cause.
     */
    public void rethrowFailure3() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure2() {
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
     * Each call allocates a new Date for the current instant; no instance is kept between calls.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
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

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes the framework throw SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the content view once per creation; a recreated Activity, such as after rotation,
        // inflates the layout again.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bobroa0_activity_tgyfjn13);
    }

}
