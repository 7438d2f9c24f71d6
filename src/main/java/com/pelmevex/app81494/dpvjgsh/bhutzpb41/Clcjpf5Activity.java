/*
 * Defines an Android activity that, when created, hands its saved state to the framework and shows
 * its layout. Alongside it sit independent helpers that print, loop, make Date objects, compare
 * clock readings or throw; they keep no state between calls and onCreate invokes none of them.
 */
package com.pelmevex.app81494.dpvjgsh.bhutzpb41;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Clcjpf5Activity extends Activity
{
	public static void printHello9(String[] args)
	{
		// Static, so it can be called without an activity instance; the args array is not read.
		System.out.println("Hello");
	}

	public Date createDate2() {
		// Each call builds a new Date from the current wall-clock time in milliseconds since the
		// epoch.
		return new Date();
	}

	public void idleLoop3() {
		// The for statement has an empty body, so the ten iterations do nothing observable.
		for (int i = 0; i < 10; i++);
	}


	public void throwFailure1() {
		try {
			// Throwing and catching in the same method turns a checked Exception into an unchecked
			// one; the method therefore always ends by throwing RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClock3() {
		// time1 is the baseline; the comparisons below read the clock again rather than storing a
		// second value.
		long time1 = System.currentTimeMillis();
		
		// Equality example: time1 = 2000 and both later reads land in the same millisecond, 2000,
		// so this test fails and the next prints "Time stood still!".
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public void idleLoop1() {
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

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	public void throwFailure2() {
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


	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public Date createDate4() {
		
		return new Date();
	}


	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public Date createDate8() {
		return new Date();
	}

	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	public Date createDate1() {
		return new Date();
	}
	public Date createDate9() {
		return new Date();
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The framework requires super.onCreate to be called; skipping it makes Android throw when
		// the activity starts.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout named by this generated resource id.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bhutzpb41_activity_clcjpf5);
	}

	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public void checkClock1() {
		long time1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate5() {
		
		return new Date();
	}
	public void checkClock6() {
		// Three outcomes are possible because the wall clock may move back, stay within one
		// millisecond, or advance between reads.
		long time1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++);
	}

	public Date createDate6() {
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

	public Date createDate3() {
		return new Date();
	}

	public Date createDate7() {
		return new Date();
	}
}
