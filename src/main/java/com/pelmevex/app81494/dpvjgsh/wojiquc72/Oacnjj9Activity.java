/*
 * Inflates a layout resource as the content view when Android creates this Activity; everything
 * else is a set of standalone helpers with no fields and no shared state. The helpers raise an
 * unchecked exception wrapping a checked one, return a newly allocated Date, spin through a short
 * empty loop, print a greeting, or print a message chosen by comparing clock readings taken
 * moments apart.
 */
package com.pelmevex.app81494.dpvjgsh.wojiquc72;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Oacnjj9Activity extends Activity {

	/**
	 * The try block can only throw, so control always reaches the catch; rethrowing as
	 * RuntimeException turns the checked exception into one the signature does not have to
	 * declare.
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
	
	public Date getCurrentDate1() {
		return new Date();
	}
	
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public Date getCurrentDate3() {
		return new Date();
	}
	
	/**
	 * time is the baseline, and each branch test calls currentTimeMillis again; the stood-still
	 * message needs the third read to equal the baseline after the second read was not below it.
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
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	public void checkTimeOrder2() {
		long time = System.currentTimeMillis();
		
		// With millisecond resolution, reads taken in quick succession often return the same
		// value, which is why the equality branch can be taken at all.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHello1(String args[]) 
	{
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date on each call, so a caller can mutate it without affecting later results.
	 */
	public Date getCurrentDate5() {
		return new Date();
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
	
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate6() {
		return new Date();
	}
	
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void checkTimeOrder4() {
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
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
	
	public Date getCurrentDate8() {
		return new Date();
	}
	
	public void checkTimeOrder5() {
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public Date getCurrentDate9() {
		return new Date();
	}
	

public static void printHello2(String args[]) 
{
	System.out.println("Hello");
}
	
	public Date getCurrentDate10() {
		return new Date();
	}

	public static void printHello3(String args[]) 
	{
		System.out.println("Hello");
	}

	public static void printHello4(String args[]) 
	{
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) 
	{
		System.out.println("Hello");
	}


	/**
	 * The Bundle carries state saved by an earlier instance and is null on a first launch; it is
	 * passed only to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wojiquc72_activity_oacnjj9);
	}
}
