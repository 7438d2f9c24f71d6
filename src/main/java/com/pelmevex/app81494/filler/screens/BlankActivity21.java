/*
 * Activity that shows a fixed layout on creation and holds free-standing helpers that share no
 * fields. Its date getters return the current time, its clock checks print one of three messages
 * about the direction of the wall clock, its loops count to ten and discard the count, its
 * throwWrapped methods always throw, and its static sayHello methods print "Hello". The members
 * are declared in no particular order, and none of them calls another.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity21 extends Activity {
    /**
     * The checked Exception is caught immediately and rethrown as a RuntimeException with it as
     * the cause. Every call therefore fails without the method declaring a throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates i from 0 to 9 with nothing in the body, so a call changes no state.
     */
    public void loopEmpty1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClock1() {
        // Each test below reads the clock again, so the "<" and "==" tests compare last against
        // two different samples. With last = 200, re-reads of 200 and then 201 print the forward
        // message, not the "stood still" one.
        long last = System.currentTimeMillis();

        // The branches have no braces, so each controls only the single println under it. A second
        // statement added under any branch without braces would run outside that branch.
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call creates a new Date holding the moment of the call, so repeated calls give distinct
     * objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClock2() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * args is never used. Each sayHello method prints the same fixed line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity's onCreate has to run before the layout is set. setContentView then inflates
        // the resource as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_twiqmld89_activity_vvgfsk10);
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public void loopEmpty3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopEmpty4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClock3() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate7() {
        return new Date();
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public void loopEmpty5() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
