/*
 * Declares an Android activity that on creation restores framework state and sets its layout, and
 * nothing more. Its other methods are standalone: static Hello printers, empty loops, Date
 * factories, clock comparisons and methods that always throw; none keeps state or calls another,
 * so each can be used on its own.
 */
package com.pelmevex.app81494.dpvjgsh.bhutzpb41;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Devnee4Activity extends Activity
{
	public Date createDate1() {
		// Allocates a new Date holding the current time; nothing is cached between calls.
		return new Date();
	}

	public void checkClock1() {
		// Baseline reading; the comparisons re-read the clock, so the branch depends on two later
		// reads, not one.
		long time1 = System.currentTimeMillis();
		
		// Reachable only when the wall clock goes backwards between reads, as after the system
		// time is set back.
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void idleLoop3() {
		// Ten empty iterations; the method has no result and no side effect.
		for (int i = 0; i < 10; i++);
	}

	public void throwFailure8() {
		try {
			// Wrapping lets this void method throw without a throws clause; a caller sees
			// RuntimeException, and getCause() returns the Exception whose message is "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate6() {
		return new Date();
	}

	public void checkClock6() {
		long time1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public static void printHello1(String[] args)
	{
		// Static and ignores args; calling it with null is the same as with any array.
		System.out.println("Hello");
	}

	public Date createDate3() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClock4() {
		long time1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
	public void throwFailure5() {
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
	public void idleLoop5() {
		for (int i = 0; i < 10; i++);
	}
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate5() {
		return new Date();
	}

	public void idleLoop1() {
		for (int i = 0; i < 10; i++);
	}
	public void idleLoop6() {
		for (int i = 0; i < 10; i++);
	}
	public void idleLoop4() {
		for (int i = 0; i < 10; i++);
	}

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long time1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first; the framework checks that the superclass onCreate ran and fails the
		// launch otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource this id names and makes it the activity's content view.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bhutzpb41_activity_devnee4);
	}

	public Date createDate4() {
		return new Date();
	}

	public void checkClock2() {
		long time1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void checkClock3() {
		long time1 = System.currentTimeMillis();
		
		// Example for the middle branch: time1 = 7000, this test reads 7000 (not less), the next
		// reads 7000 again (equal) and prints "Time stood still!".
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
}
