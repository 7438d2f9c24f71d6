/*
 * An Android screen that, once created, only shows a fixed layout resource. The class has no
 * fields, so its methods share no state and can be called in any order, and onCreate calls none of
 * them. The other methods come in a few repeated kinds: static methods that print a greeting,
 * clock checks that compare wall-clock readings, ten-step loops with empty bodies, methods that
 * return a new Date, and methods that always end by throwing an unchecked exception.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity8 extends Activity {
    public void checkClock1() {
        // Each comparison below reads the clock again, so the first and second tests see different
        // readings. For example, with last = 1000, a read of 1000 fails the less-than test, and a
        // later read of 1001 fails the equality test, so the forward message prints.
        long last = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so it can go backward if the device time is
        // set back. That is the only way this branch runs.
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The args array is never read, so a null or empty array is accepted. The greeting goes to
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public void loopEmpty1() {
        // Runs exactly ten passes, i = 0 to 9, and has no effect outside the loop.
        for (int i = 0; i < 10; i++) {}
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate1() {
        // Each call builds a new, mutable Date holding the current time to the millisecond. A
        // caller that changes it does not affect later results.
        return new Date();
    }
    public void throwWrapped1() {
        // The checked exception is caught at once and rethrown wrapped, so this method always ends
        // with a RuntimeException. Its cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock2() {
        // Uses the same three-read pattern as checkClock1, so exactly one of the three messages
        // prints per call.
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate2() {
        return new Date();
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate3() {
        return new Date();
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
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
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public void loopEmpty3() {
        for (int i = 0; i < 10; i++) {}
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
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android fails the launch of an Activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the screen from the generated resource class. If the layout file is renamed,
        // this constant must change with it.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_twiqmld89_activity_xfcvef5);
    }
    public Date currentDate4() {
        return new Date();
    }
    public void loopEmpty4() {
        for (int i = 0; i < 10; i++) {}
    }
}
