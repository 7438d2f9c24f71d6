/*
 * An Android Activity whose onCreate calls the superclass and then sets one layout as its content
 * view. The other methods hold no fields or shared state and are not called from onCreate, so no
 * call order applies. They repeat a few shapes: static methods printing a fixed line, methods
 * returning a new Date, empty loops, always-throwing methods and clock comparisons.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class CurrentDateActivity extends Activity {

    /**
     * The six printHello methods print the same line and ignore args, so any array, null included,
     * gives the same output.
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

    public Date currentDate1() {
        // Each call constructs a separate Date holding the moment of construction, so successive
        // results may differ by milliseconds.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countToTen1() {
        // The loop body is empty, so the method leaves no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWithException1() {
        try {
            // Caught at once and wrapped, so every call throws a RuntimeException with the
            // "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection1() {
        // The clock is read again in each test below, so the branches compare beforeTime with
        // later and possibly different values.
        long beforeTime = System.currentTimeMillis();

        // True only if the wall clock was set backwards between the two reads.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, as the Activity requires before its content view is
        // set.
        super.onCreate(savedInstanceState);

        // The generated layout id must match an existing layout resource, or this line fails to
        // compile.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ebmxayi232_activity_xylyxe4);
    }

    public Date currentDate10() {
        return new Date();
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection2() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen5() {
        // Empty loop body; i is local and gone on return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
