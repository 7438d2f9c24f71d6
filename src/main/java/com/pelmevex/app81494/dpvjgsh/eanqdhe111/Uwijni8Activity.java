/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then installs one layout resource as the screen's content. The class has no fields, so its
 * other public methods share no state and can be called in any order. None of them calls another,
 * and onCreate calls none of them. They come in five repeated shapes: static greeting printers,
 * ten-step counting loops, methods that always throw an unchecked exception, methods that return
 * the current Date, and methods that compare successive clock readings.
 */
package com.pelmevex.app81494.dpvjgsh.eanqdhe111;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Uwijni8Activity extends Activity {

	/**
	 * Prints "Hello" to standard output and never reads args, so a null or empty array works as
	 * well as any other. Being static, it needs no Activity instance, and the seven greet methods
	 * after it behave the same way.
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

	public static void greetSeven(String[] args) {
		System.out.println("Hello");
		
	}

	public static void greetEight(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Counts i from 0 to 9 with an empty body and then returns, leaving no state changed and
	 * printing nothing.
	 */
	public void spinOne() {
		for(int i = 0 ; i < 10 ; i++){
			
		}
		
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught by the matching
	 * catch and rethrown inside a RuntimeException. A caller therefore sees a RuntimeException
	 * whose getCause().getMessage() is "Failed". Wrapping in an unchecked type is what lets the
	 * method compile without a throws clause.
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
	 * Builds a fresh Date set to the moment of the call, so two calls return distinct objects
	 * whose times are equal or later.
	 */
	public Date nowOne() {
		return new Date();
		
	}

	public void probeOne() {
		long start = System.currentTimeMillis();
		// Runs only if the clock reads earlier than start, which currentTimeMillis allows because
		// it follows adjustments to system time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void spinTwo() {
		for(int i = 0 ; i < 10 ; i++){
			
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

	public void failSix() {
		try{
			Exception ex = new Exception("Failed");
			throw ex;
		}
		catch(Exception e){
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
		
	}

	public void failSeven() {
		try{
			Exception ex = new Exception("Failed");
			throw ex;
		}
		catch(Exception e){
			RuntimeException ex = new RuntimeException(e);
			throw ex;
		}
		
	}

	public void spinThree() {
		for(int i = 0 ; i < 10 ; i++){
			
		}
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity framework requires the superclass onCreate to run, and throws after this
		// method returns if it was skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_eanqdhe111_activity_uwijni8);
	}

	public Date nowTwo() {
		return new Date();
		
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

	public void failEight() {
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

	public void spinFour() {
		for(int i = 0 ; i < 10 ; i++){
			
		}
		
	}

	public void failNine() {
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
	 * The last counting loop; like the others it exits once i reaches 10, after ten passes.
	 */
	public void spinFive() {
		for(int i = 0 ; i < 10 ; i++){
			
		}
		
	}

}
