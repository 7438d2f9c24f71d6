/*
 * Backs an Android screen whose only lifecycle work is in onCreate: forward the saved state, then
 * inflate the layout. The rest of the class is a set of unconnected helpers printing text,
 * looping, creating Dates, comparing clock readings or throwing, which read no fields and never
 * call one another, so their order of use is free.
 */
package com.pelmevex.app81494.dpvjgsh.bhutzpb41;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Dchizl11Activity extends Activity
{
	public void checkClock2() {
		// Only time1 is kept; each if test below calls currentTimeMillis again, so the tests see
		// separate readings.
		long time1 = System.currentTimeMillis();
		
		// Backward case: if the system clock is set back after time1 = 9000 and the next read is
		// 8500, this branch prints the first message.
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
	public static void printHello5(String[] args)
	{
		// Prints exactly one "Hello" line per call and returns; nothing depends on args.
		System.out.println("Hello");
	}
	public void idleLoop7() {
		// A for loop ending in a semicolon: it counts i from 0 up to 10 and exits without touching
		// any state.
		for (int i = 0; i < 10; i++);
	}

	public Date createDate1() {
		// Returns a new Date for the instant of the call; callers own the returned object.
		return new Date();
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++);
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
	public Date createDate3() {
		
		return new Date();
	}

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public void throwFailure2() {
		try {
			// The checked Exception never escapes as itself: it is caught and rethrown wrapped, so
			// the method always throws a RuntimeException carrying it as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		long time1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public Date createDate2() {
		
		return new Date();
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++);
	}
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop4() {
		for (int i = 0; i < 10; i++);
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
	public void idleLoop1() {
		for (int i = 0; i < 10; i++);
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i++);
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// savedInstanceState may be null; the superclass call handles both fresh and recreated
		// launches before the layout is set.
		super.onCreate(savedInstanceState);
		// The view hierarchy exists only after this inflation, so any view lookup must come after
		// this line.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bhutzpb41_activity_dchizl11);
	}
	public void idleLoop6() {
		for (int i = 0; i < 10; i++);
	}
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate4() {
		return new Date();
	}
	public void throwFailure4() {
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

	public void idleLoop5() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClock7() {
		// Same three-way clock test as the other checkClock methods; a forward move, e.g. time1 =
		// 100 then reads of 101 and 102, prints the last message.
		long time1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

}
