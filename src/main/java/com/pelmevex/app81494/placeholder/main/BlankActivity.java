/*
 * An Android Activity that sets a single layout resource as its content in onCreate after calling
 * the superclass. The rest of the class is made of independent public methods in repeated groups:
 * ten-step empty loops, methods that always throw a RuntimeException wrapping a checked one, clock
 * comparisons that print one line, methods returning a new Date, and static greeting printers. No
 * fields are declared, so nothing is shared between these methods, and onCreate calls none of
 * them.
 */
package com.pelmevex.app81494.placeholder.main;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity extends Activity {
	/**
	 * Runs an empty loop for i = 0 to 9 and returns; no state changes and no output.
	 */
	public void pauseBriefly1() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Compares one stored clock reading with later readings and prints exactly one of three
	 * messages.
	 */
	public void checkClockDirection1() {
		final long current = System.currentTimeMillis();
		// Every condition calls System.currentTimeMillis() again, so with current = 5000, reads of
		// 5000 here and 5001 below select the forward branch.
		if (System.currentTimeMillis() < current) {
	        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * Always ends in an unchecked RuntimeException whose cause is the checked exception carrying
	 * "Failed".
	 */
	public void failWithWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void pauseBriefly2() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirection2() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
	        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * A new Date is created on every call, so callers may modify the result without affecting
	 * later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Static and independent of the Activity; the args parameter is not used, so any value,
	 * including null, is accepted.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockDirection3() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
	        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	    }
	}
	
	public void pauseBriefly3() {
		for (int i = 0; i < 10; i++) {}
	}
	public void checkClockDirection4() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
	        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	    }
	}
	
	public void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate2() {
		return new Date();
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void pauseBriefly4() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void checkClockDirection5() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
	        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
	    }
	}
	public Date currentDate3() {
		return new Date();
	}
	public void failWithWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public void failWithWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public void failWithWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	public void failWithWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same behaviour as the other Date methods: a fresh Date set to the current time.
	 */
	public Date currentDate4() {
		return new Date();
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	/**
	 * super.onCreate has to be called before the layout is set, as Android requires for Activity
	 * subclasses; the state bundle is only passed up and is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kqbjfzh207_activity_vmlcfh7);
	}
	
}
