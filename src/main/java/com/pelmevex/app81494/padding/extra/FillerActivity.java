/*
 * Shows a single screen: when Android creates the activity, onCreate passes the saved state to the
 * base class and inflates one layout resource as the content view. The class has no fields, so the
 * other methods share no state, and onCreate calls none of them. They print a fixed line, throw a
 * wrapped exception, return a new Date, compare successive clock reads or count a local to ten.
 */
package com.pelmevex.app81494.padding.extra;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity extends Activity {

	/**
	 * The super call has to come first because the base class prepares the window that
	 * setContentView fills. savedInstanceState is not read here, so a recreated activity shows the
	 * layout fresh.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jjrdyxe127_activity_xdlsrf5);
	}

	/**
	 * Static and never reads args, so any array, null included, gives the same "Hello" line on
	 * standard output.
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
	 * The checked Exception is thrown and caught at once, then wrapped in a RuntimeException. The
	 * method therefore never returns normally yet needs no throws clause, and the "Failed" message
	 * is reachable through getCause().
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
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
	 * Each call makes a new Date set to the current time in milliseconds, so callers never share
	 * one mutable instance.
	 */
	public Date currentDate1() {
		Date date = new Date();
		return date;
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

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Reads the clock up to three times: once into then and once for each test. Example: then =
	 * 5000, the next read is 5000 so it is not less, and the third read is 5001 so it is not
	 * equal. The forward line prints even though the first two reads matched. A read below then
	 * happens only if the wall clock is set back meanwhile.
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

	public Date currentDate2() {
		Date date1 = new Date();
		return date1;
	}

	/**
	 * The body is empty, so the ten passes with i from 0 to 9 leave no trace, and i is gone when
	 * the loop ends.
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
	 * Counts result3 from 0 to 10 and then drops it, as the value is neither returned nor stored.
	 */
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

}
