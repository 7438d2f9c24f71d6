/*
 * An Android activity that inflates its own layout in onCreate and otherwise carries stand-alone
 * public helpers with no fields between them. The clock checks compare repeated
 * System.currentTimeMillis readings and print the result. The wrapper-throwing methods convert a
 * checked Exception into a RuntimeException. The date getters return new Date objects, and the
 * static printers write one fixed line whatever they are passed.
 */
package com.pelmevex.app81494.dpvjgsh.etqtoef134;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Nxwqso14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, as the Activity lifecycle requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_etqtoef134_activity_nxwqso14);
	}

	
	/**
	 * Runs ten empty iterations, i = 0 to 9, and returns; it changes no state and produces no
	 * output.
	 */
	public void loopA() {
		for(int i=0; i<10; i++) {
			
		}
	}
	

	public void checkTimeOrder1() {
		long before = System.currentTimeMillis();

		// The baseline is read once, but each condition reads the clock again. When all three
		// reads fall in the same millisecond, the first test fails and the equality test passes,
		// printing the standing-still message. A backward step of the system clock between reads
		// gives the first message instead.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	

	/**
	 * Never returns normally. The caller receives a RuntimeException whose cause is an Exception
	 * with message Failed, so the checked type does not have to appear in this method's signature.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}	
	}
	

	public void loopB() {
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
	

	/**
	 * The parameter has the shape of a main entry point but is not read. Passing null or an empty
	 * array prints the same line.
	 */
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}
	

	public void loopC() {
		for(int i=0; i<10; i++) {
			
		}
	}
	

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}
	

	public void loopD() {
		for(int i=0; i<10; i++) {
			
		}
	}
	

	public void loopE() {
		for(int i=0; i<10; i++) {
			
		}
	}
	

	public void throwWrapped2() {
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
	

	public void loopF() {
		for(int i=0; i<10; i++) {
			
		}
	}
	

	/**
	 * A new object is built on every call, holding the time of that call. Two calls in the same
	 * millisecond give equal but distinct Date instances.
	 */
	public Date currentDate() {
		return new Date();
	}
	

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}	
	}
	

	public void loopG() {
		for(int i=0; i<10; i++) {
			
		}
	}
	

	public void throwWrapped4() {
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
	

	public void loopH() {
		for(int i=0; i<10; i++) {
			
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
	

	public Date currentDate2() {
		return new Date();
	}
	

	public Date currentDate3() {
		return new Date();
	}
	

	public void loopI() {
		for(int i=0; i<10; i++) {
			
		}
	}
	

	public Date currentDate4() {
		return new Date();
	}
	

	public Date currentDate5() {
		return new Date();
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
	

	/**
	 * Same three-way comparison as the other clock checks here. It returns nothing, so its outcome
	 * can only be seen in the printed line.
	 */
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
	

}
