/*
 * Sets up one Android screen that, when the framework creates it, shows a fixed layout resource.
 * The other public methods share no fields and need no call order, and none of them calls another.
 * They repeat a few shapes: counting loops with empty bodies, methods returning a fresh Date,
 * methods that always throw a wrapped checked exception, static methods that print a greeting, and
 * methods that compare successive readings of the wall clock.
 */
package com.pelmevex.app81494.dpvjgsh.sljykde107;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Rlbpnk10Activity extends Activity {
    /**
     * The semicolon right after the for header is the loop's whole body, so the method only steps
     * i from 0 up to 10, touches no fields and returns; the other void loop methods in this class
     * behave the same way.
     */
    public void idleLoop()
{
		for (int i = 0; i < 10; i++);

}
    public void pauseBriefly()
{
		for (int i = 0; i < 10; i++);

}
    /**
     * Each call builds a new Date set to the wall-clock time at construction, so two calls never
     * return the same instance and a later call can hold a later time.
     */
    public Date fetchDate()
{
		return new Date();

}
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause, and
     * getCause().getMessage() yields "Failed".
     */
    public void failWrapped()
{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

}
    /**
     * Static and free of instance state; args is never read, so null or an empty array is
     * accepted, and the only effect is printing Hello and a line break to standard output.
     */
    public static void greetFourth(String[] args)
{
		String name = "Hello";

		System.out.println(name);

}
    public void tickCount()
{
		for (int i = 0; i < 10; i++);

}
    public void countTen()
{
		for (int i = 0; i < 10; i++);

}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before the view is set; if the super
        // call is skipped, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content; no views are
        // looked up afterwards, so they stay as the XML defines them.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_sljykde107_activity_rlbpnk10);
    }
    public void waitBriefly()
{
		for (int i = 0; i < 10; i++);

}
    public static void greetThird(String[] args)
{
		String name = "Hello";

		System.out.println(name);

}
    public void inspectClock()
{
		// Only this baseline is stored; each comparison below calls the clock again instead of
		// reusing one second reading.
		long currentTime = System.currentTimeMillis();
		// The branches test separate later reads: with a baseline of 1000, a second read of 1000
		// skips this branch, and a third read of 1001 then falls to the else branch even though
		// the clock had not moved at the first comparison.
		if(System.currentTimeMillis() < currentTime) {
				System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}

}
    public void checkClockOrder()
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
    /**
     * Same wrap-and-throw pattern as failWrapped; each copy has its own message literal, so
     * editing one leaves the others unchanged.
     */
    public void raiseWrapped()
{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

}
    public void throwWrapped()
{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

}
    public Date makeDate()
{
		return new Date();

}
    public static void greetSecond(String[] args)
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
    public static void greetSixth(String[] args)
{
		String name = "Hello";

		System.out.println(name);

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
    public void busyWait()
{
		for (int i = 0; i < 10; i++);

}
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
    public Date readDate()
{
		return new Date();

}
    public static void greetFirst(String[] args)
{
		String name = "Hello";

		System.out.println(name);

}
    public Date provideDate()
{
		return new Date();

}
    public Date currentDate()
{
		return new Date();

}
    public static void greetFifth(String[] args)
{
		String name = "Hello";

		System.out.println(name);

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
    public Date snapshotDate()
{
		return new Date();

}
    /**
     * The first branch can run only when the system wall clock is set backwards between reads,
     * because currentTimeMillis follows the adjustable system time and is not monotonic.
     */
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
}
