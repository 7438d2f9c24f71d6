/*
 * Sets the Activity content from a layout resource in onCreate and otherwise carries independent
 * helper methods with no fields between them. The helpers throw wrapped exceptions, build new Date
 * objects, loop briefly, print a fixed greeting, or compare consecutive wall-clock readings and
 * print one of three messages. Clock-comparing methods appear both before and after onCreate, and
 * member order has no effect on behavior.
 */
package com.pelmevex.app81494.dpvjgsh.wojiquc72;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Pgiuwo14Activity extends Activity {

	/**
	 * The RuntimeException leaves the method as is; the catch covers only exceptions from the try
	 * block, not the one it throws itself.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs ten times with i from 0 to 9, then exits when i reaches 10; nothing outside the loop is
	 * changed.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date getCurrentDate1() {
		return new Date();
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date getCurrentDate3() {
		return new Date();
	}
	
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Output depends only on timing: on a steadily advancing clock the second read is never below
	 * the baseline, so the first message needs the clock to be set back between reads.
	 */
	public void checkTimeOrder1() {
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}

/**
 * Being static, it cannot touch Activity state; it prints the same fixed greeting as the other
 * printers.
 */
public static void printHello1(String args[]) 
{
	System.out.println("Hello");
}
	
	public Date getCurrentDate5() {
		return new Date();
	}

	public static void printHello2(String args[]) 
	{
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) 
	{
		System.out.println("Hello");
	}
	
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date getCurrentDate6() {
		return new Date();
	}

	public static void printHello4(String args[]) 
	{
		System.out.println("Hello");
	}
	
	public Date getCurrentDate7() {
		return new Date();
	}

	public static void printHello5(String args[]) 
	{
		System.out.println("Hello");
	}
	
	public void checkTimeOrder2() {
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}


	/**
	 * The layout is applied once for each creation; when the Activity is recreated after a
	 * configuration change, onCreate runs again and inflates the layout again.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_wojiquc72_activity_pgiuwo14);
	}
	
	public void checkTimeOrder3() {
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void checkTimeOrder4() {
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public void checkTimeOrder5() {
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	/**
	 * Although it sits last in the class, it does not depend on onCreate: it can be called at any
	 * time and reads no Activity state.
	 */
	public void checkTimeOrder6() {
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}

}
