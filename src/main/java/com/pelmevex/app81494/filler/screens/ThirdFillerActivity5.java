/*
 * An Android screen whose onCreate sets one layout, alongside standalone helpers with no fields
 * between them. Nine static methods print "Hello", seven return a new Date, six compare fresh
 * clock reads with an earlier one and print a verdict, five throw an unchecked wrapper around a
 * checked Exception, and three run an empty ten-step loop. No helper calls another or depends on
 * onCreate having run.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ThirdFillerActivity5 extends Activity
{
	/**
	 * Calls the superclass first, as Activity requires, then shows the one layout; the Bundle is
	 * handed up unchanged and not read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qirkoz25_activity_chvwvk10);
		
	}
	

    /**
     * Ignores args and prints one "Hello" line; sayHello2 to sayHello9 are the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Never returns; the RuntimeException carries the original Exception as its cause, and its own
     * message becomes "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void checkClock1() {
        // start is the reference reading; each condition reads the clock again, so the two tests
        // compare different moments with start.
        long start = System.currentTimeMillis();
        
        // Example: start = 9000 and the clock is set back to 8000 before this read, so 8000 < 9000
        // and the travelling message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public Date currentDate1() {
        return new Date();
    }
    

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    

    public void spinLoop1() {
        // i is declared outside the loop, so it ends at 10, but it is a local and the value is
        // dropped when the method returns.
        int i;

        // The trailing semicolon is the whole loop body, so nothing runs inside it; spinLoop2 and
        // spinLoop3 work the same way.
        for (i=0; i<10; i++);
    }
    

    public Date currentDate2() {
        return new Date();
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
    

    /**
     * Same as throwFailure1; callers must be ready for the RuntimeException on every call.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void spinLoop2() {
        int i;

        for (i=0; i<10; i++);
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
    

    public void spinLoop3() {
        int i;

        for (i=0; i<10; i++);
    }
    

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    

    public Date currentDate4() {
        return new Date();
    }
    

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public Date currentDate5() {
        return new Date();
    }
    

    /**
     * Same three-way clock check as checkClock1, with a separate read for each test.
     */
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
    

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    

    public Date currentDate6() {
        return new Date();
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
    

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Returns a new Date for the current instant, like currentDate1 to currentDate6.
     */
    public Date currentDate7() {
        return new Date();
    }
}
