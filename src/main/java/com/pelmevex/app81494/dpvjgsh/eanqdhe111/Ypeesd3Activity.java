/*
 * A screen Activity that does its work only in onCreate: it calls the superclass onCreate and then
 * sets a single layout resource as the content view. No fields are declared, so the remaining
 * public methods share no state and may run in any order. None of them calls another, and onCreate
 * calls none of them. They repeat five patterns: static methods printing a fixed word, empty loops
 * of ten steps, methods that wrap a checked exception and rethrow it, methods returning a new
 * Date, and methods printing one of three messages from clock comparisons.
 */
package com.pelmevex.app81494.dpvjgsh.eanqdhe111;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ypeesd3Activity extends Activity {

	/**
	 * Static and argument-free in practice: args is never touched, so any array or null is
	 * accepted, and each call writes one line "Hello" to standard output.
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
	 * Captures start and then reads the clock again in each condition, so the outcome depends on
	 * readings taken at two or three different moments.
	 */
	public void probeOne() {
		long start = System.currentTimeMillis();
		// True only when system time has been set back between the two readings; on a steady clock
		// this branch is not reached.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Always ends in an exception: the plain Exception is caught right away by the catch below,
	 * and the caller receives a RuntimeException with that Exception as its cause.
	 */
	public void failOne() {
		try{
			Exception ex = new Exception("Failed");
			throw ex;
		}
		catch(Exception e){
			// Exception is checked and this method declares no throws clause, so only an unchecked
			// wrapper like this can leave the method.
			RuntimeException ex = new RuntimeException(e);
			throw ex;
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

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so callers never
	 * share one instance.
	 */
	public Date nowOne() {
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

	/**
	 * Loops exactly ten times, i running from 0 through 9, with nothing in the body and no return
	 * value.
	 */
	public void spinOne() {
		for(int i = 0 ; i < 10 ; i++){
			
		}
		
	}

	public void spinTwo() {
		for(int i = 0 ; i < 10 ; i++){
			
		}
		
	}

	public void spinThree() {
		for(int i = 0 ; i < 10 ; i++){
			
		}
		
	}

	public void spinFour() {
		for(int i = 0 ; i < 10 ; i++){
			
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, with the same savedInstanceState, before the
		// view is set. The framework throws if it is missing.
		super.onCreate(savedInstanceState);
		// Inflates the layout named through the generated R class and makes it this Activity's
		// view hierarchy.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_eanqdhe111_activity_ypeesd3);
	}

	public void spinFive() {
		for(int i = 0 ; i < 10 ; i++){
			
		}
		
	}

	public void probeEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void spinSix() {
		for(int i = 0 ; i < 10 ; i++){
			
		}
		
	}

	public Date nowTwo() {
		return new Date();
		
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

	public void probeNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Same as the other now methods: a new Date per call, set when the call runs.
	 */
	public Date nowThree() {
		return new Date();
		
	}

	/**
	 * The last clock probe; it writes exactly one of the three messages per call, chosen by the
	 * first condition that holds.
	 */
	public void probeTen() {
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
