/*
 * Defines an Activity that inflates a fixed layout in onCreate after the required superclass call.
 * The other methods are independent, stateless helpers outside the lifecycle: static greeters,
 * clock-reading comparisons, Date factories, empty loops and methods that always throw. No fields
 * are shared, so none of them depends on another having run first.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Filler4Activity extends Activity {
/**
 * Prints the fixed text and ignores args. sayHello2 through sayHello8 are identical copies.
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
public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
/**
 * The message reflects only the order of three distinct clock reads. A second read smaller than
 * the baseline selects the first line, a third read equal to the baseline selects the second, and
 * anything else selects the last.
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
 * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed"; there is
 * no path that returns.
 */
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * A new Date is created per call, so the results of separate calls are independent objects.
 */
public Date currentDate() {
        Date date = new Date();
        return date;
    }
public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
public Date currentDate2() {
        Date date = new Date();
        return date;
    }
public void countToTen4() {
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
public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwFailure3() {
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
/**
 * The superclass must run first, per the Activity contract. The layout is set on every creation,
 * and the saved state is passed on without being read here.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rgqplyg180_activity_cyucte4);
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
public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate7() {
        Date date = new Date();
        return date;
    }
public void countToTen6() {
        for (int i = 0; i < 10; i++) {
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
public Date currentDate8() {
        Date date = new Date();
        return date;
    }
/**
 * As with the other countToTen methods, the ten iterations do no work, so the call returns with no
 * effect.
 */
public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
