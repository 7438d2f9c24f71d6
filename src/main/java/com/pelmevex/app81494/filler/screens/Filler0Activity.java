/*
 * Sets a fixed layout as this activity's screen when it is created, and otherwise carries
 * standalone helper methods that share no state and never call one another. The helpers come in
 * five kinds: static methods that print a greeting, methods that return a new Date, methods that
 * always throw, methods that compare two clock readings, and methods that run an empty ten-step
 * loop. The class declares no fields, so the helpers can be called in any order; only onCreate is
 * tied to the Activity lifecycle.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Filler0Activity extends Activity {

	/**
	 * super.onCreate must run first, since Android throws if an activity skips it. After that, the
	 * layout is inflated as the window's whole content. The saved-state bundle is passed on but
	 * never read here, so nothing is restored when the activity is recreated.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ejgjfoc66_activity_otxega0);
    }

    /**
     * Static, so it needs no activity instance. The args array is never read, so null, empty or
     * full input all lead to the same single Hello line on standard output.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

	/**
	 * Always ends by throwing. The checked Exception is caught at once and wrapped as the cause of
	 * a RuntimeException, so the method needs no throws clause and its message Failed is reached
	 * through getCause().
	 */
	public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDrift1()
    {
        final long m1 = System.currentTimeMillis();
        // m1 is fixed once, but each test below reads the clock again, so the two tests compare m1
        // with different instants. With m1 = 1000, a read of 1000 fails the less-than test, then a
        // read of 1001 fails the equality test, so the last message prints. The first branch needs
        // the wall clock to be set backwards between reads.
        if (System.currentTimeMillis() < m1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

	/**
	 * Each call builds a new mutable Date holding the current millisecond, so a caller can change
	 * it without affecting later results.
	 */
	public Date fetchDate1() {
        return new Date();
    }


    /**
     * i runs from 0 to 9, ten passes over an empty body, so nothing changes and nothing is
     * returned.
     */
    public void busyWait1()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }


public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

	public Date fetchDate2() {
        return new Date();
    }


public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

	public void checkClockDrift2()
    {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void busyWait2()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }


public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

	public Date fetchDate3() {
        return new Date();
    }


public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

	public Date fetchDate4() {
        return new Date();
    }


    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

	public void checkClockDrift3()
    {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


public void checkClockDrift4()
    {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


public Date fetchDate5() {
        return new Date();
    }


public Date fetchDate6() {
        return new Date();
    }


public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void checkClockDrift5()
    {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


public void checkClockDrift6()
    {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


public void checkClockDrift7()
    {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


public void checkClockDrift8()
    {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


public void busyWait3()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }


/**
 * Two fetchDate calls in the same millisecond give Dates that are equal but are not the same
 * object.
 */
public Date fetchDate7() {
        return new Date();
    }


public Date fetchDate8() {
        return new Date();
    }


public void busyWait4()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }


    
}
