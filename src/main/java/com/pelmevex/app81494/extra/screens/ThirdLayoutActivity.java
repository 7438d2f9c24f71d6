/*
 * Displays one layout when the activity is created and also carries helpers that keep no fields
 * and do not call each other. The lifecycle runs only onCreate. The rest return fresh Date
 * objects, compare successive clock reads, spin empty ten-step loops, throw a wrapped failure, or
 * statically print a greeting. Since nothing is shared, the call order among helpers does not
 * matter.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

// Class definition
public class ThirdLayoutActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run first; the framework reports an error if a subclass's
		// onCreate skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content, replacing any earlier
		// content view.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bobxgri225_activity_nrrzjh7);
	}
	
// Currendate method
	public Date currentDateOne() {
		// A new Date is built per call and holds the time at construction, so holding on to it
		// does not keep it current.
		Date jogging = new Date();
		return jogging;
	}

// Currendate method
	public Date currentDateTwo() {
		Date jogging = new Date();
		return jogging;
	}

// Currendate method
	public Date currentDateThree() {
		Date jogging = new Date();
		return jogging;
	}

// Currendate method
	public Date currentDateFour() {
		Date jogging = new Date();
		return jogging;
	}

// Currendate method
	public Date currentDateFive() {
		Date jogging = new Date();
		return jogging;
	}

// Currendate method
	public Date currentDateSix() {
		Date jogging = new Date();
		return jogging;
	}

// Currendate method
	public Date currentDateSeven() {
		Date jogging = new Date();
		return jogging;
	}	
	public void checkClockOne() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		// The first branch needs timeTwo below timeOne, possible only after a clock adjustment.
		// Otherwise a third, fresh read is compared with timeOne: for example, with timeOne 7000 a
		// third read of 7000 gives the still message and 7003 gives the forward one.
		if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void idleTwo() {
		// rotationCounter goes 0 to 9 with an empty body and stops at 10; there is no return value
		// and no side effect.
		int rotationCounter;
		for (rotationCounter = 0;
				rotationCounter < 10;
				rotationCounter++) {
		}
	}

	public void failOne() {
		try {
			// The checked Exception cannot leave failOne as it is, because no throws clause is
			// declared, so the catch below is required.
			Exception jogger = new Exception("Failed");
			throw jogger;
		}
		catch (Exception ring) {
			// Every call ends here by throwing an unchecked RuntimeException whose cause is the
			// Failed exception made above.
			throw new RuntimeException(ring);
		}
	}

		public void failTwo() {
			try {
				Exception jogger = new Exception("Failed");
				throw jogger;
			}
			catch (Exception ring) {
				throw new RuntimeException(ring);
			}
		}

		public void failThree() {
			try {
				Exception jogger = new Exception("Failed");
				throw jogger;
			}
			catch (Exception ring) {
				throw new RuntimeException(ring);
			}
		}

		public void failFour() {
			try {
				Exception jogger = new Exception("Failed");
				throw jogger;
			}
			catch (Exception ring) {
				throw new RuntimeException(ring);
			}
		}
		public void failFive() {
			try {
				Exception jogger = new Exception("Failed");
				throw jogger;
			}
			catch (Exception ring) {
				throw new RuntimeException(ring);
			}
		}
		public void failSix() {
			try {
				Exception jogger = new Exception("Failed");
				throw jogger;
			}
			catch (Exception ring) {
				throw new RuntimeException(ring);
			}
		}

		public void failSeven() {
			try {
				Exception jogger = new Exception("Failed");
				throw jogger;
			}
			catch (Exception ring) {
				throw new RuntimeException(ring);
			}
		}

		public void failEight() {
			try {
				Exception jogger = new Exception("Failed");
				throw jogger;
			}
			catch (Exception ring) {
				throw new RuntimeException(ring);
			}
		}

		/**
		 * Static and independent of any activity instance. args is ignored, and Hello is printed
		 * on its own line to standard output.
		 */
		public static void sayHelloOne(String[] args) {
	        System.out.println("Hello");
		}
		public static void sayHelloTwo(String[] args) {
	        System.out.println("Hello");
		}
		public static void sayHelloThree(String[] args) {
	        System.out.println("Hello");
		}
		public static void sayHelloFour(String[] args) {
	        System.out.println("Hello");
		}
		public static void sayHelloFive(String[] args) {
	        System.out.println("Hello");
		}
		public void checkClockTwo() {
			long timeOne = System.currentTimeMillis();
			long timeTwo = System.currentTimeMillis();
			if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		}
		public void idleOne() {
			int rotationCounter;
			for (rotationCounter = 0;
					rotationCounter < 10;
					rotationCounter++) {
			}
		}
		public void checkClockThree() {
			long timeOne = System.currentTimeMillis();
			long timeTwo = System.currentTimeMillis();
			if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		}
		public void idleThree() {
			int rotationCounter;
			for (rotationCounter = 0;
					rotationCounter < 10;
					rotationCounter++) {
			}
		}
		public void checkClockFour() {
			long timeOne = System.currentTimeMillis();
			long timeTwo = System.currentTimeMillis();
			if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		}
	public void idleFour() {
		int rotationCounter;
		for (rotationCounter = 0;
				rotationCounter < 10;
				rotationCounter++) {
		}
	}
	public void checkClockFive() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Last of the empty loops: the same ten iterations, with nothing computed or kept.
	 */
	public void idleFive() {
		int rotationCounter;
		for (rotationCounter = 0;
				rotationCounter < 10;
				rotationCounter++) {
		}
	}
}
