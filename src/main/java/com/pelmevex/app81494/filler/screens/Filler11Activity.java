/*
 * Attaches its own layout resource as the screen in onCreate and holds independent helpers that
 * read no fields and call nothing else in the class. They print a fixed greeting, return new Date
 * objects, throw a wrapped exception, compare successive clock readings, or loop ten times with no
 * effect. They can run in any order once the object exists.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Filler11Activity extends Activity {

	/**
	 * The superclass call must come first for the activity to be set up. The layout below then
	 * becomes the content view, and savedInstanceState is passed on without being read here.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ejgjfoc66_activity_oigphl11);
    }

    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

	/**
	 * Never returns normally. The RuntimeException carries the caught Exception as its cause, so
	 * the message Failed is found through getCause().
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
        // The equality test takes a fresh reading instead of reusing this one. So a reading equal
        // to m1 followed by a later tick still lands in the final branch. The first branch runs
        // only if the wall clock steps back between calls.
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
	 * Returns a new Date for the moment of the call. Nothing is cached, so repeated calls give
	 * separate objects.
	 */
	public Date fetchDate1() {
        return new Date();
    }


    /**
     * The loop variable runs 0 through 9 over an empty body, so the method has no effect beyond
     * counting.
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

	public Date fetchDate5() {
        return new Date();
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


public static void printGreeting8(String[] args)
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


public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }

	public Date fetchDate6() {
        return new Date();
    }


    public void busyWait3()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }


/**
 * args is ignored, so any array, null included, gives the same single Hello line.
 */
public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

	public Date fetchDate7() {
        return new Date();
    }


public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public Date fetchDate8() {
        return new Date();
    }


public Date fetchDate9() {
        return new Date();
    }


public void busyWait4()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    
}
