/*
 * An Android Activity that inflates one layout into its window when it is created and holds no
 * state of its own. Its other methods are self-contained: static greeting printers, eight empty
 * counting loops, six clock comparisons, four methods that always throw, and six date getters that
 * all return the time of the call. No method relies on another having run first.
 */
package com.pelmevex.app81494.filler.extra;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ExtraActivity extends Activity {

	/**
	 * Prints Hello on its own line; the String array parameter is never used, so any value,
	 * including null, works.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets Activity restore saved state; the bundle is null unless the Activity is being
        // recreated, and the super call is mandatory.
        super.onCreate(savedInstanceState);
        // The layout becomes the visible content; any view lookups must come after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_imcwirc69_activity_eimdhl11);
    }

	public void delay1() {
		// i runs 0 through 9 with nothing in the body, so the call takes almost no time and
		// returns no value.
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
		// Baseline in milliseconds since the epoch; each following test reads the clock again
		// rather than comparing against one second sample.
		long start = System.currentTimeMillis();

        // Only a backward jump of the wall clock, such as a time-zone-independent system time
        // reset, can make this true.
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	// Printed when the fresh read equals start, for example when both reads return 1000;
        	// if the equality read returns 1001, the final message prints instead.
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
			// The checked Exception is caught and rethrown as an unchecked RuntimeException with
			// the original as its cause, so every call ends in an exception.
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

	public void delay5() {
		// Same shape as delay1 to delay4: ten empty iterations and no side effects.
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
	
	public Date getStartDate() {
		// A new Date is created per call, so callers each get their own object set to the current
		// time.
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

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getDueDate() {
		// Returns the time of the call, like every other date getter here; no stored due date
		// exists in the class.
		return new Date();
	}

}
