/*
 * Provides an Android Activity whose onCreate hands the saved state to the superclass and then
 * displays one layout. All other methods are self-contained: static printers emit Hello, date
 * methods return the current instant, clock checks compare successive readings and print a
 * verdict, wrapper methods throw a RuntimeException around a checked Exception, and loop methods
 * iterate ten times with an empty body. Nothing is stored in fields, so the helpers carry no
 * shared state and need no call order.
 */
package com.pelmevex.app81494.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Placeholder4Activity extends Activity {
	/**
	 * Ignores its argument and prints Hello followed by a newline on standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}


	public void checkClockOrder1() {
    // The first reading is kept; the following comparisons each make a new currentTimeMillis call,
    // so they may observe different instants.
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (t1 == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
	}


	/**
	 * Always throws a RuntimeException whose cause carries the message Failed; callers that must
	 * continue need to catch it.
	 */
	public void throwWrapped1() {
		try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // The cause is kept so a stack trace shows both the wrapper and the inner Exception.
      throw new RuntimeException(ex);
    }
	}


	public void throwWrapped2() {
		try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}


	public void throwWrapped3() {
		try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}


	/**
	 * A new Date is built from the system clock on each call; callers may change the returned
	 * object without affecting later calls.
	 */
	public Date currentDate1() {
    return new Date();
	}


	public void checkClockOrder2() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (t1 == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
	}


	public void spinLoop1() {
    // The body is empty, so the ten iterations leave no trace outside the method.
    for(int i=0;i<10;i++);
	}


	public void spinLoop2() {
    for(int i=0;i<10;i++);
	}


	public void throwWrapped4() {
		try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}


	public void checkClockOrder3() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (t1 == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
	}


	public Date currentDate2() {
    return new Date();
	}


	public void checkClockOrder4() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (t1 == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
	}


	public Date currentDate3() {
    return new Date();
	}


	public Date currentDate4() {
    return new Date();
	}


	public void spinLoop3() {
    for(int i=0;i<10;i++);
	}


	@Override
	public void onCreate(Bundle savedInstanceState){
		// The superclass must handle savedInstanceState before this class adds its layout.
		super.onCreate(savedInstanceState);
		// Attaches the layout resource as this Activity's content view.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_sljykde107_activity_gjsjfe4);
	}


	public void spinLoop4() {
    for(int i=0;i<10;i++);
	}


	public void checkClockOrder5() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (t1 == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
	}


	public Date currentDate5() {
    return new Date();
	}


	public void spinLoop5() {
    for(int i=0;i<10;i++);
	}


	public Date currentDate6() {
    return new Date();
	}


	public void throwWrapped5() {
		try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}


	public void spinLoop6() {
    for(int i=0;i<10;i++);
	}


	public Date currentDate7() {
    return new Date();
	}


	public void spinLoop7() {
    for(int i=0;i<10;i++);
	}


	public Date currentDate8() {
    // Returns the time of this call; repeated calls yield separate objects whose values never
    // decrease unless the wall clock is set back.
    return new Date();
	}


}
