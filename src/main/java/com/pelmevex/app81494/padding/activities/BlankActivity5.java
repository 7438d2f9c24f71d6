/*
 * The layout is set in onCreate, and the class holds no fields. The remaining methods fall into
 * five kinds that never call each other or onCreate: ten-pass empty loops, Hello printers, fresh
 * Date getters, three-read clock comparisons and methods that always throw. Because nothing is
 * shared, they can be called in any order with the same effect each time.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Activity that inflates its layout on creation. Its other members are stateless and can be called
 * repeatedly.
 */
public class BlankActivity5 extends  Activity {

	public void idleLoop() {
		// The counter is local and the body is empty, so i runs from 0 through 9, stops at 10 and
		// leaves nothing behind.
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * This is static, so it runs without an Activity instance, and each call writes one line to
	 * standard output.
	 */
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Returns a new mutable Date each time.
	 */
	public Date currentDate() {
		return new java.util.Date();
	}

	public void throwFailure() {
		try {
			// Always throws: the checked Exception is wrapped in an unchecked RuntimeException,
			// keeping it as the cause.
			throw new Exception("Failed");
		} catch(Exception e) {
			// The caller gets a RuntimeException whose getCause is the Exception above and whose
			// message is that cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new java.util.Date();
	}

	public void checkClockSkew() {
		long currentTime = System.currentTimeMillis();
		// Three separate clock reads. This branch fires only if the wall clock moved backward
		// between the first and second calls.
		if (System.currentTimeMillis() < currentTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			// This is also reached when the second read was equal and the millisecond ticked
			// before the third read, so this line does not prove that time moved between the first
			// two reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree() {
		return new java.util.Date();
	}

	/**
	 * Does not use args, so null is accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Two calls within the same millisecond return distinct objects that are still equal under
	 * equals.
	 */
	public Date currentDateFour() {
		return new java.util.Date();
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) { }
	}

	public void checkClockSkewTwo() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFive() {
		return new java.util.Date();
	}

	public Date currentDateSix() {
		return new java.util.Date();
	}

	public void checkClockSkewThree() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date currentDateSeven() {
		return new java.util.Date();
	}

	public void throwFailureTwo() {
		// As in throwFailure, there is no normal return path, so code after a call to this method
		// never runs.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateEight() {
		return new java.util.Date();
	}

	public void checkClockSkewFour() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must be initialised before the layout is attached. Without
		// super.onCreate, Android fails the launch.
		super.onCreate(savedInstanceState);
		// The id comes from the generated R class, and recreating the activity runs onCreate
		// again, which inflates a fresh view tree.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_roprdwi230_activity_qqrnbi8);
	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) { }
	}

	public void checkClockSkewFive() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopEleven() {
		for (int i = 0; i < 10; i++) { }
	}

	public void checkClockSkewSix() {
		long currentTime = System.currentTimeMillis();
		// Each run reads the clock three times, so repeated calls can print different lines.
		if (System.currentTimeMillis() < currentTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
