/*
 * An Android screen that shows one layout resource when it is created. The other methods stand
 * alone: they print to standard output, return the current time, run an empty loop or throw. The
 * class has no fields and no method calls another, so they can be called in any order.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BasicPageActivity extends Activity {
	/**
	 * Ignores args and prints "Hello" plus a line separator to standard output; sayHello2 and
	 * sayHello3 do the same.
	 */
	public static  void sayHello1(String[] args) {
		System.out.println("Hello");
		return;
	}


	public static  void sayHello2(String[] args) {
		System.out.println("Hello");
		return;
	}


	public static  void sayHello3(String[] args) {
		System.out.println("Hello");
		return;
	}


	/**
	 * Counts i from 0 to 9 with an empty body, so its only effect is the time spent; spinLoop2 to
	 * spinLoop5 match it.
	 */
	public  void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}



	public  void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}



	public  void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}



	/**
	 * Builds a new Date on every call holding the moment it was made, so a caller can change the
	 * result without affecting later calls.
	 */
	public  Date currentDate1() {
		return new Date();
	}



	public  Date currentDate2() {
		return new Date();
	}



	public  void checkClock1() {
		// Each comparison below reads the clock again; the first branch runs only if the wall
		// clock moves backwards between reads, the second only if both reads land in the same
		// millisecond as this one.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	public  void checkClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	public  void raiseError1() {
		try {
			// The checked exception is caught at once and rethrown wrapped, so the method always
			// ends by throwing an unchecked RuntimeException whose cause carries "Failed", and it
			// needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}



	public  void raiseError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}



	public  void checkClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	public  Date currentDate3() {
		return new Date();
	}



	public  Date currentDate4() {
		return new Date();
	}



	public  void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}



	public  Date currentDate5() {
		return new Date();
	}



	public  Date currentDate6() {
		return new Date();
	}



	public  Date currentDate7() {
		return new Date();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; without it the framework raises an exception once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this screen's content.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nnwjxah182_activity_wsghie4);
	}



	public  void raiseError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}



	public  void raiseError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}



	/**
	 * Like currentDate1, every numbered currentDate method returns a distinct new Date.
	 */
	public  Date currentDate8() {
		return new Date();
	}



	public  Date currentDate9() {
		return new Date();
	}



	public  void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}



	public  void raiseError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}



	public  void checkClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	public  Date currentDate10() {
		return new Date();
	}



	public  void checkClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	public  void checkClock6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	/**
	 * Same wrap-and-throw as raiseError1, so callers of raiseError2 to raiseError6 must expect a
	 * RuntimeException.
	 */
	public  void raiseError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


}
