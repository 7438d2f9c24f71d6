/*
 * Defines an Activity whose onCreate calls the superclass and then inflates a fixed layout
 * resource as its content. The other public methods are stateless helpers that are not tied to the
 * lifecycle or to each other. They come in five groups: static greeters that print one line, clock
 * checks that compare successive wall-clock readings, methods returning a new Date, empty ten-step
 * loops, and methods that always throw. The class declares no fields, so the helpers can be called
 * in any order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Filler10Activity extends Activity {
/**
 * The args array is never read, so any value, null included, prints the same single line;
 * sayHello2 and sayHello3 behave the same way.
 */
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
/**
 * Takes one wall-clock reading as a baseline and compares it with two later, separate readings:
 * the second read decides the "backwards" branch and a third read decides the "equal" branch.
 * System.currentTimeMillis follows the device clock, which can be set back, so the first branch
 * can occur. For example, with baseline 1000, a second read of 1000 (not less) and a third read of
 * 1001 (not equal), the last message prints.
 */
public void checkClock() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Each call builds a new Date holding the current millisecond, so two calls never share an
 * instance and the caller may change the result freely.
 */
public Date currentDate() {
        Date date = new Date();
        return date;
    }
/**
 * The loop body is empty and the counter is local, so i runs from 0 to 9 and the method returns
 * with no observable effect.
 */
public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void checkClock2() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so callers
 * see an unchecked RuntimeException whose getCause() is the Exception with message "Failed".
 */
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate2() {
        Date date = new Date();
        return date;
    }
public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClock3() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void checkClock4() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date currentDate3() {
        Date date = new Date();
        return date;
    }
public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void checkClock5() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The superclass call is required by the Activity contract, and skipping it makes the
     * framework throw. The layout is inflated again on every creation, including recreation after
     * a configuration change, and savedInstanceState is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rgqplyg180_activity_dowask10);
    }
public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void checkClock6() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date currentDate4() {
        Date date = new Date();
        return date;
    }
public Date currentDate5() {
        Date date = new Date();
        return date;
    }
public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate6() {
        Date date = new Date();
        return date;
    }
public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Like every throwFailure variant in this class, it has no normal exit, so code placed after a
 * call to it never runs.
 */
public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
