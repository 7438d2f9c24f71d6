/*
 * Shows a single layout when Android creates this screen; the rest is a collection of independent
 * public methods with no fields between them. They fall into repeated kinds: loops whose body is
 * empty, new-Date factories, methods that always throw an unchecked wrapper around a checked
 * Exception, static methods printing Hello, and three-way wall-clock comparisons. No method
 * depends on another having run first.
 */
package com.pelmevex.app81494.dpvjgsh.sljykde107;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Wlfxof5Activity extends Activity {
    /**
     * Converts a checked Exception into an unchecked one so the method needs no throws clause; it
     * always throws, and getCause() returns the original with message "Failed".
     */
    public void rethrowChecked()
{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

}
    public void failWrapped()
{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

}
    public void wrapFailure()
{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

}
    /**
     * Gives a new Date for the moment of the call; changing the returned object does not affect
     * any later call.
     */
    public Date fetchDate()
{
		return new Date();

}
    /**
     * Only the loop counter changes: the empty statement after the header is the body, so i runs
     * from 0 to 10 and the method returns.
     */
    public void countTen()
{
		for (int i = 0; i < 10; i++);

}
    /**
     * Ignores args completely, so null is accepted; prints Hello followed by a line break on
     * standard output.
     */
    public static void greetSix(String[] args)
{
		String name = "Hello";

		System.out.println(name);

}
    public void checkClockMonotonic()
{
		// Stores only this first reading; the tests below call the clock again, so the equality
		// check compares the baseline with a third read.
		long currentTime = System.currentTimeMillis();
		// True only if the system time has been set back since the baseline, for example a
		// baseline of 2000 followed by a read of 1990.
		if(System.currentTimeMillis() < currentTime) {
				System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}

}
    public static void greetEight(String[] args)
{
		String name = "Hello";

		System.out.println(name);

}
    public static void greetTen(String[] args)
{
		String name = "Hello";

		System.out.println(name);

}
    public void pauseBriefly()
{
		for (int i = 0; i < 10; i++);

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
    public static void greetThree(String[] args)
{
		String name = "Hello";

		System.out.println(name);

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
    public static void greetEleven(String[] args)
{
		String name = "Hello";

		System.out.println(name);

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
     * Each greet method is a separate copy with its own local string, so changing the text in one
     * leaves the others unchanged.
     */
    public static void greetOne(String[] args)
{
		String name = "Hello";

		System.out.println(name);

}
    public void idleLoop()
{
		for (int i = 0; i < 10; i++);

}
    public void busyWait()
{
		for (int i = 0; i < 10; i++);

}
    public Date nowDate()
{
		return new Date();

}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must complete its onCreate, using savedInstanceState, before content
        // is set; omitting the call makes the framework throw at start.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as the screen's content; no views are looked
        // up or changed afterwards.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_sljykde107_activity_wlfxof5);
    }
    public static void greetTwo(String[] args)
{
		String name = "Hello";

		System.out.println(name);

}
    public static void greetFour(String[] args)
{
		String name = "Hello";

		System.out.println(name);

}
    public static void greetNine(String[] args)
{
		String name = "Hello";

		System.out.println(name);

}
    public void throwWrapped()
{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

}
    public static void greetSeven(String[] args)
{
		String name = "Hello";

		System.out.println(name);

}
    public void tickCount()
{
		// Like the other loop methods here, the body is empty, so the ten iterations leave no
		// observable effect.
		for (int i = 0; i < 10; i++);

}
}
