/*
 * Declares an Android Activity that shows one layout, set in onCreate. onCreate sits among the
 * other methods, but it is the only one tied to the lifecycle. The rest share no state, since the
 * class has no fields, and none of them calls another, so they can be changed or removed one at a
 * time without touching the screen setup.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FourthLayoutActivity extends Activity {
	
	/**
	 * Wraps System.currentTimeMillis() in a newly allocated Date, so two calls within the same
	 * millisecond still return distinct objects that compare equal.
	 */
	public Date currentDate1() {
		return new Date(System.currentTimeMillis());
	}
	
	/**
	 * Counts from 0 up to but not including 10 and does nothing in the body, so it returns
	 * immediately in effect.
	 */
	public void idleLoop1() {
		for(int i = 0; i < 10; i++) {/* idle loop */}
	}
	
	/**
	 * Compares a saved timestamp against later clock readings and prints one of three lines.
	 * Because each condition calls currentTimeMillis again, the equality check may see a later
	 * time than the first comparison did.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// Traced: start 500, this read 500, not less; the equality read gives 501, not equal, so
		// the last branch prints. Only a backward system-clock change between reads makes this
		// first test true.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The throw is caught at once and turned into an unchecked RuntimeException that carries the
	 * original as its cause, so the method has no throws clause and always fails.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void idleLoop2() {
		for(int i = 0; i < 10; i++) {/* idle loop */}
	}
	
	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoop3() {
		for(int i = 0; i < 10; i++) {/* idle loop */}
	}
	
	/**
	 * Static and independent of any activity instance, so it can be called without creating the
	 * screen; the args parameter is never read.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate2() {
		return new Date(System.currentTimeMillis());
	}
	
	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate4() {
		return new Date(System.currentTimeMillis());
	}
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void idleLoop6() {
		for(int i = 0; i < 10; i++) {/* idle loop */}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate3() {
		return new Date(System.currentTimeMillis());
	}
	
	public void idleLoop5() {
		for(int i = 0; i < 10; i++) {/* idle loop */}
	}
	
	/**
	 * Lifecycle entry point. super.onCreate is called first with the incoming bundle, as Android
	 * requires, before any view is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets this activity's content to the inflated layout; since no view is read or changed
		// here, any behaviour comes from the layout resource itself.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_slawdrg173_activity_jzlbzn13);

	}
	
	/**
	 * Like the other Date-returning methods here, it reads the clock at call time, so the value
	 * reflects when the method ran, not when the activity was created.
	 */
	public Date currentDate6() {
		return new Date(System.currentTimeMillis());
	}
	
	public void idleLoop7() {
		for(int i = 0; i < 10; i++) {/* idle loop */}
	}
	
	public void idleLoop4() {
		for(int i = 0; i < 10; i++) {/* idle loop */}
	}
	
	public Date currentDate5() {
		return new Date(System.currentTimeMillis());
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Prints Hello to standard output on every call, whatever the args array holds, including
	 * null.
	 */
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
}
