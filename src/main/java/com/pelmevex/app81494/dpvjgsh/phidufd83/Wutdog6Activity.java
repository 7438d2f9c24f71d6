/*
 * Inflates one layout when Android creates this activity, and otherwise holds helpers that share
 * no state. Static methods print Hello, Date getters return the current instant, two loops make
 * ten empty passes, clock checks compare repeated currentTimeMillis readings to pick one of three
 * messages, and each failWith method ends by throwing a RuntimeException that wraps an Exception
 * named Failed.
 */
package com.pelmevex.app81494.dpvjgsh.phidufd83;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Wutdog6Activity extends Activity {

	/**
	 * args is never read, so null or an empty array gives the same single printed line.
	 */
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void spinTenTimes() {
		// Ten passes, idx 0 to 9, with an empty body; nothing is returned or changed.
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Every call allocates a new Date for the current moment, so the result can be modified
	 * without affecting other getters.
	 */
	public Date getAlphaDate() {
		return new Date();
	}

	public void idleTenTimes() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public Date getBetaDate() {
		return new Date();
	}

	public void checkClockDirection() {
		// Base is read once; the less-than test and the equality test each take their own later
		// reading, so the printed message reflects three separate samples.
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == baseTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWithCause() {
		try {
			// The catch always runs, because the try block only throws; the method therefore ends
			// every call with an unchecked exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public Date getGammaDate() {
		return new Date();
	}

	public Date getDeltaDate() {
		return new Date();
	}

	public void checkClockStall() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == baseTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getEpsilonDate() {
		return new Date();
	}

	public void checkClockJump() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == baseTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void failWithWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTick() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == baseTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getZetaDate() {
		return new Date();
	}

	public Date getEtaDate() {
		return new Date();
	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public void failWithNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the content view; this is the only step in onCreate after
		// the required superclass call.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_phidufd83_activity_wutdog6);
	}

	public Date getThetaDate() {
		return new Date();
	}

	public void checkClockSkew() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == baseTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public Date getIotaDate() {
		return new Date();
	}

	public Date getKappaDate() {
		return new Date();
	}

	public void checkClockPulse() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == baseTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWithChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh current-time Date, independent of the objects returned by the other getters.
	 */
	public Date getLambdaDate() {
		return new Date();
	}

	/**
	 * Never completes normally; the thrown RuntimeException's getCause returns the Exception built
	 * in the try block.
	 */
	public void failWithLinked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
