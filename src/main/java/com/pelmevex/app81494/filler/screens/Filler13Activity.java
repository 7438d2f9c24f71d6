/*
 * Shows one layout when the activity is created and otherwise offers helpers that work alone, with
 * no fields and no calls between them. Some print Hello, some return the current time as a new
 * Date, and some always throw an unchecked exception. Others print which ordering two clock reads
 * fell into, and others count through an empty ten-step loop.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Filler13Activity extends Activity {

	/**
	 * Android requires the superclass call before anything else in onCreate. Only then is this
	 * activity's own layout set as its content. The bundle is handed upward and not inspected.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ejgjfoc66_activity_opcljn13);
    }

    /**
     * Writes Hello and a line separator to standard output. The parameter is never touched, so its
     * value cannot change the outcome.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

	public Date fetchDate1() {
        return new Date();
    }


    /**
     * Ten passes, i = 0 to 9, with nothing in the body. The method returns without changing any
     * state.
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


    public void busyWait2()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }


public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

	public Date fetchDate3() {
        return new Date();
    }


    public void busyWait3()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }


public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

	/**
	 * Throws every time. Wrapping the checked Exception in a RuntimeException lets the method skip
	 * a throws clause, and callers can still reach the first exception, message Failed, as the
	 * cause.
	 */
	public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

	public Date fetchDate4() {
        return new Date();
    }


    public void busyWait4()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }


public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

	public Date fetchDate5() {
        return new Date();
    }


public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }

	public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDrift1()
    {
        final long m1 = System.currentTimeMillis();
        // Each comparison reads the clock anew rather than reusing m1's reading. For example, with
        // m1 = 5000, a first read of 4990 (clock set back) picks the first branch. Reads of 5000
        // then 5000 pick the second, and reads of 5000 then 5001 fall through to the last.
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


public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }

	public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

	public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


/**
 * Any caller that does not catch RuntimeException has its own call aborted here, as with the other
 * raiseFailure methods.
 */
public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
}
