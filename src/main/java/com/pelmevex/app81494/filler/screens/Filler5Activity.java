/*
 * Defines an Activity whose onCreate calls the superclass and then sets a fixed layout resource as
 * its content view. Beside it sit stateless helper methods that are unrelated to the lifecycle and
 * to one another. Static greeters print a fixed line, and twelve checkClock variants compare a
 * baseline clock reading with later reads. currentDate variants return new Date objects,
 * countToTen variants run empty loops, and throwFailure variants always throw a wrapped exception.
 * The class keeps no fields, so no call order is needed and no method affects another.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Filler5Activity extends Activity {
/**
 * The args parameter is never used, so null or an empty array prints the same "Hello" line;
 * sayHello2 and sayHello3 match it.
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
 * The checked Exception thrown inside try is always caught and rethrown inside a RuntimeException.
 * The caller therefore always receives an unchecked exception whose cause carries the message
 * "Failed".
 */
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, but each condition makes its own fresh call to
     * System.currentTimeMillis, so the two tests may see different values. With baseline 2000, a
     * second read of 2000 and a third read of 2000, the "stood still" line prints. If the third
     * read returns 2001, the last line prints. The first line needs the wall clock to move
     * backwards between the first two reads.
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
 * Identical to checkClock. checkClock3 through checkClock12 repeat the same three-read comparison.
 */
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
/**
 * The local counter goes from 0 to 9 with an empty body, so nothing outside the method changes.
 */
public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Returns a newly constructed Date set to the time of the call; the caller owns it and may change
 * it without affecting later calls.
 */
public Date currentDate() {
        Date date = new Date();
        return date;
    }
public Date currentDate2() {
        Date date = new Date();
        return date;
    }
public void countToTen2() {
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
public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void checkClock7() {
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
 * super.onCreate is called first because the Activity contract requires it. The layout is then
 * inflated on each creation, so recreation after a configuration change rebuilds the view from the
 * same resource. savedInstanceState is not read in this method.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rgqplyg180_activity_bjqdof5);
    }
public Date currentDate3() {
        Date date = new Date();
        return date;
    }
public void checkClock8() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClock9() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Same as throwFailure, so callers must expect a RuntimeException on every call.
 */
public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Same comparison as checkClock. Which line prints varies from call to call with clock timing, not
 * with any input.
 */
public void checkClock10() {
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
/**
 * As in the other countToTen methods, the loop does no work and the method has no effect.
 */
public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void checkClock11() {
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
 * Like the other checkClock variants, it takes no input and returns nothing. Its only effect is
 * one line on standard output.
 */
public void checkClock12() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
