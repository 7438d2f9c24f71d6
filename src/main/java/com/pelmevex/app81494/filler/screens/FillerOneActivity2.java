/*
 * An Android activity that calls the base onCreate and then shows a layout resource. Its other
 * methods are independent helpers: static greetings that never read their array, empty ten-step
 * loops, methods returning a new Date, clock checks that print whether later readings came before,
 * at or after a first one, and methods that always throw a RuntimeException wrapping a checked
 * Exception. The class keeps no fields, so the helpers share no state and can run in any order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerOneActivity2 extends Activity {
	/**
	 * Static, and strings is never used, so null is accepted. It prints one line.
	 */
	public static void printHello(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] strings) {
		System.out.println("Hello");
	}

	public void idleLoopA() {
		// Iterates with i from 0 to 9 and does nothing, returning with no side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		// The returned Date is new per call and holds the time of the call.
		return new Date();
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped() {
		try {
			// Thrown and caught locally, then rethrown unchecked with this exception as the cause,
			// so callers see a RuntimeException whose cause message is "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTwo() {
		// Two further readings decide the branch: the second for the earlier test and the third
		// for the equality test.
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			// Only a backward change of the wall clock between readings leads here.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeThree() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFour() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Required by Android before onCreate returns, or the framework throws. It also restores
		// saved state.
		super.onCreate(savedInstanceState);

		// Sets the activity's content from the layout resource, after the base class has set up
		// the activity.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_twiqmld89_activity_nrwuzn13);
	}

	public void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public void checkTimeFive() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopE() {
		// An empty ten-step loop with no observable effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedH() {
		try {
			// Every call throws, so code after a call runs only if the caller catches the
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeSix() {
		// With mark=3000, a second reading of 3001 fails the less-than test, and a third of 3001
		// fails equality, so the forward message prints.
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateF() {
		// A new Date per call, never cached or shared.
		return new Date();
	}

}
