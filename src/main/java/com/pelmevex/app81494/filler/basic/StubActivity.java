/*
 * An Android Activity that restores its base state and shows one layout resource when it is
 * created. Its other methods stand alone and share no state: the static methods print a fixed
 * greeting, the delay methods run a short empty loop, the date getters return the current moment,
 * the checkTimeFlow methods compare clock readings, and the failWithException methods always
 * throw. None of them calls another, so they can be called in any order.
 */
package com.pelmevex.app81494.filler.basic;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity extends Activity {

	/**
	 * Prints the same line to standard output as every other sayHello variant; args is never read,
	 * so a null or empty array is accepted.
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
        // Must come before setContentView, because Android checks that the superclass onCreate ran
        // and throws if it did not; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it this Activity's
        // content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ifcfnte123_activity_zppval11);
    }
    
    public void delay1() {
		// Counts i from 0 to 9 with an empty body, so the method has no result and no side effect;
		// delay2 to delay4 behave the same way.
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
	
    
    public Date getStartDate() {
		// Each call builds a new Date set to the clock time at that moment, so getters called one
		// after another return separate objects whose times can differ by a few milliseconds.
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
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getDeliveryDate() {
		return new Date();
	}

	public Date getArchiveDate() {
		return new Date();
	}

	public void checkTimeFlow1() {
		// Each condition below reads the clock again instead of reusing one second reading. For
		// example, with start at 1000, a read of 1000 skips the first branch, but a next read of
		// 1001 fails the equality test as well, so the last message prints.
		long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between reads.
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

	public void checkTimeFlow7() {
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
			// The checked Exception with message Failed becomes the cause of an unchecked
			// RuntimeException, so the method always ends by throwing and callers need no throws
			// clause.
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

}
