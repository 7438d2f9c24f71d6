/*
 * Sets up an Android Activity that, when created, calls the base implementation and displays a
 * single layout resource. Around it sit independent helpers that share no fields and never call
 * one another: greeting printers that ignore their argument, methods returning a Date for the
 * current instant, clock-order checks that print one of three messages, methods that always throw
 * an unchecked wrapper around a checked exception, and empty counting loops. Since no state is
 * kept, call order among the helpers does not matter.
 */
package com.pelmevex.app81494.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Placeholder14Activity extends Activity {
	/**
	 * Writes the fixed text Hello to System.out; the array argument is unused, so passing null is
	 * harmless.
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


	public void checkClockOrder1() {
    // t1 is the baseline; the if and the else-if each fetch a fresh time instead of reusing one
    // second reading.
    long t1 = System.currentTimeMillis();
    // Example: t1 of 1000 and a next reading of 1001 skip the first branch; a third reading of
    // 1001 also fails the equality test, so the forward-moving message prints.
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (t1 == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
	}


	/**
	 * Returns a newly allocated Date holding the current time in milliseconds since the epoch.
	 */
	public Date currentDate1() {
    return new Date();
	}


	/**
	 * The try block always throws, so control always reaches the catch and the method never
	 * returns normally.
	 */
	public void throwWrapped1() {
		try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // Wrapping converts the checked Exception into a RuntimeException while keeping the original
      // as its cause.
      throw new RuntimeException(ex);
    }
	}


	public void checkClockOrder2() {
    long t1 = System.currentTimeMillis();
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


	public void checkClockOrder3() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (t1 == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
	}


	public void spinLoop1() {
    // No statement follows the loop header, so the counter simply climbs from 0 to 10 and the
    // method returns.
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


	public Date currentDate2() {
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


	public Date currentDate3() {
    return new Date();
	}


	public Date currentDate4() {
    return new Date();
	}


	public void checkClockOrder4() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (t1 == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
	}


	public void spinLoop2() {
    for(int i=0;i<10;i++);
	}


	@Override
	public void onCreate(Bundle savedInstanceState){
		// Must come first so the Activity framework sets up its own state before the layout is
		// attached.
		super.onCreate(savedInstanceState);
		// After this call the views from the layout exist and can be looked up on this Activity.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_sljykde107_activity_oitazo14);
	}


	public void checkClockOrder5() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (t1 == System.currentTimeMillis()) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
	}


	public void spinLoop3() {
    for(int i=0;i<10;i++);
	}


	public void throwWrapped6() {
		try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}


	public void checkClockOrder6() {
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


	public void checkClockOrder7() {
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


	/**
	 * Like the other date helpers, each call gives a distinct Date, so two results can differ by
	 * however much time passed between calls.
	 */
	public Date currentDate5() {
    return new Date();
	}


}
