/*
 * An Android screen that shows a fixed layout when the platform calls onCreate. The rest of the
 * class is numbered public helpers with no shared fields or calls between them. They print
 * "Hello", run ten empty iterations, return a new Date, always throw a RuntimeException wrapping
 * "Failed", or print how two clock reads compare.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StaticPageActivity2 extends Activity {
	/**
	 * Static, so it can be called without an instance; args is ignored and exactly one "Hello"
	 * line prints.
	 */
	public static  void sayHello1(String[] args) {
		System.out.println("Hello");
		return;
	}


	public  void spinLoop1() {
		// Ten empty passes, i from 0 to 9, leaving no state changed.
		for (int i = 0; i < 10; i++) {
		}
	}



	public  Date currentDate1() {
		return new Date();
	}



	public  void raiseError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Turns the checked exception into an unchecked one so the method needs no throws
			// clause; the caller sees a RuntimeException whose cause is the "Failed" exception.
			throw new RuntimeException(ex);
		}
	}



	public  void checkClock1() {
		// Each condition reads the clock anew, so with startTime 7000 and reads of 6999 then
		// anything, the first line prints; a read of 6999 can only happen if the wall clock is set
		// back.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	public  void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}



	public static  void sayHello2(String[] args) {
		System.out.println("Hello");
		return;
	}


	public  Date currentDate2() {
		return new Date();
	}



	public static  void sayHello3(String[] args) {
		System.out.println("Hello");
		return;
	}


	public  void spinLoop3() {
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



	public  void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}



	public  Date currentDate3() {
		return new Date();
	}



	public  void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public static  void sayHello4(String[] args) {
		System.out.println("Hello");
		return;
	}


	public  void spinLoop6() {
		for (int i = 0; i < 10; i++) {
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


	public static  void sayHello5(String[] args) {
		System.out.println("Hello");
		return;
	}


	public  void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}



	public  void raiseError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must come first; Android raises an error if it is skipped.
		super.onCreate(savedInstanceState);
		// Makes the layout resource this screen's content; views in it can be found only after
		// this returns.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nnwjxah182_activity_vxqmli8);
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


	public static  void sayHello6(String[] args) {
		System.out.println("Hello");
		return;
	}


	public  Date currentDate4() {
		return new Date();
	}



	public  void raiseError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public static  void sayHello7(String[] args) {
		System.out.println("Hello");
		return;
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


	public static  void sayHello8(String[] args) {
		System.out.println("Hello");
		return;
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
	 * Each call builds a separate Date with the current milliseconds; the caller owns and may
	 * change it.
	 */
	public  Date currentDate6() {
		return new Date();
	}


}
