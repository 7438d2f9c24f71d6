/*
 * Shows one layout resource as the Activity content, set in onCreate once the base class has
 * initialised. The remaining methods are self-contained: none reads or writes a field, none is
 * invoked by onCreate, and their only effects are a thrown RuntimeException, a new Date, console
 * output or a brief loop.
 */
package com.pelmevex.app81494.dpvjgsh.wojiquc72;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Peekvg6Activity extends Activity {

	/**
	 * No path returns normally; any caller must expect a RuntimeException whose cause is a plain
	 * Exception.
	 */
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
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The Date holds the clock value at construction and does not change as time passes.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date getCurrentDate3() {
		return new Date();
	}
	
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	/**
	 * Makes at most three clock reads: one for the baseline and one for each tested condition; the
	 * final else branch reads nothing more.
	 */
	public void checkTimeOrder1() {
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public void checkTimeOrder2() {
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public Date getCurrentDate5() {
		return new Date();
	}

	public static void printHello1(String args[]) 
	{
		System.out.println("Hello");
	}
	
	public Date getCurrentDate6() {
		return new Date();
	}
	
	public Date getCurrentDate7() {
		return new Date();
	}
	
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHello2(String args[]) 
	{
		System.out.println("Hello");
	}
	
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHello3(String args[]) 
	{
		System.out.println("Hello");
	}
	
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void checkTimeOrder3() {
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}

/**
 * System.out on Android is routed to the system log rather than to the screen, so this greeting
 * shows up only in log output.
 */
public static void printHello4(String args[]) 
{
	System.out.println("Hello");
}

public static void printHello5(String args[]) 
{
	System.out.println("Hello");
}

public static void printHello6(String args[]) 
{
	System.out.println("Hello");
}

public static void printHello7(String args[]) 
{
	System.out.println("Hello");
}


	/**
	 * Calling setContentView after super.onCreate replaces any earlier content with the view
	 * hierarchy inflated from this layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wojiquc72_activity_peekvg6);
	}
}
