/*
 * Defines an Android Activity whose onCreate restores base state and then shows one layout
 * resource. The remaining members stand alone and none calls another: they print a fixed greeting,
 * return the current time, compare clock readings and print what order they saw, throw a wrapped
 * exception, or count through an empty loop. No method touches a field, so they share no state and
 * can run in any order; only onCreate is driven by the Android lifecycle.
 */
package com.pelmevex.app81494.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Placeholder12Activity extends Activity {
	/**
	 * The args parameter is never read, so null, empty or filled arrays all behave the same; each
	 * call writes Hello plus a line break to standard output.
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


	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Every call ends abnormally: the checked exception thrown inside the try is caught at once
	 * and rethrown unchecked, so callers need no throws clause.
	 */
	public void throwWrapped1() {
		try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // Passing ex as the cause keeps its message Failed and its stack trace reachable through
      // getCause on the thrown RuntimeException.
      throw new RuntimeException(ex);
    }
	}


	/**
	 * Reads the clock at the moment of the call with millisecond precision and returns a new Date
	 * object each time.
	 */
	public Date currentDate1() {
    return new Date();
	}


	public Date currentDate2() {
    return new Date();
	}


	public void throwWrapped2() {
		try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}


	public void spinLoop1() {
    for(int i=0;i<10;i++);
	}


	public Date currentDate3() {
    return new Date();
	}


	public void checkClockOrder1() {
    // Each test below takes its own clock reading, so up to three readings are made and the
    // printed line depends on how they fall relative to t1.
    long t1 = System.currentTimeMillis();
    // A later reading can be below t1 because currentTimeMillis follows the wall clock, which may
    // be set back; equality means the third reading fell in the same millisecond as t1.
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (t1 == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
	}


	public void checkClockOrder2() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (t1 == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
	}


	public void checkClockOrder3() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (t1 == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
	}


	public void checkClockOrder4() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (t1 == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
	}


	public void checkClockOrder5() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (t1 == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
	}


	public Date currentDate4() {
    return new Date();
	}


	public void spinLoop2() {
    for(int i=0;i<10;i++);
	}


	public void throwWrapped3() {
		try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}


	public Date currentDate5() {
    return new Date();
	}


	@Override
	public void onCreate(Bundle savedInstanceState){
		// The base Activity's onCreate must run before anything else here; Android raises an error
		// when a subclass skips it. savedInstanceState is null on a first start.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and makes it this screen's whole content view.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_sljykde107_activity_gqepam12);
	}


	public void throwWrapped4() {
		try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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


	public Date currentDate7() {
    return new Date();
	}


	public void checkClockOrder6() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (t1 == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
	}


	public Date currentDate8() {
    return new Date();
	}


	public void spinLoop3() {
    // The lone semicolon is the loop body, so ten iterations run and no state outside the method
    // changes.
    for(int i=0;i<10;i++);
	}


}
