/*
 * Inflates one layout as the screen when the activity is created, and onCreate does nothing else.
 * The class keeps no fields, so none of the other methods depends on call order or on each other,
 * and onCreate calls none of them. They split into console printers, clock comparisons, Date
 * builders, wrapped-exception throwers and ten-step loops whose counters are discarded.
 */
package com.pelmevex.app81494.padding.stub;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity extends Activity {

	/**
	 * The base-class call sets up the activity before the layout is inflated into its window;
	 * savedInstanceState is only passed on.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jkdqahh189_activity_bfzblb1);
	}

	/**
	 * Prints "Hello" and a line break through System.out. The args parameter is not read, so null
	 * is accepted.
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

	/**
	 * The first read goes into then, and both tests call currentTimeMillis again. Example: with
	 * then = 42, reads of 43 and 43 fall to the last branch, while reads of 42 and 42 print the
	 * stood-still line. Because the clock is wall time, a read below then means it was adjusted
	 * backwards between calls.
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
	 * new Date() captures the current time in milliseconds, and a new object is returned each
	 * time.
	 */
	public Date currentDate1() {
		Date date = new Date();
		return date;
	}

	public void spinLoop1() {
                for (int i=0; i < 10; i++) {
		}
	}

	/**
	 * The while form of the ten-step count: result1 ends at 10 and is dropped with the frame.
	 */
	public void spinLoop2() {
		int result1 = 0;
                while (result1 < 10) {
			result1++;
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

	public void spinLoop3() {
                for (int i=0; i < 10; i++) {
		}
	}

	public Date currentDate2() {
		Date date1 = new Date();
		return date1;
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

	public void spinLoop4() {
		int result3 = 0;
                while (result3 < 10) {
			result3++;
		}
	}

	public Date currentDate3() {
		Date date2 = new Date();
		return date2;
	}

	/**
	 * The catch takes the Exception the try just threw and wraps it. Callers therefore get an
	 * unchecked RuntimeException with that Exception, message "Failed", as its cause.
	 */
	public void throwFailure1() {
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

	/**
	 * Like the other currentDate methods here, it holds no reference to the Date after returning
	 * it, so the caller owns it.
	 */
	public Date currentDate6() {
		Date date5 = new Date();
		return date5;
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public Date currentDate7() {
		Date date6 = new Date();
		return date6;
	}

	public Date currentDate8() {
		Date date7 = new Date();
		return date7;
	}

	public void spinLoop5() {
                for (int i=0; i < 10; i++) {
		}
	}

	public void throwFailure4() {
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
	 * now3 is not final, but it is never reassigned, so this behaves like checkClock5.
	 */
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

}
