/*
 * Shows one layout as a plain Activity, set up in onCreate. onCreate sits among the helpers, but
 * its place in the class has no effect on when the framework calls it. The other methods depend
 * neither on each other nor on activity state. The sayHello methods print a greeting, the
 * currentDate methods return the time, the raiseError methods always throw, the spinLoop methods
 * count to ten, and the checkClock methods print which clock comparison held.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankPageActivity2 extends Activity {
	/**
	 * Static, and the output is the same for any args, null included: one line on standard output.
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


	public static  void sayHello4(String[] args) {
		System.out.println("Hello");
		return;
	}


	public static  void sayHello5(String[] args) {
		System.out.println("Hello");
		return;
	}


	public static  void sayHello6(String[] args) {
		System.out.println("Hello");
		return;
	}


	public static  void sayHello7(String[] args) {
		System.out.println("Hello");
		return;
	}


	/**
	 * Each call creates a separate Date for the current wall-clock millisecond, so callers can
	 * change it freely.
	 */
	public  Date currentDate1() {
		return new Date();
	}



	public  Date currentDate2() {
		return new Date();
	}



	/**
	 * Cannot return normally. The checked Exception is wrapped in a RuntimeException whose cause
	 * carries the message Failed.
	 */
	public  void raiseError1() {
		try {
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



	/**
	 * Loops ten times, i from 0 to 9, with an empty body, and no state changes.
	 */
	public  void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}



	public  void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}



	public  Date currentDate3() {
		return new Date();
	}



	public  void raiseError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}



	/**
	 * Makes up to three clock reads: startTime, then a new read for each test that runs, so each
	 * comparison uses its own later reading.
	 */
	public  void checkClock1() {
		long startTime = System.currentTimeMillis();
		// The reading is smaller than startTime only if the wall clock was set back between the
		// two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	public  void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}



	public  void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}



	public  void spinLoop5() {
		for (int i = 0; i < 10; i++) {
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


	/**
	 * Calls through to the superclass first, as Activity enforces, before the layout is installed.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Installs the inflated layout as the content view, using the constant from the generated
		// R class.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nnwjxah182_activity_pbreyo14);
	}



	public  void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}



	public  Date currentDate4() {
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



	public  Date currentDate5() {
		return new Date();
	}



	public  void raiseError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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



	public  Date currentDate6() {
		return new Date();
	}



	/**
	 * Last of the raiseError group, and like the others it always ends by throwing a
	 * RuntimeException.
	 */
	public  void raiseError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


}
