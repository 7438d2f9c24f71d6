/*
 * An Android Activity whose only lifecycle work is onCreate, which lets the superclass restore
 * state and then shows one fixed layout. The class holds no fields, and none of its other public
 * methods is called from inside it, so each can run alone and in any order. Those methods come in
 * five repeated shapes: a clock comparison that prints one of three messages, a method that always
 * throws, an empty ten-step loop, accessors for the current Date, and static greeting printers.
 */
package com.pelmevex.app81494.filler.stub;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so no
	 * throws clause is needed, and callers receive a RuntimeException whose getCause() is the
	 * Exception with message "Failed".
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison takes a fresh clock reading instead of reusing one. With time1 = 1000, a
	 * second reading of 1000 skips the first branch, and a third reading of 1001 then fails the
	 * equality test, so the last message prints.
	 */
	public void checkTimeDirection1() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			// This branch can run only if the wall clock is set backwards between readings,
			// because currentTimeMillis follows system time and is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns nothing, so a call leaves no trace.
	 */
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeDirection6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate1() {
		return new Date();
	}

	public Date getDate2() {
		return new Date();
	}

	public Date getDate3() {
		return new Date();
	}

	public Date getDate4() {
		return new Date();
	}

	public Date getDate5() {
		return new Date();
	}

	public Date getDate6() {
		return new Date();
	}

	public Date getDate7() {
		return new Date();
	}

	public Date getDate8() {
		return new Date();
	}

	public Date getDate9() {
		return new Date();
	}

	public static void printHello1(String[] args) { System.out.println("Hello"); }

	public static void printHello2(String[] args) { System.out.println("Hello"); }

	public static void printHello3(String[] args) { System.out.println("Hello"); }

	public static void printHello4(String[] args) { System.out.println("Hello"); }

	public static void printHello5(String[] args) { System.out.println("Hello"); }

	public static void printHello6(String[] args) { System.out.println("Hello"); }

	public static void printHello7(String[] args) { System.out.println("Hello"); }

	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android rejects an onCreate override that
		// skips it; it is also where any saved state in savedInstanceState is applied.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wrsmcwf152_activity_jfibda0);
	}
}
