/*
 * An Android Activity whose only lifecycle work is to set one layout as its content when created.
 * The remaining methods are independent of one another and of any instance state: ten static
 * greeting printers, two empty counting loops, six clock comparisons that print one of three
 * messages, seven methods that always throw an unchecked exception, and five getters that each
 * return the present time.
 */
package com.pelmevex.app81494.filler.extra;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DummyActivity extends Activity {

	/**
	 * Writes Hello followed by a line break to System.out and ignores its argument; sayHello2
	 * through sayHello10 have identical bodies.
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

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class restores any saved view state from the bundle; skipping this call makes
        // Android throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the views inflated from this layout id.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_imcwirc69_activity_dobtpk10);
    }

	public void delay1() {
		// The loop runs exactly ten times and touches nothing outside itself, so calling it
		// changes no state.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delay2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeFlow1() {
		// Captures the clock once as the baseline; each branch test below makes its own fresh
		// call.
		long start = System.currentTimeMillis();

        // True only if the wall clock moved backwards, as after a manual or network time change,
        // since the last read.
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	// Printed only when the second read still falls in the same millisecond as start,
        	// which happens often because the reads are close together.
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
		try {
			// Throwing and catching here means the method never returns normally; the caught
			// Exception is kept as the cause, so a stack trace shows both.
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

	public void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}
	
	public Date getStartDate() {
		// Returns a freshly allocated Date each time, so a caller that mutates it does not affect
		// later calls.
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getDueDate() {
		// Like the other getters, this returns the current time, not a value stored anywhere in
		// the Activity.
		return new Date();
	}

}
