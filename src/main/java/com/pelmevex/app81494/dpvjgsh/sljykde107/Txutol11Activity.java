/*
 * Provides an Android screen that inflates one layout in onCreate. The other methods neither read
 * nor write fields and can be called in any order. They are independent helpers: loops whose body
 * is empty, methods returning a new Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, static greeting printers, and methods that compare the wall clock with itself
 * and print which way it went.
 */
package com.pelmevex.app81494.dpvjgsh.sljykde107;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Txutol11Activity extends Activity {
    /**
     * Returns a newly allocated Date holding the time of the call, so the result reflects when it
     * was called, not when the activity was created.
     */
    public Date readDate()
{
		return new Date();

}
    public Date fetchDate()
{
		return new Date();

}
    /**
     * Static, so it can run without an Activity instance; it ignores args and writes Hello to
     * standard output.
     */
    public static void greetAlpha(String[] args)
{
		String name = "Hello";

		System.out.println(name);

}
    /**
     * The trailing semicolon ends the for statement, so the ten iterations run an empty body and
     * the method returns with no result or side effect.
     */
    public void waitOnce()
{
		for (int i = 0; i < 10; i++);

}
    /**
     * The outcome hinges on separate clock calls: the baseline, then a fresh read compared with
     * less-than, then, only if needed, another fresh read compared for equality.
     */
    public void checkClockOrder()
{
		long currentTime = System.currentTimeMillis();
		// Usually false, since the wall clock normally moves forward; with a baseline of 5000 and
		// a read of 4999 after a clock change, this branch prints.
		if(System.currentTimeMillis() < currentTime) {
				System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}

}
    public void checkClockMonotonic()
{
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
				System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}

}
    /**
     * Never completes normally: the thrown Exception is caught and rethrown unchecked with the
     * original as its cause, so code after a call here will not run unless the caller catches
     * RuntimeException.
     */
    public void failWrapped()
{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

}
    public Date timestampNow()
{
		return new Date();

}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity restore state from savedInstanceState first; the framework
        // requires this call and throws if it is missing.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the named layout resource; nothing else is configured,
        // so the layout is shown exactly as defined.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_sljykde107_activity_txutol11);
    }
    public Date makeDate()
{
		return new Date();

}
    public void busyWait()
{
		for (int i = 0; i < 10; i++);

}
    public void countTen()
{
		for (int i = 0; i < 10; i++);

}
    public void tickCount()
{
		for (int i = 0; i < 10; i++);

}
    public Date currentDate()
{
		return new Date();

}
    public void checkClockSteady()
{
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
				System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}

}
    public void validateClock()
{
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
				System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}

}
    public void compareClock()
{
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
				System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}

}
    /**
     * When both later reads fall within the baseline's millisecond, such as 7000, 7000, 7000, it
     * prints the stood-still line; once the third read reaches 7001, the else line prints instead.
     */
    public void testClock()
{
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
				System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}

}
    public void pauseBriefly()
{
		for (int i = 0; i < 10; i++);

}
    public void observeClock()
{
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
				System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}

}
    public Date provideDate()
{
		return new Date();

}
    public void idleLoop()
{
		for (int i = 0; i < 10; i++);

}
    public void inspectClock()
{
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
				System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}

}
    public void verifyClockOrder()
{
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
				System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}

}
    /**
     * Wraps and throws like failWrapped; each copy builds its own exception pair on every call.
     */
    public void throwWrapped()
{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

}
    public static void greetBeta(String[] args)
{
		String name = "Hello";

		System.out.println(name);

}
    public Date snapshotDate()
{
		return new Date();

}
    public void spinDelay()
{
		for (int i = 0; i < 10; i++);

}
    public void raiseWrapped()
{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

}
    public static void greetGamma(String[] args)
{
		String name = "Hello";

		System.out.println(name);

}
    /**
     * Each call allocates a new Date, so repeated calls can return different times.
     */
    public Date nowDate()
{
		return new Date();

}
}
