/*
 * Declares an Activity that, on creation, calls the base onCreate and then shows a fixed layout.
 * The other methods share no state and call nothing in this class. Four static methods print
 * "Hello", three return a new Date, and eleven loop ten times with an empty body. Seven always
 * throw a RuntimeException wrapping a checked Exception, and five compare clock readings and print
 * a message.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FourthFillerActivity4 extends Activity {

    /**
     * Prints "Hello" to standard output without reading args; sayHello2 to sayHello4 are the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call; createDate2 and createDate3 do the same.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9; the body holds only a comment, so the loop has no effect beyond
     * returning after ten steps. The other idleLoop methods are identical.
     */
    public void idleLoop1() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    /**
     * The checked Exception never escapes as is: the catch block wraps it in a RuntimeException,
     * which callers receive with the original as its cause, so this method cannot return normally.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    public void idleLoop5() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    public void idleLoop7() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * onCreate is declared mid-class, but the system calls it on creation regardless of where it
     * sits.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the base Activity requires the call and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this screen's content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lszpxuf150_activity_gobxnh7);
    }

    /**
     * Without braces, each if and else governs just the single println that follows it, so exactly
     * one message prints per call.
     */
    public void checkTimeDirection1() {
        long starttime = System.currentTimeMillis();

        // Compares a fresh reading with starttime; it is lower only if the wall clock was moved
        // back.
        if (System.currentTimeMillis() < starttime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Repeats checkTimeDirection1, including separate clock reads for the less-than and equality
     * tests. For example, with starttime 3000, reads of 3000 and then 3001 print the forward
     * message.
     */
    public void checkTimeDirection2() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop8() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    public void idleLoop9() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection4() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate2() {
        return new Date();
    }

    public void idleLoop10() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    public void idleLoop11() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithException1, so it also ends with an unchecked exception
     * carrying "Failed" in its cause.
     */
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last copy of the clock comparison, with the same three readings and single-statement
     * branches.
     */
    public void checkTimeDirection5() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
