/*
 * Inflates one layout for an Android screen, with onCreate declared after several helpers;
 * declaration order has no effect on the lifecycle. The class declares no fields, so its print,
 * loop, clock, date and throwing helpers are independent of each other and of the activity's
 * state.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlainPageActivity2 extends Activity {
	/**
	 * args is never read, so null or an empty array is accepted; the only output is "Hello" and a
	 * line separator.
	 */
	public static  void sayHello1(String[] args) {
		System.out.println("Hello");
		return;
	}


	/**
	 * Runs ten empty iterations and returns.
	 */
	public  void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}



	/**
	 * startTime is the baseline, and each condition reads the clock again. With startTime 7000 and
	 * readings 7000 then 7001, the less-than test and the equality test both fail, so the forward
	 * message prints.
	 */
	public  void checkClock1() {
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



	public  void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}



	/**
	 * Throws on every call; the checked Exception becomes an unchecked RuntimeException, so no
	 * throws clause is needed.
	 */
	public  void raiseError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}



	public static  void sayHello2(String[] args) {
		System.out.println("Hello");
		return;
	}


	/**
	 * Returns a new Date set to the time of construction.
	 */
	public  Date currentDate1() {
		return new Date();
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



	public  Date currentDate2() {
		return new Date();
	}



	public  Date currentDate3() {
		return new Date();
	}



	public  Date currentDate4() {
		return new Date();
	}



	public  void raiseError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}



	public  void raiseError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}



	public  void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}



	public  Date currentDate5() {
		return new Date();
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
	 * super.onCreate runs before setContentView; the bundle carries saved state when the screen is
	 * recreated and is null otherwise.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nnwjxah182_activity_ptykfm12);
	}



	public  void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}



	public  void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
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



	public  void raiseError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}



	public  void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}



	public static  void sayHello3(String[] args) {
		System.out.println("Hello");
		return;
	}


	public  void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}



	public  Date currentDate6() {
		return new Date();
	}



	/**
	 * The wrapped cause keeps the message "Failed", so a handler can tell it apart through
	 * getCause().getMessage().
	 */
	public  void raiseError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}



	public  void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}



	public static  void sayHello4(String[] args) {
		System.out.println("Hello");
		return;
	}


	public  void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Static, so it can be called without an instance, for example
	 * PlainPageActivity2.sayHello5(null).
	 */
	public static  void sayHello5(String[] args) {
		System.out.println("Hello");
		return;
	}


}
