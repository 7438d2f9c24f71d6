package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

// Class definition
public class FifthLayoutActivity extends Activity {

		/**
		 * The framework demands that super.onCreate be called. Otherwise SuperNotCalledException
		 * is thrown and the screen fails to open.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Inflates this screen's own layout resource. Views can only be found after this call.
			setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bobxgri225_activity_pukehd3);
		}

		public void idleOne() {
			// Empty loop. ride takes 0 through 9, ten passes, and ends at 10 with no other effect.
			int ride;
			for (ride = 0;
					ride < 10;
					ride++) {
			}
		}
		
		public void idleTwo() {
			int ride;
			for (ride = 0;
					ride < 10;
					ride++) {
			}
		}

		public void idleThree() {
			int ride;
			for (ride = 0;
					ride < 10;
					ride++) {
			}
		}

		public void idleFour() {
			int ride;
			for (ride = 0;
					ride < 10;
					ride++) {
			}
		}

		public void idleFive() {
			int ride;
			for (ride = 0;
					ride < 10;
					ride++) {
			}
		}

		
		public void idleSix() {
			int ride;
			for (ride = 0;
					ride < 10;
					ride++) {
			}
		}

		public void failOne() {
			// This method always throws. The checked Exception cannot leave a method without a
			// throws clause, so the catch rewraps it unchecked.
			try {
				Exception jogging = new Exception("Failed");
				throw jogging;
			}

			catch (Exception jogger) {
				// The original is reachable as getCause(). The wrapper's message is
				// "java.lang.Exception: Failed".
				throw new RuntimeException(jogger);
			}
		}
		public void failTwo() {
			try {
				Exception jogging = new Exception("Failed");
				throw jogging;
			}

			catch (Exception jogger) {
				throw new RuntimeException(jogger);
			}
		}
		public void failThree() {
			try {
				Exception jogging = new Exception("Failed");
				throw jogging;
			}

			catch (Exception jogger) {
				throw new RuntimeException(jogger);
			}
		}
		public void failFour() {
			try {
				Exception jogging = new Exception("Failed");
				throw jogging;
			}

			catch (Exception jogger) {
				throw new RuntimeException(jogger);
			}
		}
		public void failFive() {
			try {
				Exception jogging = new Exception("Failed");
				throw jogging;
			}

			catch (Exception jogger) {
				throw new RuntimeException(jogger);
			}
		}
		public void failSix() {
			try {
				Exception jogging = new Exception("Failed");
				throw jogging;
			}

			catch (Exception jogger) {
				throw new RuntimeException(jogger);
			}
		}
		public void checkClockOne() {
			// Two millisecond wall-clock reads. Equal values are normal when both land in the same
			// millisecond. timeTwo < timeOne needs the clock set back between them.
			long timeOne = System.currentTimeMillis();
			long timeTwo = System.currentTimeMillis();
			// The else-if takes a third reading and compares it with timeOne. "Time stood still"
			// therefore needs all three reads in one millisecond.
			if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		}
		// This is the non-void method currentDateOne and it returns the date in the variable jogging
		// Uses the time constructor and we don't need anything to be passed to it
		// We return the date

		public Date currentDateOne() {
			// Each call builds a separate Date. Date is mutable, so changing one result never
			// alters another.
			Date jogging = new Date();
			return jogging;
		}

// This is the non-void method currentDateTwo and it returns the date in the variable jogging
		// Uses the time constructor and we don't need anything to be passed to it
		// We return the date

		public Date currentDateTwo() {
			Date jogging = new Date();
			return jogging;
		}

		public void checkClockTwo() {
			long timeOne = System.currentTimeMillis();
			long timeTwo = System.currentTimeMillis();
			if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		}
// This is the non-void method currentDateThree and it returns the date in the variable jogging
		// Uses the time constructor and we don't need anything to be passed to it
		// We return the date

		public Date currentDateThree() {
			Date jogging = new Date();
			return jogging;
		}

// This is the non-void method currentDateFour and it returns the date in the variable jogging
		// Uses the time constructor and we don't need anything to be passed to it
		// We return the date

		public Date currentDateFour() {
			Date jogging = new Date();
			return jogging;
		}

		public void checkClockThree() {
			long timeOne = System.currentTimeMillis();
			long timeTwo = System.currentTimeMillis();
			if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		}

		public void checkClockFour() {
			long timeOne = System.currentTimeMillis();
			long timeTwo = System.currentTimeMillis();
			if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		}
		// This is the non-void method currentDateFive and it returns the date in the variable jogging
		// Uses the time constructor and we don't need anything to be passed to it
		// We return the date

		public Date currentDateFive() {
			Date jogging = new Date();
			return jogging;
		}


// This is the non-void method currentDateSix and it returns the date in the variable jogging
		// Uses the time constructor and we don't need anything to be passed to it
		// We return the date

		public Date currentDateSix() {
			Date jogging = new Date();
			return jogging;
		}

		public void checkClockFive() {
			long timeOne = System.currentTimeMillis();
			long timeTwo = System.currentTimeMillis();
			if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		}

		// This is the non-void method currentDateSeven and it returns the date in the variable jogging
		// Uses the time constructor and we don't need anything to be passed to it
		// We return the date

		public Date currentDateSeven() {
			Date jogging = new Date();
			return jogging;
		}

		
		public void checkClockSix() {
			long timeOne = System.currentTimeMillis();
			long timeTwo = System.currentTimeMillis();
			if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		}

		public void checkClockSeven() {
			long timeOne = System.currentTimeMillis();
			long timeTwo = System.currentTimeMillis();
			if (timeTwo < timeOne) System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == timeOne) System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		}

		/**
		 * Static and ignores args, which may be null or empty. Not named main, so it is not an
		 * entry point.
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
	}
