/*
 * Presents one layout: when created, the activity lets the base class initialise and then inflates
 * that layout as its content view. The class has no fields and onCreate calls no other method, so
 * the remaining methods are independent helpers. Each prints a set line to standard output,
 * compares clock reads, builds a Date, counts to ten or throws a RuntimeException that wraps a
 * checked one.
 */
package com.pelmevex.app81494.padding.stub;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SpareActivity extends Activity {

	/**
	 * The base class must run first so the activity is attached and its window is ready for
	 * setContentView. The bundle is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jkdqahh189_activity_eqvgok10);
	}

	/**
	 * Ignores args entirely, so passing null changes nothing and the printed "Hello" never varies.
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

	public static void sayHello6( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * then holds the first read, and each test reads the clock again. Example: with then = 7000,
	 * reads of 7000 and 7000 print the stood-still line, and reads of 7000 and 7002 print the
	 * forward line. A read of 6999 in the first test, which means the wall clock was set back,
	 * prints the first line.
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

	/**
	 * Ten passes of an empty body with i from 0 to 9; no state changes.
	 */
	public void spinLoop1() {
                for (int i=0; i < 10; i++) {
		}
	}

	/**
	 * result1 counts 0 through 10 and is then discarded, leaving no visible effect.
	 */
	public void spinLoop2() {
		int result1 = 0;
                while (result1 < 10) {
			result1++;
		}
	}

	/**
	 * A new Date per call, set to the time of construction.
	 */
	public Date currentDate1() {
		Date date = new Date();
		return date;
	}

	public Date currentDate2() {
		Date date1 = new Date();
		return date1;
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

	public Date currentDate3() {
		Date date2 = new Date();
		return date2;
	}

	public void spinLoop3() {
                for (int i=0; i < 10; i++) {
		}
	}

	public Date currentDate4() {
		Date date3 = new Date();
		return date3;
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

	/**
	 * The try throws, and its catch rethrows the Exception wrapped in a RuntimeException, so no
	 * path returns. The cause's message is "Failed".
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void spinLoop4() {
		int result3 = 0;
                while (result3 < 10) {
			result3++;
		}
	}

	public void spinLoop5() {
		int result4 = 0;
                while (result4 < 10) {
			result4++;
		}
	}

	public void spinLoop6() {
                for (int i=0; i < 10; i++) {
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

	public void spinLoop7() {
                for (int i=0; i < 10; i++) {
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * result7 is local, so repeated or concurrent calls do not interfere; each counts to 10 on its
	 * own.
	 */
	public void spinLoop8() {
		int result7 = 0;
                while (result7 < 10) {
			result7++;
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public Date currentDate5() {
		Date date4 = new Date();
		return date4;
	}

	public void checkClock6() {
		long now3 = System.currentTimeMillis();
		// Check if the clock has rolled
		if ( System.currentTimeMillis() < now3 ) {
			System.out.println( "Time travelling, woo hoo!" );
		 // See if the clock is totally stationary
		} else if ( System.currentTimeMillis() == now3 ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * The last helper in the class; like throwFailure1 to throwFailure4, it always ends in the
	 * wrapped exception.
	 */
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

}
