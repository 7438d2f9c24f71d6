/*
 * Backs an Android screen and carries a set of independent helper methods. onCreate hands the
 * saved state to the superclass and then inflates one layout as the content view. The rest never
 * touch fields or each other: static methods print a greeting, and Date getters report the present
 * time. The ten failure methods always end with an unchecked exception, clock checks print how
 * successive readings compare, and idle methods spin through a short empty loop. The result of any
 * call does not depend on earlier calls.
 */
package com.pelmevex.app81494.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class GammaStubActivity extends Activity {

	/**
	 * The array parameter is unused, so null is accepted; the call prints "Hello" and returns.
	 */
	public static void sayHello1(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Converts a checked Exception into an unchecked one. The caller always gets a
	 * RuntimeException with the original exception as its cause and "Failed" as that cause's
	 * message.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Records a baseline and prints one of three messages depending on later clock readings; it
	 * returns nothing.
	 */
	public void checkClock1() {
		// start timer
		long timeStart = System.currentTimeMillis();
		// each branch compares a fresh reading against the start time
		if (System.currentTimeMillis() < timeStart) {
			// Runs only if the system clock was moved backwards between the baseline and the first
			// comparison.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			// The fallback branch: a later reading, or a first reading equal to the baseline
			// followed by a later second one, such as 3000, 3000, 3001, brings control here.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		// start timer
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a Date for the current instant on every call; nothing is cached between calls.
	 */
	public Date getNow() {
		return new Date();
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		// start timer
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede the layout call so the framework restores saved state; Android throws
		// SuperNotCalledException if it is omitted.
		super.onCreate(savedInstanceState);
		// Makes the layout resource the screen content, after which views from it can be found.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_namgyid86_activity_srtmja0);
	}

	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock4() {
		// start timer
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		// start timer
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		// start timer
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The tenth identical wrapper; callers must catch RuntimeException, since the method never
	 * completes normally.
	 */
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCreationTime() {
		return new Date();
	}

	/**
	 * Returns a new Date for the present moment, like the other Date getters in this class.
	 */
	public Date getDateValue() {
		return new Date();
	}
}
