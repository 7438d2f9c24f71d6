/*
 * Shows one fixed layout when Android creates this screen. The other methods share no state and
 * take no part in that step. Ten failure methods always throw a RuntimeException wrapping a
 * checked Exception. Eight clock checks print which way the wall clock moved between readings.
 * Date factories return a new Date per call, idle loops count to ten, and static methods print
 * "Hello".
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FirstFillerActivity4 extends Activity {

    /**
     * The try block always throws, so this method never returns normally.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees an unchecked exception; getCause() gives the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection1() {
        // Start reading; each condition below takes a new one.
        long starttime = System.currentTimeMillis();

        // Smaller means the wall clock went back in between. Same millisecond prints the second
        // message, and any later reading prints the third.
        if (System.currentTimeMillis() < starttime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args is never read; prints "Hello" and a line break to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for each call, holding the time it was created.
     */
    public Date createDate1() {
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

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0..9 with an empty body; returns with no effect.
     */
    public void idleLoop1() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException4() {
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

    public void idleLoop2() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException5() {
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

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeDirection1, with a fresh start reading.
     */
    public void checkTimeDirection4() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection5() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Like failWithException1, it always throws, with the same wrapped cause.
     */
    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void idleLoop4() {
        for(int i=0; i<10; i++) {
            //Ignore this!
        }
    }

    /**
     * Each call gives a distinct object, so changing one result leaves other results unchanged.
     */
    public Date createDate4() {
        return new Date();
    }

    public void checkTimeDirection7() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the override to call through to the superclass, or the activity fails.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lszpxuf150_activity_akosuo14);
    }

    /**
     * The last clock check; it has the same logic as checkTimeDirection1 to 7 and prints one line
     * per call.
     */
    public void checkTimeDirection8() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starttime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
