/*
 * Implements an Android Activity whose onCreate runs the base logic and then sets one layout as
 * content. Every other method is independent and stateless: static methods print Hello, date
 * methods return the present moment, two clock checks compare successive millisecond readings and
 * print one of three verdicts, many methods throw a RuntimeException wrapping a checked Exception,
 * and one method runs an empty ten-step loop. No member reads or writes a field, so the helpers
 * share nothing and may be called in any order.
 */
package com.pelmevex.app81494.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Placeholder9Activity extends Activity {
	/**
	 * Its argument is ignored; each call produces one line, Hello, on standard output.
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


	/**
	 * Returns a new Date stamped with the current time to the millisecond.
	 */
	public Date currentDate1() {
    return new Date();
	}


	public Date currentDate2() {
    return new Date();
	}


	/**
	 * Always ends by throwing; the try block raises Exception("Failed") and the catch turns it
	 * into an unchecked RuntimeException.
	 */
	public void throwWrapped1() {
		try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // The original exception rides along as the cause, so its message and trace stay available
      // to handlers.
      throw new RuntimeException(ex);
    }
	}


	public Date currentDate3() {
    return new Date();
	}


	public Date currentDate4() {
    return new Date();
	}


	public void checkClockOrder1() {
    // Each comparison below calls currentTimeMillis again, so the chosen message reflects up to
    // three distinct readings.
    long t1 = System.currentTimeMillis();
    // Example: t1 at 2000 and a second reading at 1999 after a clock adjustment satisfy the first
    // test, so the time-travelling message prints and no further reading is taken.
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (t1 == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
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


	public Date currentDate5() {
    return new Date();
	}


	public Date currentDate6() {
    return new Date();
	}


	public void spinLoop1() {
    // With an empty body the loop only advances i to 10 and the method then returns.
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


	public void throwWrapped5() {
		try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}


	public void throwWrapped6() {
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


	@Override
	public void onCreate(Bundle savedInstanceState){
		// Base setup must run first; savedInstanceState is null unless the Activity is being
		// recreated.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and installs it as the content view.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_sljykde107_activity_iharjj9);
	}


	public void checkClockOrder2() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (t1 == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
	}


	public void throwWrapped7() {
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


	public void throwWrapped8() {
		try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}


	public void throwWrapped9() {
		try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}


	public void throwWrapped10() {
		try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}


	public void throwWrapped11() {
		try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}


	/**
	 * Each call yields a separate Date reflecting the moment it ran.
	 */
	public Date currentDate8() {
    return new Date();
	}


}
