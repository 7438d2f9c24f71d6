/*
 * An Android activity that shows one layout when created and adds helper methods that share no
 * fields and need no call order. Ten static methods print the same greeting and ignore their
 * arguments. The instance methods return new Date objects, count to ten with an empty loop,
 * compare clock readings to pick one of three messages, or throw a RuntimeException wrapping a
 * checked exception.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity3 extends Activity {
    public static void printHello1(String[] args) {
        // Writes "Hello" followed by a line separator; the args parameter plays no part.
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
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate1() {
        // A new Date is made on every call, holding the time at that call.
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void checkClock1() {
        // time1 is the fixed reference; both later tests call the clock again instead of comparing
        // to a single second reading.
        long time1 = System.currentTimeMillis();
        // If the clock was set back after time1 was taken, this test succeeds and the later ones
        // are skipped.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This nested check reads the clock a third time. With time1 = 3000, readings of 3001
            // then 3001 print the moving-forward line, and 3000 then 3000 print the stood-still
            // line.
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop1() {
        // Empty body; the counter is local and is dropped when the loop ends at 10.
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void checkClock2() {
        long time1 = System.currentTimeMillis();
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

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void spinLoop2() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void checkClock3() {
        long time1 = System.currentTimeMillis();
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

    public void checkClock4() {
        long time1 = System.currentTimeMillis();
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

    public Date newDate6() {
        return new Date();
    }

    public void failWrapped1() {
        try {
            // Created and thrown in the same block so the catch below always receives it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the original as its cause, so the "Failed" message is
            // still reachable by callers.
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock5() {
        long time1 = System.currentTimeMillis();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as the framework requires, before the view is set.
        super.onCreate(savedInstanceState);
        // The layout resource becomes the activity's content view; it exists only after this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hiylhgg162_activity_jkbusk10);
    }

    public void spinLoop3() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void checkClock6() {
        long time1 = System.currentTimeMillis();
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

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate7() {
        // Each result is independent, so changing one returned Date does not affect later calls.
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

}
