/*
 * Sets up one screen: onCreate forwards the saved state to Activity and inflates a single layout
 * as the content view, and does nothing more. No fields exist, so the remaining methods are
 * independent of each other and of the activity's lifecycle, and onCreate does not call them. Each
 * one writes fixed text to standard output, returns a fresh Date, throws an unchecked exception,
 * compares clock reads or loops ten times with no effect.
 */
package com.pelmevex.app81494.padding.stub;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * Activity.onCreate runs before setContentView so the window exists when the layout is
	 * inflated. The bundle is passed on but never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jkdqahh189_activity_aipqgi8);
	}

	/**
	 * args is ignored, so the output is one "Hello" line whatever array, or null, is passed.
	 */
	public static void sayHello1( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHello2( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHello3( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHello4( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHello5( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * Ten empty passes with i running from 0 to 9; nothing outlives the loop.
	 */
	public void spinLoop1() {
                for (int i=0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
                for (int i=0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
                for (int i=0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date per call, holding the time at which it was built.
	 */
	public Date currentDate1() {
		Date date = new Date();
		return date;
	}

	public Date currentDate2() {
		Date date1 = new Date();
		return date1;
	}

	/**
	 * Always ends by throwing: the inner throw lands in its own catch, which rethrows it wrapped
	 * in a RuntimeException whose cause carries the message "Failed".
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * result3 rises 0, 1, ..., 10; the test fails at 10 and the count is discarded.
	 */
	public void spinLoop4() {
		int result3 = 0;
                while (result3 < 10) {
			result3++;
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public Date currentDate3() {
		Date date2 = new Date();
		return date2;
	}

	/**
	 * Each comparison takes a fresh clock read, so the branch depends on two later reads rather
	 * than one. Example: with then = 200, reads of 201 and 201 are neither less nor equal, so "Ok,
	 * time still moving forward" prints. Reads of 200 and 200 print the stood-still line.
	 */
	public void checkClock1() {
		final long then = System.currentTimeMillis();
		// Check if the clock has rolled
		if ( System.currentTimeMillis() < then ) {
			System.out.println( "Time travelling, woo hoo!" );
		 // See if the clock is totally stationary
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void checkClock2() {
		final long now = System.currentTimeMillis();
		// Check if the clock has rolled
		if ( System.currentTimeMillis() < now ) {
			System.out.println( "Time travelling, woo hoo!" );
		 // See if the clock is totally stationary
		} else if ( System.currentTimeMillis() == now ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public Date currentDate4() {
		Date date3 = new Date();
		return date3;
	}

	public Date currentDate5() {
		Date date4 = new Date();
		return date4;
	}

	public void checkClock3() {
		long then1 = System.currentTimeMillis();
		// Check if the clock has rolled
		if ( System.currentTimeMillis() < then1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		 // See if the clock is totally stationary
		} else if ( System.currentTimeMillis() == then1 ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void spinLoop5() {
		int result4 = 0;
                while (result4 < 10) {
			result4++;
		}
	}

	public void checkClock4() {
		long now1 = System.currentTimeMillis();
		// Check if the clock has rolled
		if ( System.currentTimeMillis() < now1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		 // See if the clock is totally stationary
		} else if ( System.currentTimeMillis() == now1 ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public Date currentDate6() {
		Date date5 = new Date();
		return date5;
	}

	public void spinLoop6() {
		int result5 = 0;
                while (result5 < 10) {
			result5++;
		}
	}

	public void spinLoop7() {
		int result6 = 0;
                while (result6 < 10) {
			result6++;
		}
	}

	public void spinLoop8() {
                for (int i=0; i < 10; i++) {
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void checkClock5() {
		final long now2 = System.currentTimeMillis();
		// Check if the clock has rolled
		if ( System.currentTimeMillis() < now2 ) {
			System.out.println( "Time travelling, woo hoo!" );
		 // See if the clock is totally stationary
		} else if ( System.currentTimeMillis() == now2 ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Like the other throwing methods here, it cannot complete normally, so code after a call to
	 * it runs only if the caller catches the RuntimeException.
	 */
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

}
