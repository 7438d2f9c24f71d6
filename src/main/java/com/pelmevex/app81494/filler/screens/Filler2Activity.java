/*
 * Defines an Activity that, when the framework creates it, calls the superclass onCreate and then
 * sets a fixed layout as its content, reading nothing from the saved state. The remaining methods
 * are groups of identical, stateless helpers with no link to the lifecycle or to one another:
 * static greeters that print one line, clock checks that compare wall-clock readings, methods that
 * return a new Date, empty ten-step loops, and methods that always throw. There are no fields, so
 * the helpers may be called in any order without affecting each other.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Filler2Activity extends Activity {
/**
 * It is static, so it runs without an activity instance; the argument is ignored, as in the other
 * five sayHello variants.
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
/**
 * Three separate clock reads take part: the baseline, one for the less-than test and one for the
 * equality test. If both later reads fall within the baseline millisecond, say all three return
 * 5000, the "stood still" line prints. If the clock is adjusted backwards between the first two
 * reads, the first line prints.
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
 * The returned Date holds the millisecond at which it was constructed and is a new object on each
 * call.
 */
public Date currentDate() {
        Date date = new Date();
        return date;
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
/**
 * Does nothing observable, because the counter is local and the loop body is empty.
 */
public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
public Date currentDate2() {
        Date date = new Date();
        return date;
    }
public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * The try block always throws, so the catch always runs and turns the checked Exception into a
 * RuntimeException that carries it as the cause; callers therefore need no throws clause.
 */
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void countToTen3() {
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
public void countToTen4() {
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
public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Calling super.onCreate first satisfies the Activity contract, which otherwise throws. The
     * layout resource is then inflated on every creation, so a recreated activity builds its view
     * again from the same resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rgqplyg180_activity_eehzqc2);
    }
public void countToTen6() {
        for (int i = 0; i < 10; i++) {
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
/**
 * Same behaviour as throwFailure: the wrapped exception always escapes to the caller.
 */
public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate4() {
        Date date = new Date();
        return date;
    }
/**
 * Repeats checkClock exactly. Its output depends only on how the three clock reads compare at the
 * moment of the call.
 */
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
public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Same as currentDate: each call returns a fresh Date that the caller owns.
 */
public Date currentDate5() {
        Date date = new Date();
        return date;
    }
}
