/*
 * An Android activity whose onCreate only inflates its layout. The class has no fields, so its
 * public helpers are independent and have no required call order. Among them are clock checks that
 * print a verdict from repeated System.currentTimeMillis reads, Date getters, methods that always
 * throw an unchecked wrapper, empty loops, and static printers of a fixed line.
 */
package com.pelmevex.app81494.dpvjgsh.etqtoef134;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Sqxohj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first step of onCreate; the framework rejects an onCreate that does not call
		// through to Activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_etqtoef134_activity_sqxohj9);
	}

	
	

	public void checkTimeOrder1() {
		long before = System.currentTimeMillis();

		// The comparison uses a new clock read in each condition, not a single second value. For
		// example, before = 2000, then reads of 2000 and 2002, prints the forward message,
		// although the clock had not advanced at the first test.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	

	/**
	 * Ends every call with a RuntimeException. Its cause is the locally thrown Exception with
	 * message Failed, which is caught at once so that no throws clause is needed.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}	
	}
	

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}	
	}
	

	/**
	 * args is never read and the output is the same fixed line for any input, including null.
	 */
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}
	

	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}
	

	public static void printSalute(String args[]) {
		System.out.println("Hello");
	}
	

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}
	

	/**
	 * Each call allocates a new mutable Date at the current millisecond, so results are not shared
	 * between callers.
	 */
	public Date currentDate() {
		return new Date();
	}
	

	public Date currentDate2() {
		return new Date();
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
	

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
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
	

	public Date currentDate4() {
		return new Date();
	}
	

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}	
	}
	

	public Date currentDate5() {
		return new Date();
	}
	

	public Date currentDate6() {
		return new Date();
	}
	

	/**
	 * Ten iterations with an empty body; nothing is computed or stored.
	 */
	public void loopA() {
		for(int i=0; i<10; i++) {
			
		}
	}
	

	public void loopB() {
		for(int i=0; i<10; i++) {
			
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
	

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}	
	}
	

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}	
	}
	

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}	
	}
	

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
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
	

	/**
	 * Prints one of three messages, depending on how the second and third clock reads compare with
	 * the baseline.
	 */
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
	

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}	
	}
	

	public void loopC() {
		for(int i=0; i<10; i++) {
			
		}
	}
	

	/**
	 * Like the other wrapper-throwing methods, it cannot complete normally, so any code placed
	 * after a call to it in the same block never runs.
	 */
	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}	
	}
	

}
