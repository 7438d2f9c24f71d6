/*
 * An Android Activity that inflates one layout in onCreate and carries independent methods with no
 * fields or shared state. The methods print Hello, compare later clock readings with an earlier
 * one and print the result, return fresh Date objects, throw a wrapped exception, or loop ten
 * times with no body. None calls another, so no order of calls is required.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity4 extends Activity {
    /**
     * Static and ignores args, so it prints Hello whether the array is null, empty or filled.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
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

    public Date newDate1() {
        return new Date();
    }

    public void checkClock1() {
        long time1 = System.currentTimeMillis();
        // Nesting the equality test inside else gives the same three outcomes as an else-if chain.
        // Each test reads the clock again: time1 1000, then 1000, then 1001 prints the forward
        // message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void spinLoop1() {
        // Ten empty passes with counter from 0 to 9; nothing is changed and the method returns
        // when counter reaches 10.
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void failWrapped1() {
        try {
            // Rethrown as an unchecked RuntimeException with this Exception as its cause, so no
            // call returns normally and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate6() {
        // Each call makes a separate Date holding the current milliseconds.
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public void spinLoop3() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public Date newDate8() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android fails the launch if onCreate does not reach
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id is generated from the layout file name, so renaming that file breaks this
        // line at compile time.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hiylhgg162_activity_fxuchd3);
    }

    public void checkClock2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the first re-read was not earlier than time1; a clock set back
            // between reads, such as 1000 then 995, prints the time-travelling message instead.
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop4() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinLoop5() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinLoop6() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public Date newDate9() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message comes from the cause's toString and reads java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
    }

}
