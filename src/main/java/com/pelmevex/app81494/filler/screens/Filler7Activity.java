/*
 * Loads this activity's layout when it is created, alongside a set of self-contained helpers with
 * no shared fields and no calls among them. The helpers print Hello, return new Date objects,
 * always throw a wrapped exception, report how two clock readings compare, or spin through an
 * empty ten-step loop. Because they share nothing, they may be called in any order after
 * construction.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Filler7Activity extends Activity {

	/**
	 * The superclass call comes first, since Android requires it before an activity sets itself
	 * up. The layout is then inflated as the screen, and the saved bundle is not read.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ejgjfoc66_activity_okphqh7);
    }

    /**
     * Prints Hello to standard output and never reads args, so a null array works the same as any
     * other.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

	/**
	 * Creates a new Date on each call for the current millisecond. No instance is shared between
	 * calls.
	 */
	public Date fetchDate1() {
        return new Date();
    }


    /**
     * Runs i through 0 to 9 with nothing inside the loop. It touches no state.
     */
    public void busyWait1()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }


public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

	public Date fetchDate2() {
        return new Date();
    }


    public void checkClockDrift1()
    {
        final long m1 = System.currentTimeMillis();
        // Both tests read the clock afresh. For example, with m1 = 3000, reads of 3000 then 3001
        // skip both tests and print the last line. The first branch needs the wall clock to be
        // moved back between readings.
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


public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

	/**
	 * Always throws. The checked Exception is turned into an unchecked RuntimeException with the
	 * first exception, message Failed, kept as its cause.
	 */
	public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

	public Date fetchDate3() {
        return new Date();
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

	public void raiseFailure2() {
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


public static void printGreeting7(String[] args)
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


    public void busyWait3()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }


public static void printGreeting8(String[] args)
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


public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }

	public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void busyWait4()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }


public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void raiseFailure7() {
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


/**
 * Any caller that does not catch RuntimeException stops here, just as with the other raiseFailure
 * methods.
 */
public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void busyWait5()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }


public void busyWait6()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    
}
