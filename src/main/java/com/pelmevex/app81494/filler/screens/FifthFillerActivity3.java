/*
 * An Android activity that sets one layout in onCreate and otherwise holds standalone helpers that
 * the class never calls itself. They repeat a handful of patterns: static greeters, Date
 * factories, clock-direction reporters, methods that always throw a wrapped exception, and empty
 * loops. With no fields, nothing is shared between methods and they can run in any order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FifthFillerActivity3 extends Activity {

    /**
     * Prints a fixed greeting and ignores args, so a null or empty array does not matter.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date stamped with the time of construction; callers get a new object on each
     * call.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Each condition reads the clock again rather than reusing one second reading, so the
     * less-than and equality tests compare starttime against different instants.
     */
    public void checkTimeDirection1() {
        long starttime = System.currentTimeMillis();

        // The branches have no braces, so each covers only its single println; adding a second
        // statement to a branch needs braces, or the following else no longer attaches and the
        // code stops compiling.
        if (System.currentTimeMillis() < starttime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception whose message is "Failed";
     * the wrapping means the signature needs no throws clause.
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

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no effect.
     */
    public void idleLoop1() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate3() {
        return new Date();
    }

    public void idleLoop2() {
        for(int i=0; i<10; i++) {
            //Ignore this!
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate4() {
        return new Date();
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

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to the superclass first, which Android requires of every Activity
        // onCreate.
        super.onCreate(savedInstanceState);
        // Installs the layout resource as this screen's content; its id is generated into R from
        // the layout file.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lszpxuf150_activity_ifayeb1);
    }

    public void idleLoop3() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Example: starttime = 500, the less-than read returns 500 and the equality read 500, so it
     * prints "Time stood still!"; if the equality read returned 501 it would print the forward
     * line instead.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection6() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate6() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as createDate1: a new Date for the moment of the call.
     */
    public Date createDate7() {
        return new Date();
    }
}
