/*
 * An Android screen that shows a fixed layout when it is created. It also holds numbered groups of
 * unrelated public helpers that use no fields and do not call each other. Some read the clock
 * twice and print how it moved, some run empty ten-step loops, and some always throw a
 * RuntimeException. Others return a new Date or print "Hello". Apart from onCreate, which the
 * platform calls, each helper runs only if other code calls it.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SimplePageActivity2 extends Activity {
	public  void checkClock1() {
		// Each comparison below makes a new clock read; with startTime 5000, reads of 5000 then
		// 5000 print "Time stood still!", and reads of 5000 then 5002 print the forward message.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	public  void spinLoop1() {
		// Ten empty iterations with no side effect; the method returns once i reaches 10.
		for (int i = 0; i < 10; i++) {
		}
	}



	public  void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}



	public  void raiseError1() {
		try {
			// The throw is always caught by the catch just below, so the method always ends with a
			// RuntimeException whose cause is this "Failed" exception.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}



	public  Date currentDate1() {
		// A new Date is created on each call, holding the current time in milliseconds since the
		// epoch; the caller owns the returned object.
		return new Date();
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



	public static  void sayHello1(String[] args) {
		System.out.println("Hello");
		// The explicit return ends the void method just where reaching its closing brace would;
		// args is never read, so null is accepted.
		return;
	}


	public static  void sayHello2(String[] args) {
		System.out.println("Hello");
		return;
	}


	public  Date currentDate2() {
		return new Date();
	}



	public  Date currentDate3() {
		return new Date();
	}



	public  void spinLoop3() {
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



	public  Date currentDate4() {
		return new Date();
	}



	public  void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}



	public  void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}



	public  void spinLoop6() {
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
		// The superclass setup must come first; Android raises an error if a subclass's onCreate
		// does not call it.
		super.onCreate(savedInstanceState);
		// Sets the screen's content from a layout resource; onCreate's position among the helpers
		// has no effect on when the platform calls it.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nnwjxah182_activity_uxuvoh7);
	}



	public  Date currentDate5() {
		return new Date();
	}



	public  void raiseError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}



	public static  void sayHello3(String[] args) {
		System.out.println("Hello");
		return;
	}



	public static  void sayHello4(String[] args) {
		System.out.println("Hello");
		return;
	}



	public  void raiseError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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



	public  void raiseError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}



	public static  void sayHello5(String[] args) {
		System.out.println("Hello");
		return;
	}



	public  Date currentDate6() {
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



	public static  void sayHello6(String[] args) {
		System.out.println("Hello");
		return;
	}



	/**
	 * Wall-clock reads can go backwards when the device time is changed, which is the only way the
	 * first branch prints.
	 */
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


}
