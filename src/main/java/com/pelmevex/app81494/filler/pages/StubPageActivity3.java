/*
 * An Android activity that inflates its layout in onCreate and also carries independent helpers
 * with no fields between them. Each clock check reads System.currentTimeMillis once into a final
 * local and compares later readings against it. The other helpers always throw RuntimeExceptions
 * wrapping a checked Exception, return new Date objects, print Hello statically, or run empty
 * ten-pass loops. No helper depends on another or on the activity state.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubPageActivity3 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate is mandatory; omitting it makes the framework throw.
		super.onCreate(savedInstanceState);
		// Inflates the named layout as the content view.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nbrgyj9_activity_enlhaf5);
	}


	public void checkClockSeven() {
		// startMillis is final and read once; each comparison below takes its own fresh reading.
		final long startMillis = System.currentTimeMillis();

		// For example, with startMillis = 5000: a read of 4999 prints the travelling message;
		// otherwise, a third read of 5000 prints the still message, and 5001 prints the forward
		// message.
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void throwErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers see only an unchecked RuntimeException whose cause is the checked Exception
			// with message Failed.
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloTwo(String[] args) {
		// Static and instance-free; args is not used.
		System.out.println("Hello");
	}


	public void throwErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void idleWait() {
		// Empty for loop: ten iterations with i scoped to the loop, and no result.
		for (int i = 0; i < 10; i++) {
		}
	}


	public void throwErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void checkClockFive() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public Date getLiveDate() {
		// Each call yields a separate Date stamped with the time of the call.
		return new Date();
	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}


	public Date getCurrentDate() {
		return new Date();
	}


	public void checkClockOne() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}


	public Date getDateTick() {
		return new Date();
	}


	public Date getDateNow() {
		return new Date();
	}


	public Date getWallDate() {
		return new Date();
	}


	public void throwErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Like the other throwError methods, this never returns normally.
			throw new RuntimeException(e);
		}
	}


	public Date getStampDate() {
		return new Date();
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}


	public void checkClockTwo() {
		final long startMillis = System.currentTimeMillis();

		// The outcome depends only on whether the clock moved between the readings; the logic is
		// identical to checkClockSeven.
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void checkClockThree() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void checkClockFour() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void checkClockSix() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public Date getTodayDate() {
		// A new object each time, so callers may mutate it freely.
		return new Date();
	}


	public Date getNowDate() {
		return new Date();
	}


	public Date getClockDate() {
		return new Date();
	}


	public Date getDateStamp() {
		return new Date();
	}


	public void throwErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause chain preserves the original message Failed for anyone who inspects
			// getCause().
			throw new RuntimeException(e);
		}
	}
}
