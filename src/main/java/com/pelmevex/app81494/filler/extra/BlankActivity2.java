/*
 * Inflates one layout when the activity is created and otherwise holds self-contained helpers that
 * print "Hello", run empty counting loops, return fresh Date objects, compare successive clock
 * readings, or throw a wrapped exception. The class has no fields, so the helpers share no state
 * and none of them calls another. Apart from onCreate, which the Android framework drives, no call
 * order is needed.
 */
package com.pelmevex.app81494.filler.extra;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity2 extends Activity {

	/**
	 * The args array is never read, so null or an empty array behaves the same; the only effect is
	 * one line on standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate overrides to call through to the superclass, and the
        // framework throws at launch if this call is dropped. savedInstanceState is null on a
        // fresh launch and is simply handed on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_imcwirc69_activity_bxyjpc2);
    }
    
    public void delay1() {
		// The loop makes ten passes, i going 0 through 9, with an empty body, so the method
		// returns having changed nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delay2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delay3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delay4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delay5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getCurrentDate() {
		// Each call builds a new Date holding the current time in milliseconds. Two calls in the
		// same millisecond therefore compare equal, yet they are distinct objects a caller can
		// modify independently.
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

	public void checkTimeFlow1() {
		// The clock is read three times: here, for the less-than test, and again for the equality
		// test, so each branch compares a different reading. For example, with start 1000, a
		// second read of 1000 fails the first test and a third read of 1001 fails the second, so
		// the forward message prints even though the first two readings matched.
		long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a system clock adjustment between reads can
        // make this branch true.
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void checkTimeFlow2() {
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void checkTimeFlow3() {
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void checkTimeFlow4() {
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void checkTimeFlow5() {
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void checkTimeFlow6() {
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void failWithException1() {
		// The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
		// which is why no throws clause is needed. Every call ends with that RuntimeException,
		// whose getCause() is the Exception carrying the message "Failed".
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}

}
