/*
 * Displays a single layout: onCreate hands the saved state to Activity and sets that layout as the
 * content view. With no fields in the class, the other methods work alone and do not depend on
 * each other or on onCreate, which calls none of them. They print fixed text, compare up to three
 * clock reads, return new Date objects, throw an unchecked wrapper around a checked exception, or
 * loop ten times without effect.
 */
package com.pelmevex.app81494.padding.stub;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlainActivity extends Activity {

	/**
	 * super.onCreate goes first so the activity is initialised before setContentView attaches the
	 * layout. No saved values are read back.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jkdqahh189_activity_cbdofj9);
	}

	/**
	 * The array argument is never used; each call writes exactly one "Hello" line to standard
	 * output.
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

	public static void sayHello7( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHello8( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * result climbs from 0 and the loop exits once it reaches 10. The value is discarded, so only
	 * time is spent.
	 */
	public void spinLoop1() {
		int result = 0;
                while (result < 10) {
			result++;
		}
	}

	/**
	 * Each call allocates a new Date for the current millisecond.
	 */
	public Date currentDate1() {
		Date date = new Date();
		return date;
	}

	/**
	 * The branch rests on two reads taken after then, not one. Example: with then = 900, if the
	 * first test's read is 899 the clock went back and the first line prints. Reads of 900 and
	 * then 900 print the stood-still line, and reads of 900 and then 901 print the last line.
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

	/**
	 * The thrown Exception is caught right away and rethrown inside a RuntimeException, so the
	 * method never completes normally and needs no throws clause. getCause().getMessage() gives
	 * "Failed".
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Empty body, ten passes with i from 0 to 9; no effect outside the loop.
	 */
	public void spinLoop2() {
                for (int i=0; i < 10; i++) {
		}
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

	public Date currentDate3() {
		Date date2 = new Date();
		return date2;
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

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void spinLoop3() {
                for (int i=0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		int result3 = 0;
                while (result3 < 10) {
			result3++;
		}
	}

	public void throwFailure3() {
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

	public void checkClock7() {
		final long now4 = System.currentTimeMillis();
		// Check if the clock has rolled
		if ( System.currentTimeMillis() < now4 ) {
			System.out.println( "Time travelling, woo hoo!" );
		 // See if the clock is totally stationary
		} else if ( System.currentTimeMillis() == now4 ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Catching RuntimeException around a call and reading getCause() recovers the original checked
	 * Exception.
	 */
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

	/**
	 * now5 is an ordinary local read once; the two comparisons each fetch the time again, as in
	 * checkClock7.
	 */
	public void checkClock8() {
		long now5 = System.currentTimeMillis();
		// Check if the clock has rolled
		if ( System.currentTimeMillis() < now5 ) {
			System.out.println( "Time travelling, woo hoo!" );
		 // See if the clock is totally stationary
		} else if ( System.currentTimeMillis() == now5 ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public Date currentDate5() {
		Date date4 = new Date();
		return date4;
	}

	/**
	 * The last of the loop helpers: the same ten empty passes as spinLoop2 and spinLoop3.
	 */
	public void spinLoop5() {
                for (int i=0; i < 10; i++) {
		}
	}

}
