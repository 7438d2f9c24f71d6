/*
 * A second Android Activity built the same way: onCreate inflates one layout, and every other
 * method is a self-contained helper. The class declares no fields, so the helpers share no state
 * and can run in any order, and none of them calls another. The helpers either throw a
 * RuntimeException around a checked Exception, return the current time as a new Date, print a
 * fixed text, compare clock readings, or loop without effect.
 */
package com.pelmevex.app81494.dpvjgsh.uoqeige110;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Dwigkj9Activity extends Activity {

    /**
     * The superclass call must come first, because Android checks that it happened. The layout is
     * set afterwards, so the views exist once onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uoqeige110_activity_dwigkj9);
    }

    /**
     * Static, so it needs no Activity instance. The args array is ignored, and each call writes
     * "Hello" on its own line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught inside the same method, so it never leaves the
     * method unwrapped. The caller always gets a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message. The wrapper's message
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current instant. Callers own the object they receive,
     * because a new one is made on every call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The loop variable stays local, and the body is the empty statement after the for. The method
     * therefore returns with no result and no side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Like the other throwFailure methods, it has no input that avoids the throw, so any call site
     * must expect a RuntimeException.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored reading of System.currentTimeMillis with fresh readings, and the equality
     * test takes a reading of its own. Because the value is wall-clock time, clock adjustments can
     * make a later read smaller.
     */
    public void checkClock1() {
        final long currentTime = System.currentTimeMillis();
        // Reached only when the clock moved backwards between reads, for example stored 5000 and
        // next read 4990.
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
     * The Date wraps System.currentTimeMillis at construction, so it follows the same wall clock
     * as the checkClock methods.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Takes no part in the Activity lifecycle; it is a plain static method that any code can call
     * without an instance.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A read equal to the stored value, say 5000 and 5000, prints the stood-still line. Anything
     * larger, such as 5001, prints the moving-forward line.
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Prints the same fixed text as the other printHello methods; args may be null because it is
     * never touched.
     */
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

    /**
     * Any caller that lets this escape on the main thread ends the process with that
     * RuntimeException, since nothing here catches it.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
