/*
 * Shows one screen whose layout is inflated in onCreate, and starting the activity runs nothing
 * else. The other methods share no fields and none calls another, so they can be called in any
 * order or not at all. The printHello variants write a fixed line to standard output. The
 * createDate variants return the current time, and the checkClock variants compare successive
 * clock readings. The spinLoop variants count without effect, and the raiseFailure variants always
 * end by throwing an unchecked exception.
 */
package com.pelmevex.app81494.dpvjgsh.gbixmtd97;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Asjuyl11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and an activity that skips it fails with an
		// exception when it starts.
		super.onCreate(savedInstanceState);
		// Makes the named layout resource the whole view of the activity; this method reads
		// nothing from savedInstanceState, so a recreated activity builds the same screen as a new
		// one.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gbixmtd97_activity_asjuyl11);
	}

	/**
	 * args is never read, so null, an empty array and a full array all give the same single line
	 * of output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new mutable Date set to the moment of the call, so a caller that changes
	 * it does not affect the result of later calls.
	 */
	public Date createDateOne() {
		return new Date();
	}

    /**
     * Each currentTimeMillis call takes a fresh reading, so the else-if compares before with a
     * newer value than the if did; for example, before 1000, first reading 1000 (not less), second
     * reading 1001 (not equal) prints the forward-moving line.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Runs i from 0 to 9 with an empty body, then returns with no result and no side effect.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Throws a checked Exception and wraps it at once, so no throws clause is needed; every call
	 * ends with a RuntimeException whose getCause() is an Exception with the message "Failed".
	 */
	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public Date createDateTwo() {
		return new Date();
	}

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public Date createDateThree() {
		return new Date();
	}

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public Date createDateFour() {
		return new Date();
	}

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like printHelloOne: one line on standard output, and args is ignored.
	 */
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public Date createDateFive() {
		return new Date();
	}

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public Date createDateSix() {
		return new Date();
	}

    /**
     * Same three-reading comparison as checkClockOne, with the same chance that the two branch
     * tests see different times.
     */
    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Like the other spinLoop variants, it runs ten empty iterations and changes nothing.
	 */
	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
