/*
 * An Activity whose screen comes entirely from onCreate, which delegates to the superclass and
 * then inflates one layout resource. The class holds no fields, so the other public methods share
 * nothing and need no particular call order. None of them calls another, and onCreate calls none
 * of them. They repeat five shapes: static methods printing "Hello", counting loops with empty
 * bodies, methods that convert a checked exception to an unchecked one and throw it, methods
 * returning a new Date, and methods reporting how the clock moved.
 */
package com.pelmevex.app81494.dpvjgsh.ebhhwyf154;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Bugokf5Activity extends Activity {

	/**
	 * Prints "Hello" regardless of args, which is never read. It is static, so it runs without
	 * creating this Activity.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
		
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
		
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
		
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
		
	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");
		
	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Throws and immediately catches a checked Exception, then throws a RuntimeException wrapping
	 * it. The method declares no throws clause, so this is the only way the exception can leave
	 * it, and the method never completes normally.
	 */
	public void failOne() {
		try{
			Exception ex = new Exception("Failed");
			throw ex;
		}
		catch(Exception e){
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
		
	}

	/**
	 * Iterates with i from 0 up to 9 and an empty body, then returns with nothing changed.
	 */
	public void spinOne() {
		for(int i = 0 ; i < 10 ; i++){
			
		}
		
	}

	public void spinTwo() {
		for(int i = 0 ; i < 10 ; i++){
			
		}
		
	}

	/**
	 * Returns a new Date built from the current time; repeated calls give distinct objects.
	 */
	public Date nowOne() {
		return new Date();
		
	}

	public Date nowTwo() {
		return new Date();
		
	}

	public Date nowThree() {
		return new Date();
		
	}

	public void spinThree() {
		for(int i = 0 ; i < 10 ; i++){
			
		}
		
	}

	public void failTwo() {
		try{
			Exception ex = new Exception("Failed");
			throw ex;
		}
		catch(Exception e){
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
		
	}

	public Date nowFour() {
		return new Date();
		
	}

	/**
	 * The second and third clock readings are taken separately in the conditions, so "Time stood
	 * still!" needs both later readings to match start. Start 2000, then 2000 and 2000, prints it;
	 * 2000 then 2001 prints the forward message.
	 */
	public void probeOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void failThree() {
		try{
			Exception ex = new Exception("Failed");
			throw ex;
		}
		catch(Exception e){
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
		
	}

	public void probeTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void probeThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void spinFour() {
		for(int i = 0 ; i < 10 ; i++){
			
		}
		
	}

	public Date nowFive() {
		return new Date();
		
	}

	public Date nowSix() {
		return new Date();
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setting content, as Activity requires; without
		// it the framework throws after onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout given by the generated R constant and installs it as this screen's
		// content view.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ebhhwyf154_activity_bugokf5);
	}

	public void probeFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void failFour() {
		try{
			Exception ex = new Exception("Failed");
			throw ex;
		}
		catch(Exception e){
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
		
	}

	public void probeFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void spinFive() {
		for(int i = 0 ; i < 10 ; i++){
			
		}
		
	}

	public void failFive() {
		try{
			Exception ex = new Exception("Failed");
			throw ex;
		}
		catch(Exception e){
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
		
	}

	public void probeSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date nowSeven() {
		return new Date();
		
	}

	/**
	 * The final probe, with the same logic: one message per call, chosen from up to three clock
	 * readings.
	 */
	public void probeSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

}
