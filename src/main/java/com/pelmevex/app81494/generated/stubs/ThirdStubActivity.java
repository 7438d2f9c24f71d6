/*
 * Creates an Android activity that shows a single layout from onCreate and shares no state among
 * its methods. The rest are standalone helpers in five repeated forms: empty ten-pass loops,
 * static greeting printers, clock checks that compare a saved timestamp with later reads, methods
 * returning the current Date, and methods that always throw. Calls may occur in any order, since
 * none reads or writes a field.
 */
package com.pelmevex.app81494.generated.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ThirdStubActivity extends Activity {
	/**
	 * Iterates ten times over an empty body and returns. spinLilac, spinMaroon and spinAzure
	 * repeat it.
	 */
	public void spinCrimson() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLilac() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinMaroon() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinAzure() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * First of seven static printers, ending at sayHelloPhi. args is not used, so any array or
	 * null is accepted, and each call outputs "Hello".
	 */
	public static void sayHelloOmicron(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPi(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloRho(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSigma(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTau(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloUpsilon(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPhi(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The saved timestamp is compared with two separate later readings, so the result depends on
	 * when each read lands. Example: saved 4000, reads of 4001 and 4001 give the forward message;
	 * reads of 4000 and 4000 give the stood-still message.
	 */
	public void checkClockOmicron() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			// Appears only if the wall clock reads below the saved value, as after a backwards
			// system-time change.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Needs the equality read to fall in the same millisecond as the saved timestamp.
			System.out.println("Time stood still!");
		} else {
			// Default branch, taken whenever the clock moved forward by the equality read.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPi() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same logic as checkClockOmicron; checkClockLambda, Mu, Nu and Xi match it as well.
	 */
	public void checkClockKappa() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLambda() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMu() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockNu() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockXi() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Constructs a Date for the moment of the call and hands it back. Callers each get their own
	 * instance.
	 */
	public Date snapshotDateOmicron() {
		final Date now = new Date();
		return now;
	}

	/**
	 * Same fresh-Date snapshot, as are the Rho, Sigma and Tau variants.
	 */
	public Date snapshotDatePi() {
		final Date now = new Date();
		return now;
	}

	public Date snapshotDateRho() {
		final Date now = new Date();
		return now;
	}

	public Date snapshotDateSigma() {
		final Date now = new Date();
		return now;
	}

	public Date snapshotDateTau() {
		final Date now = new Date();
		return now;
	}

	/**
	 * Never completes normally: the Exception thrown inside the try is caught and rethrown as a
	 * RuntimeException, keeping the "Failed" message reachable through getCause().
	 */
	public void throwFailureOmicron() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailurePi() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureRho() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSigma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTau() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureUpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Seventh identical throwing method; any caller must handle or propagate the RuntimeException.
	 */
	public void throwFailurePhi() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Hands the saved state to the base class first, since Android requires super.onCreate, then
	 * sets this activity's layout from the generated R class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_zlaxxx23_activity_qvfdcc2);
	}
}
