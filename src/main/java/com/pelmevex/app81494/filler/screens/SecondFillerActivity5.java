/*
 * Sets up one screen from a layout resource and carries public helpers with no shared state. The
 * static helpers print Hello. The instance helpers run a counting loop, throw a wrapped exception,
 * compare clock readings to print a message, or return a new Date. Because no field exists, every
 * helper can be called in any order, and none affects what onCreate shows.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondFillerActivity5 extends Activity
{
	/**
	 * Android's lifecycle entry point for this screen; it restores nothing itself and leaves saved
	 * state to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call has to happen first; Android throws SuperNotCalledException if it is
		// missing.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and attaches it as the full content view of the activity.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qirkoz25_activity_cgldeb1);
		
	}
	

    /**
     * args is accepted but never read; the call writes Hello to standard output and returns.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * i is declared outside the for statement, so it still exists after the loop with the value
     * 10, but it is local and discarded when the method returns.
     */
    public void spinLoop1() {
        int i;

        // The trailing semicolon makes the loop body an empty statement; the loop runs ten times
        // and only changes i.
        for (i=0; i<10; i++);
    }
    

    /**
     * Always throws: the checked Exception is caught in the same method and rethrown as a
     * RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so callers can recover the Failed message
            // from getCause().getMessage().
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
     * Takes a baseline reading, then compares it against fresh readings in each condition to
     * choose one of three messages.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        
        // This branch needs the wall clock to have moved backward since the baseline; otherwise
        // the else-if takes another reading. With start 2000, readings of 2000 then 2000 print the
        // stood-still message.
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
    

    public void throwFailure3() {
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
    

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    

    public void spinLoop2() {
        int i;

        for (i=0; i<10; i++);
    }
    

    /**
     * Returns a new Date for the current time on each call; the object is mutable and belongs to
     * the caller.
     */
    public Date currentDate1() {
        return new Date();
    }
    

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public Date currentDate2() {
        return new Date();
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
    

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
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
    

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    

    public Date currentDate3() {
        return new Date();
    }
    

    public void spinLoop3() {
        int i;

        for (i=0; i<10; i++);
    }
    

    public Date currentDate4() {
        return new Date();
    }
    

    public Date currentDate5() {
        return new Date();
    }
    

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    

    public void spinLoop4() {
        int i;

        for (i=0; i<10; i++);
    }
    

    public void spinLoop5() {
        int i;

        for (i=0; i<10; i++);
    }
    

    public void throwFailure8() {
        // Control never leaves the try normally, so the catch clause below decides what every
        // caller sees.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * This method behaves like checkClock1; its result depends only on the readings taken during
     * this call.
     */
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
    

    /**
     * The final counting loop, with the same empty-statement body; it returns after ten increments
     * with no effect.
     */
    public void spinLoop6() {
        int i;

        for (i=0; i<10; i++);
    }
}
