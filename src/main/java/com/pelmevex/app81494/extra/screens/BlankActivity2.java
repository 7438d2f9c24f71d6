/*
 * Presents a single layout as a plain Activity, set up in onCreate. The numbered helpers are
 * independent of one another and of the activity's state. The static printers write a greeting,
 * the throwWrapped methods always fail with a wrapped exception, the checkClock methods compare
 * clock readings, the idleLoop methods count to ten, and the newDate methods return the current
 * time.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity2 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before the content setup, because Activity requires subclasses to call through
		// or the launch fails.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the window's content. The id is the generated constant for
		// that layout file.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_namgyid86_activity_hrfsed3);
	}
	
	/**
	 * Static and independent of args, so a null array is accepted. Each printHello method writes
	 * the same single line.
	 */
	public static void printHello1(String[] args) {
		System.out.println ("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println ("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println ("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println ("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println ("Hello");
	}

	/**
	 * Every call throws. The checked Exception is wrapped in a RuntimeException, so callers need
	 * no try block or throws clause, yet still receive Failed as the cause's message.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The branches rest on separate readings. Only a wall-clock setback between the first two
	 * reads selects the first message.
	 */
	public void checkClock1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations with an empty body, after which nothing has changed.
	 */
	public void idleLoop1() {
		for (int i=0; i<10; i++) { }
	}

	public void idleLoop2() {
		for (int i=0; i<10; i++) { }
	}

	public void idleLoop3() {
		for (int i=0; i<10; i++) { }
	}

	/**
	 * Returns a new Date holding the current wall-clock time, so successive calls need not be
	 * equal.
	 */
	public Date newDate1() {
		return new Date();
	}

	public Date newDate2() {
		return new Date();
	}

	public Date newDate3() {
		return new Date();
	}

	public Date newDate4() {
		return new Date();
	}

	public Date newDate5() {
		return new Date();
	}

	public Date newDate6() {
		return new Date();
	}

	/**
	 * Like every newDate method, it shares no state, so each returned object is independent of the
	 * others.
	 */
	public Date newDate7() {
		return new Date();
	}

}
