/*
 * An Android Activity that sets a single layout as its content on creation and keeps no fields.
 * Its other public methods do not depend on each other or on the layout: greeting printers that
 * ignore their arguments, loops that count to ten with no body, clock checks that print a message,
 * methods that always throw, and getters that return the current time.
 */
package com.pelmevex.app81494.filler.extra;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance; it only prints Hello.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of onCreate; the framework raises an error if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen content; lookups of views in it are valid only
        // after this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_imcwirc69_activity_eiayag6);
    }

	public void delay1() {
		// Ten iterations with an empty body; delay1 to delay11 all share this shape and return
		// nothing.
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

	public void checkTimeFlow1() {
		// Later comparisons call currentTimeMillis again, so the three branches test different
		// readings against this one value.
		long start = System.currentTimeMillis();

        // Reached only when the system clock is set back between the two reads, since the value is
        // wall-clock time in milliseconds.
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

	public void failWithException1() {
		try {
			// Always throws: the checked Exception is wrapped in a RuntimeException, and its
			// message Failed stays readable through getCause.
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

	public void delay5() {
		// Same empty ten-step loop as delay1; it has no effect a caller can observe.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delay6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delay7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delay8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delay9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delay10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delay11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getStartDate() {
		// Each call allocates a Date holding the current millisecond count.
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getDueDate() {
		// Returns the present moment, so its value matches getStartDate only if both calls land in
		// the same millisecond.
		return new Date();
	}
	
}
