/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. The class
 * declares no fields, so its public helpers share no state and can be called in any order, before
 * or after the activity is created. The helpers are of a few kinds: clock checks that print one of
 * three messages, getters that return a fresh Date, methods that always throw an unchecked wrapper
 * around a checked Exception, loops with empty bodies, and static methods that print a fixed
 * greeting and ignore their argument.
 */
package com.pelmevex.app81494.dpvjgsh.etqtoef134;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Njebol11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call; if onCreate returns without it, the framework fails the
		// launch with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole view hierarchy of the activity; no
		// view is looked up from it afterwards.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_etqtoef134_activity_njebol11);
	}

	
	/**
	 * Reads the wall clock up to three times and prints which way it seems to have moved.
	 * System.currentTimeMillis follows the adjustable system time, so an adjustment between reads
	 * can make a later reading smaller.
	 */
	public void checkTimeOrder1() {
		long before = System.currentTimeMillis();

		// Each branch condition makes its own clock read, so the equality test does not reuse the
		// value from the less-than test. For example, with before = 1000, a second read of 1000
		// fails the first test, and a third read of 1001 then fails equality, so the forward
		// message prints.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	


	/**
	 * Returns a new Date for the moment of the call, to the millisecond. Each call allocates a
	 * separate mutable object, so a caller that changes it with setTime does not affect other
	 * results.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, which needs no throws clause; callers find the original, with message
	 * Failed, through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}	
	}
	
	


	public void idleLoop1() {
		for(int i=0; i<10; i++) {
			
		}
	}
	

	public void checkTimeOrder2() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	

	public void checkTimeOrder3() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	

	public void checkTimeOrder4() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}	
	}
	

	public Date currentDate2() {
		return new Date();
	}
	

	public void idleLoop2() {
		for(int i=0; i<10; i++) {
			
		}
	}
	

	public void checkTimeOrder5() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	

	public void idleLoop3() {
		for(int i=0; i<10; i++) {
			
		}
	}
	

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}	
	}
	

	public Date currentDate3() {
		return new Date();
	}
	

	public void checkTimeOrder6() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}	
	}
	

	public void idleLoop4() {
		for(int i=0; i<10; i++) {
			
		}
	}
	

	/**
	 * Static and independent of any activity instance. The args array is never read, so null is
	 * accepted; the text goes to System.out, which Android routes to the system log.
	 */
	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}
	

	public void checkTimeOrder7() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	

	public void checkTimeOrder8() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	

	public void idleLoop5() {
		for(int i=0; i<10; i++) {
			
		}
	}
	

	public void checkTimeOrder9() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	

	public static void printSalute(String args[]) {
		System.out.println("Hello");
	}
	

	public void idleLoop6() {
		for(int i=0; i<10; i++) {
			
		}
	}
	

	public void idleLoop7() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	

	public void checkTimeOrder10() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	

	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}
	
	

	public void idleLoop8() {
		for(int i=0; i<10; i++) {
			
		}
	}
	

	public void checkTimeOrder11() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	

	/**
	 * Like the other static printers here, it ignores args and prints the same fixed text.
	 */
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}
	

}
