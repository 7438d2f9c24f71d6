/*
 * An Android Activity that, on creation, shows one layout and otherwise carries a set of
 * independent public methods that print fixed text, return the current time, count through an
 * empty loop or throw. onCreate calls none of these methods and they share no fields, so each can
 * be called alone and in any order. The static ones need no instance at all.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FirstFillerActivity5 extends Activity
{
	/**
	 * Calls super.onCreate before setContentView, as Activity requires; savedInstanceState is only
	 * passed up, so nothing is restored here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qirkoz25_activity_cdnyca0);
		
	}
	

    /**
     * args is never read, so null or empty input gives the same result: one line "Hello" written
     * to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    


    /**
     * Builds a new Date on each call, holding the wall-clock time in milliseconds at that moment,
     * so every caller gets its own mutable object.
     */
    public Date currentDate() {
        return new Date();
    }
    

    /**
     * The loop body is the empty statement after the closing parenthesis, so the loop only moves i
     * from 0 to 10 over ten passes, and the method returns with no result or side effect.
     */
    public void spinLoop1() {
        int i;

        for (i=0; i<10; i++);
    }
    

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException, whose getCause returns it, so no throws clause is
     * needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Reads the wall clock up to three times: once into start, again for the less-than test, and a
     * third time only when that test fails.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        
        // Can hold only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    

    public void spinLoop2() {
        int i;

        for (i=0; i<10; i++);
    }
    

    public void spinLoop3() {
        int i;

        for (i=0; i<10; i++);
    }
    

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void checkClock2() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    

    public Date currentDate2() {
        return new Date();
    }
    

    public void checkClock3() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public void checkClock4() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public void spinLoop4() {
        int i;

        for (i=0; i<10; i++);
    }
    

    public void checkClock5() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public void checkClock6() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public void spinLoop5() {
        int i;

        for (i=0; i<10; i++);
    }
    

    public Date currentDate3() {
        return new Date();
    }
    

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    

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
    

    public Date currentDate4() {
        return new Date();
    }
    

    public void spinLoop6() {
        int i;

        for (i=0; i<10; i++);
    }
    

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public Date currentDate5() {
        return new Date();
    }
    

    public void checkClock7() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    /**
     * Same three-read comparison as checkClock1; the equal branch is taken whenever the first and
     * third reads fall in the same millisecond.
     */
    public void checkClock8() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public void spinLoop7() {
        int i;

        // As in the other spinLoop methods, i is a local, so nothing is left behind once it
        // reaches 10.
        for (i=0; i<10; i++);
    }
}
