/*
 * An Android activity whose onCreate only restores framework state and inflates its layout. Its
 * other methods are self-contained: they print, loop, create Dates or throw, share no fields, and
 * none of them calls another.
 */
package com.pelmevex.app81494.dpvjgsh.bhutzpb41;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Brjyem12Activity extends Activity
{
	public void idleLoop1() {
		// An empty-bodied loop of ten iterations; it has no output, no return value and no effect
		// on the activity.
		for (int i = 0; i < 10; i++);
	}

	public Date createDate4() {
		// Returns a fresh Date set to the current time; each call allocates its own object.
		return new Date();
	}

	public static void printHello1(String[] args)
	{
		// args is ignored, so this writes "Hello" to standard output whatever is passed, including
		// null.
		System.out.println("Hello");
	}

	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	public void throwFailure4() {
		try {
			// Every throwFailure method here follows this pattern: the checked Exception is
			// wrapped in a RuntimeException, so a caller must catch RuntimeException and read
			// getCause() to reach the original Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++);
	}
	public Date createDate1() {
		return new Date();
	}
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The generated R.layout id names the XML layout inflated as this activity's content;
		// views can be looked up only after this call.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bhutzpb41_activity_brjyem12);
	}
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}


	public Date createDate3() {
		return new Date();
	}

	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++);
	}

	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}


	public Date createDate5() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwFailure1() {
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

	public void checkClock1() {
		// Each comparison below takes a fresh clock reading, so time1 is compared with two
		// different values.
		long time1 = System.currentTimeMillis();
		
		// Worked case: time1 = 1000, a read of 1000 fails this test, a read of 1001 then fails the
		// equality test, so the last message prints.
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++);
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++);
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

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++);
	}
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
