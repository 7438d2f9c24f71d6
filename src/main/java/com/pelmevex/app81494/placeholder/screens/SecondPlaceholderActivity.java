/*
 * A screen whose only startup work is to let the framework restore state and then display a single
 * layout. The remaining public methods are self-contained helpers with no shared fields and no
 * required call order. They cover: always throwing a wrapped exception, returning a new Date of
 * the current time, looping ten times with no body, printing "Hello", and printing which way the
 * clock moved between readings.
 */
package com.pelmevex.app81494.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    /**
     * @param savedInstanceState If the activity is being re-initialized after 
     *     previously being shut down then this Bundle contains the data it most 
     *     recently supplied in onSaveInstanceState(Bundle).  <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Required first step of onCreate under the Activity lifecycle; savedInstanceState is
        // passed through unchanged so the framework can restore what it saved.
        super.onCreate(savedInstanceState);

		// Sets the layout as the content view; anything that touches views of this layout must run
		// after this line.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_aingtt19_activity_qorxpm12);
    }

    /**
     * The thrown Exception never escapes as a checked exception: it is caught immediately and
     * rethrown wrapped, so every call ends with a RuntimeException whose cause message is
     * "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A counted loop from 0 to 9 with an empty body; it returns after ten iterations and changes
     * no state.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Ignores its args parameter, so an empty array, a populated one or null behave the same; the
     * effect is one "Hello" line on standard output.
     */
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the current system time on every call; nothing is cached, so repeated
     * calls return distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Compares the first reading with two later ones taken one at a time. If the clock ticks
     * between the second and third reads, for example 200, 200, 201, the equality test fails and
     * the forward message prints. A wall-clock change backwards makes the first test true.
     */
    public void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }
    public void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {}
    }
    public void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch block receives the exception just thrown in the try, so the method's only outcome
     * is an unchecked RuntimeException wrapping it.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines per call. The branches are tested in order, so the forward
     * message is printed only when neither earlier test holds for its own reading.
     */
    public void checkClockDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Each call returns the current time as a new mutable Date; callers may change it freely
     * without affecting later calls.
     */
    public Date currentDate4() {
        return new Date();
    }
}
