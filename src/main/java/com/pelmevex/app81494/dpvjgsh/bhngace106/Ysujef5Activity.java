/*
 * Sets up one Android screen: onCreate passes saved state to the framework and inflates this
 * activity's layout. The other methods print fixed text, spin empty loops, build Date objects or
 * throw; none touches a field or calls another, so they can run in any order.
 */
package com.pelmevex.app81494.dpvjgsh.bhngace106;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ysujef5Activity extends Activity
{

	/**
	 * Static and stateless: args is never read, so null or an empty array gives the same single
	 * "Hello" line on standard output.
	 */
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public void checkClock4() {
		// The clock is read again inside each comparison, so the two tests below check time1
		// against two different later readings.
		long time1 = System.currentTimeMillis();
		
		// currentTimeMillis follows the wall clock, which can be set back; time1 = 5000 followed
		// by a read of 4990 takes this first branch.
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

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

	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	public void idleLoop10() {
		// The semicolon is the entire loop body: i runs 0 through 9, then the method returns
		// having changed nothing.
		for (int i = 0; i < 10; i++);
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


	public void idleLoop1() {
		for (int i = 0; i < 10; i++);
	}


	public Date createDate4() {
		// A new Date per call, stamped with the current time to the millisecond, so callers never
		// share one instance.
		return new Date();
	}


	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public void throwFailure1() {
		try {
			// Caught at once and rethrown wrapped, so no throws clause is needed and the method
			// never returns normally; callers receive a RuntimeException whose getCause() is this
			// "Failed" Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++);
	}
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Runs before the layout is set; savedInstanceState is null on a first launch and non-null
		// when the activity is recreated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bhngace106_activity_ysujef5);
	}
	public Date createDate2() {
		return new Date();
	}


	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
	public Date createDate1() {
		return new Date();
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++);
	}

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++);
	}
	public Date createDate3() {
		
		return new Date();
	}


	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++);
	}
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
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
		
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++);
	}
}
