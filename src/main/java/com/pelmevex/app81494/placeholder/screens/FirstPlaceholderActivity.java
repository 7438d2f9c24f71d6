/*
 * An Android screen that, when created, passes its saved state to the framework and shows one
 * fixed layout. onCreate calls no other member of the class. The other public methods share no
 * fields and need no call order. Some always throw an unchecked exception, some return the current
 * time as a Date, some loop ten times, some print one line, and some compare clock readings and
 * print which way time moved.
 */
package com.pelmevex.app81494.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {
    /**
     * @param savedInstanceState If the activity is being re-initialized after 
     *     previously being shut down then this Bundle contains the data it most 
     *     recently supplied in onSaveInstanceState(Bundle).  <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The Activity lifecycle requires the superclass onCreate to run first; if it is left out,
        // the framework throws when the activity starts.
        super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it the whole window content; any view lookups
		// added below must come after this call, or they find no views.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_aingtt19_activity_njzcnj9);
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers get a RuntimeException whose cause is a checked Exception with message "Failed".
     * Wrapping it lets the method omit a throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds. Two calls
     * give separate mutable objects that may differ by the time that passed between them.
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
    /**
     * Runs the empty body exactly ten times, i going from 0 to 9; it reads and changes nothing
     * outside the method.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes three separate readings: before, one for the less-than test, and a fresh one for the
     * equality test. Example: before = 1000, second read 1000 (not less), third read 1001 (not
     * equal), so it prints the forward line even though the second read matched. A backward
     * wall-clock adjustment between reads selects the first branch.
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
    /**
     * Static, so it needs no activity instance. args is never read, so any array or null is
     * accepted; each call writes one line to standard output.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args)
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
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    /**
     * Uses the same three-reading comparison as the other clock checks in this class; only the
     * printed line depends on the readings, and nothing is returned or stored.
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
    public void checkClockDirection7() {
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
    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }
    public Date currentDate6() {
        return new Date();
    }
    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Like the other print helpers here, it ignores args and prints the same line; they share no
     * state, so the order of calls never matters.
     */
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }
}
