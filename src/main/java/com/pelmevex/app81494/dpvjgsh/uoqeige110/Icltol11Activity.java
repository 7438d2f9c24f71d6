/*
 * An Android Activity whose creation only installs a layout; the other methods are standalone
 * helpers that touch neither the views nor any field. The class declares no fields, so the helpers
 * share nothing, and none of them calls another. They print a fixed greeting, throw a
 * RuntimeException around a checked Exception, hand back new Date objects, compare successive
 * clock readings, or run an empty ten-step loop.
 */
package com.pelmevex.app81494.dpvjgsh.uoqeige110;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Icltol11Activity extends Activity {

    /**
     * The superclass must receive savedInstanceState first so framework state, such as view
     * hierarchy state, can be restored before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uoqeige110_activity_icltol11);
    }

    /**
     * Static and does not read args, so passing null is fine. Writes "Hello" and a line separator
     * to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one stored reading with later readings. Every condition calls
     * System.currentTimeMillis again, so the equality check uses a different read from the
     * less-than check.
     */
    public void checkClock1() {
        final long currentTime = System.currentTimeMillis();
        // Taken only if the wall clock stepped back, for example stored 7000 and a next read of
        // 6998.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock2() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The semicolon on its own line is the whole loop body. The method counts to ten, changes
     * nothing and returns.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClock3() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Control cannot leave this method normally. The catch turns the checked Exception into an
     * unchecked RuntimeException that carries it as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the current millisecond on every call, so there is no shared
     * instance to guard.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Equal reads, such as 7000 and 7000, print the stood-still text; any later value prints the
     * moving-forward text.
     */
    public void checkClock4() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caller receives a RuntimeException whose getCause() is the Exception with message
     * "Failed".
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant as a mutable Date; later changes by the caller do not affect
     * other calls.
     */
    public Date currentDate4() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as the other printHello methods; args is ignored whatever its
     * length.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
}
