/*
 * Shows a single layout as the screen of an Android Activity: onCreate runs the base-class setup
 * and then inflates that layout as the content view. The other methods hold no fields, share no
 * state with onCreate or with each other, and are not called from inside the class. They come in a
 * few repeated shapes: methods that always throw an unchecked exception wrapping a checked one,
 * methods returning a new Date, empty counting loops, static methods printing a greeting, and
 * methods that compare clock readings and print which ordering they saw.
 */
package com.pelmevex.app81494.dpvjgsh.wojiquc72;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Nyywrh7Activity extends Activity {

	/**
	 * Always ends abruptly: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and can recover the original Failed
	 * exception through getCause().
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
	
	/**
	 * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds,
	 * so no two callers share one instance.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	/**
	 * Reads the clock once as a baseline, then reads it again for each test; with a baseline of
	 * 1000, a second read of 1000 skips the first branch and a third read of 1001 skips the
	 * second, so the forward message prints.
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

	/**
	 * Writes Hello and a line separator to standard output; the result is the same whatever args
	 * holds, including null.
	 */
	public static void printHello1(String args[]) 
	{
		System.out.println("Hello");
	}
	
	public Date getCurrentDate3() {
		return new Date();
	}
	
	public static void printHello2(String args[]) 
	{
		System.out.println("Hello");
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
	
	public static void printHello3(String args[]) 
	{
		System.out.println("Hello");
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHello4(String args[]) 
	{
		System.out.println("Hello");
	}
	
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoop5() {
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
	
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {}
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

public static void printHello5(String args[]) 
{
	System.out.println("Hello");
}
	public void checkTimeOrder6() {
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public static void printHello6(String args[]) 
	{
		System.out.println("Hello");
	}
	
	public void checkTimeOrder7() {
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public static void printHello7(String args[]) 
	{
		System.out.println("Hello");
	}
	
	public static void printHello8(String args[]) 
	{
		System.out.println("Hello");
	}
	
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {}
	}
	

	public static void printHello9(String args[]) 
	{
		System.out.println("Hello");
	}
	
	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {}
	}


	/**
	 * super.onCreate must run first, because Android throws if an Activity subclass skips the
	 * superclass call; the layout is inflated only after the base setup.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wojiquc72_activity_nyywrh7);
	}
}
