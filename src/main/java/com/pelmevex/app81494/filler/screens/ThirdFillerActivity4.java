/*
 * An Android screen that inflates one layout in onCreate, plus unrelated helpers that share no
 * fields. Five static methods print "Hello", ten return a new Date, eight run an empty ten-pass
 * loop, five throw a RuntimeException wrapping a checked Exception, and two read the clock two or
 * three times and print which way it moved.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ThirdFillerActivity4 extends Activity {

    /**
     * super.onCreate must run before anything else; the layout id picks the single view shown, and
     * saved state is not read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lszpxuf150_activity_ddffvd3);
    }

    /**
     * args is not read; prints "Hello" once to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current instant, so two calls return separate objects
     * that may differ by a few milliseconds.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 doing nothing; the method returns no result and changes no state.
     */
    public void idleLoop1() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    /**
     * Always ends by throwing: the inner Exception is caught right away and becomes the cause of
     * the RuntimeException that leaves the method.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkTimeDirection1() {
        // starttime is read once; the if and the else-if each read the clock anew. With starttime
        // = 700 and reads of 700 and then 701, neither test holds and the last message prints.
        long starttime = System.currentTimeMillis();

        // Only a backward change of the system clock makes this true.
        if (System.currentTimeMillis() < starttime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void idleLoop3() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to checkTimeDirection1, including the separate clock read in each condition.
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

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void idleLoop4() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    public static void sayHello5(String[] args) {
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

    public void idleLoop5() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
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

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    /**
     * Same ten empty passes as idleLoop1 to idleLoop7.
     */
    public void idleLoop8() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }
}
