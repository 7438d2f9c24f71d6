/*
 * Backs an Android screen whose only framework-driven work is showing its layout in onCreate. The
 * remaining public methods are standalone helpers with no shared state or required order: empty
 * counting loops, fresh Date factories, methods that always throw a RuntimeException wrapping a
 * checked one, greeting printers, and wall-clock comparisons that print one of three lines.
 */
package com.pelmevex.app81494.dpvjgsh.sljykde107;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Spheka0Activity extends Activity {
    /**
     * The loop has an empty statement as its body, so it only counts i through 0 to 9 and returns
     * with nothing changed.
     */
    public void spinDelay()
{
		for (int i = 0; i < 10; i++);

}
    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void wrapFailure()
{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

}
    /**
     * Reads the clock up to three times: the baseline, one read for the less-than test and, if
     * that fails, another for the equality test, so the equal branch needs the third read to match
     * the baseline too.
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
    /**
     * The args parameter is ignored, so any array, including null, gives the same single printed
     * line.
     */
    public static void greetGamma(String[] args)
{
		String name = "Hello";

		System.out.println(name);

}
    /**
     * Returns a new Date for the current instant; callers may change it without affecting what
     * later calls return.
     */
    public Date readDate()
{
		return new Date();

}
    public Date observeDate()
{
		return new Date();

}
    public Date fetchDate()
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
    public void countTen()
{
		for (int i = 0; i < 10; i++);

}
    public Date provideDate()
{
		return new Date();

}
    public void idleLoop()
{
		for (int i = 0; i < 10; i++);

}
    public void failWrapped()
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
    public Date nowDate()
{
		return new Date();

}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity finishes its setup, including any restored state in
        // savedInstanceState, before content is attached.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with the inflated layout resource.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_sljykde107_activity_spheka0);
    }
    public void rethrowChecked()
{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

}
    public void pauseBriefly()
{
		for (int i = 0; i < 10; i++);

}
    public static void greetDelta(String[] args)
{
		String name = "Hello";

		System.out.println(name);

}
    public void tickCount()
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
    public void busyWait()
{
		for (int i = 0; i < 10; i++);

}
    public void propagateFailure()
{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

}
    public void chainFailure()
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
    /**
     * Always throws; because the cause is kept, a stack trace shows both the RuntimeException and
     * the original Exception.
     */
    public void throwRuntime()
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
    public Date currentDate()
{
		return new Date();

}
    public void raiseWrapped()
{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

}
    /**
     * Each call takes its own time reading, so two calls made in the same millisecond give equal
     * but distinct Date objects.
     */
    public Date timestampNow()
{
		return new Date();

}
}
