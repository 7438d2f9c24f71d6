/*
 * Sets a layout resource as the screen content in onCreate after delegating to the superclass,
 * with no further wiring. Beside it sit many independent public methods that read no fields: each
 * failure method throws immediately, date getters hand out new Date objects, loops count to ten
 * with an empty body, and static printers and clock comparers write fixed lines to standard
 * output.
 */
package com.pelmevex.app81494.dpvjgsh.wojiquc72;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ooumjm12Activity extends Activity {

	/**
	 * Wrapping with new RuntimeException(e) keeps the original exception and its stack trace as
	 * the cause, so a handler can still inspect the Failed message.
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
	
	public void throwFailure6() {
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
	
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Being static, it can be called without an Activity instance; args is never read, so any
	 * array or null prints the same single line.
	 */
	public static void printHello1(String args[]) 
	{
		System.out.println("Hello");
	}
	
	public Date getCurrentDate1() {
		return new Date();
	}
	
	/**
	 * Example: with a baseline of 5000, a second read of 4999 after the clock is set back prints
	 * the time-travel line; second and third reads of 5000 print the stood-still line; a third
	 * read of 5001 falls through to the final branch.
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
	
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date getCurrentDate2() {
		return new Date();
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

	public static void printHello2(String args[]) 
	{
		System.out.println("Hello");
	}
	
	public Date getCurrentDate3() {
		return new Date();
	}

	public static void printHello3(String args[]) 
	{
		System.out.println("Hello");
	}
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	/**
	 * The counter is a local and the body is empty, so repeated or concurrent calls cannot
	 * interfere with each other.
	 */
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHello4(String args[]) 
	{
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) 
	{
		System.out.println("Hello");
	}
	
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHello6(String args[]) 
	{
		System.out.println("Hello");
	}
	
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHello7(String args[]) 
	{
		System.out.println("Hello");
	}
	
	public Date getCurrentDate5() {
		return new Date();
	}

	public static void printHello8(String args[]) 
	{
		System.out.println("Hello");
	}
	
	public Date getCurrentDate6() {
		return new Date();
	}


	/**
	 * Runs when the system creates the Activity; the layout name must match an entry in the
	 * generated R class, or the code does not compile.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wojiquc72_activity_ooumjm12);
	}
}
