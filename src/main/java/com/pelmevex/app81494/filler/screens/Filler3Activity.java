/*
 * Puts a fixed layout on screen in onCreate and carries standalone helpers that keep no state and
 * call none of each other. The helpers return fresh Date objects, print Hello, run empty ten-pass
 * loops, throw a RuntimeException wrapping a checked Exception, or print one of three messages by
 * comparing two clock readings. Without fields, the calls cannot affect each other, so their order
 * does not matter.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Filler3Activity extends Activity {

	/**
	 * super.onCreate has to be called before any other setup, as Android checks that it ran. After
	 * it, the layout resource becomes the activity's content.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ejgjfoc66_activity_rqactd3);
    }

	/**
	 * A new Date is built on every call, holding the current time to the millisecond. Changing the
	 * returned object does not alter what later calls return.
	 */
	public Date fetchDate1() {
        return new Date();
    }


/**
 * Static and independent of any activity. It ignores args entirely, even when null, and prints the
 * single line Hello.
 */
public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

	/**
	 * Counts i from 0 up to 9, ten iterations over an empty body. It leaves no trace and returns
	 * nothing.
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

	public void busyWait2()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }


public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

	public void checkClockDrift1()
    {
        final long m1 = System.currentTimeMillis();
        // The tests below do not reuse one reading: each calls currentTimeMillis again. With m1 =
        // 2000, reads of 2000 and then 2001 fail both tests and print the final message. Only a
        // wall clock adjusted backwards between reads reaches the first message.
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


public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

	/**
	 * The try block always throws, and the catch always rethrows. So the method never completes
	 * normally, and callers get an unchecked RuntimeException whose cause has the message Failed.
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

public Date fetchDate2() {
        return new Date();
    }


public Date fetchDate3() {
        return new Date();
    }


public Date fetchDate4() {
        return new Date();
    }


public Date fetchDate5() {
        return new Date();
    }


public void raiseFailure2() {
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


public void busyWait4()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }


public void raiseFailure3() {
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


public void raiseFailure4() {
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


public void busyWait6()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }


public Date fetchDate6() {
        return new Date();
    }


public void raiseFailure5() {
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


public void busyWait7()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }


/**
 * Same throw-and-wrap pattern: the cause keeps the checked Exception, and the outer exception
 * needs no declaration.
 */
public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
}
