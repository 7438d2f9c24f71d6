/*
 * Sets up one layout in onCreate, the single lifecycle override, and carries helpers that touch no
 * shared data because the class has no fields. Static helpers print Hello. Instance helpers loop
 * ten times, return new Date objects, print which way the clock moved between reads, or throw an
 * unchecked exception; none relies on another having run first.
 */
package com.pelmevex.app81494.dpvjgsh.hanqrd3;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Mitqcf5Activity extends Activity {
    /**
     * Static greeting that writes Hello to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a stored reading against two later ones taken separately; with before = 3000, reads
     * of 3001 then 3001 print the moving-forward line, and reads of 3000 then 3000 print the
     * stood-still line.
     */
    public void checkClockDrift1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wraps the checked Exception in RuntimeException, so the throw needs no declaration; callers
     * get an exception whose cause has message Failed.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current instant; no instance is reused between calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * Ten empty iterations and a return, with nothing stored or printed.
     */
    public void waitBriefly1() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public void waitBriefly2() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitBriefly3() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public void waitBriefly4() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public void waitBriefly5() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch block is reached on every call, so the method always throws.
     */
    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void waitBriefly6() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitBriefly7() {
        for (int i = 0; i < 10; i++) {
            // busy waiting
        }
    }
    /**
     * Three successive clock reads at most; which message prints depends on whether the clock
     * ticked between them.
     */
    public void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if the super call is omitted.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the visible content of this Activity.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hanqrd3_activity_mitqcf5);
    }
}
