/*
 * An Android activity that sets its content view from a layout resource in onCreate. Its other
 * public methods are independent and read or write no shared state. They print fixed text, return
 * a new Date, run empty loops, compare successive clock readings, or always throw a
 * RuntimeException that wraps a checked Exception.
 */
package com.pelmevex.app81494.dpvjgsh.etqtoef134;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Pdmmbg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; skipping it makes the framework fail the activity
		// start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_etqtoef134_activity_pdmmbg6);
	}

	
	/**
	 * Static, so it can be called without creating the activity. args is ignored and may be null.
	 */
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}
	



	public void checkTimeOrder1() {
		long before = System.currentTimeMillis();

		// Two more clock reads follow the baseline, one per condition. With before = 500, a read
		// of 499 after a clock adjustment takes the first branch. Reads of 500 and then 500 take
		// the second, and reads of 500 and then 501 fall through to the third.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	

	/**
	 * Always throws. The checked Exception never escapes as itself: the catch block rethrows it as
	 * the cause of an unchecked RuntimeException.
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
	

	public void loopA() {
		for(int i=0; i<10; i++) {
			
		}
	}
	

	public static void printHowdy(String args[]) {
		System.out.println("Hello");
	}
	

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}	
	}
	

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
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
	

	public static void printSalute(String args[]) {
		System.out.println("Hello");
	}
	

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}	
	}
	

	public static void printWelcome(String args[]) {
		System.out.println("Hello");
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
	

	public static void printHi(String args[]) {
		System.out.println("Hello");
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
	

	/**
	 * Gives the caller its own Date set to the current time. Changing the returned object has no
	 * effect on later calls.
	 */
	public Date currentDate() {
		return new Date();
	}
	

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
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
	

	public void loopB() {
		for(int i=0; i<10; i++) {
			
		}
	}
	

	public static void printBye(String args[]) {
		System.out.println("Hello");
	}
	

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}	
	}
	

	public Date currentDate2() {
		return new Date();
	}
	

	/**
	 * Prints exactly one of the three messages per call, chosen by the clock reads described
	 * above.
	 */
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
	

	public void loopC() {
		for(int i=0; i<10; i++) {
			
		}
	}
	

	public Date currentDate3() {
		return new Date();
	}
	

	public void loopD() {
		for(int i=0; i<10; i++) {
			
		}
	}
	

	public Date currentDate4() {
		return new Date();
	}
	

	public void loopE() {
		for(int i=0; i<10; i++) {
			
		}
	}
	

	/**
	 * Counts from 0 to 9 with an empty body, then returns.
	 */
	public void loopF() {
		for(int i=0; i<10; i++) {
			
		}
	}
	

}
