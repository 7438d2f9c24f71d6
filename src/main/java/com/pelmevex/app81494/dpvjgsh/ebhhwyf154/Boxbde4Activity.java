/*
 * An Android Activity that only does screen setup in onCreate, running the superclass step and
 * then setting one layout as the content view. With no fields, its other public methods keep no
 * shared state and work in any call order. None of them calls another, and onCreate calls none of
 * them. They follow five patterns: static greeting printers, empty ten-step loops, methods ending
 * in a wrapped exception, methods returning a new Date, and clock-comparison methods that print
 * one message.
 */
package com.pelmevex.app81494.dpvjgsh.ebhhwyf154;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Boxbde4Activity extends Activity {

	/**
	 * Writes "Hello" and a line break to standard output. args is ignored, so passing null is
	 * harmless, and the three greet methods below do the same.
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

	/**
	 * Compares later clock readings with start. The backward branch needs a system time change,
	 * the equal branch needs the same millisecond twice, and otherwise the forward message prints.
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

	/**
	 * Returns a freshly constructed Date for the instant of the call, a separate object each time.
	 */
	public Date nowOne() {
		return new Date();
		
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

	/**
	 * The throw inside try is always caught by catch(Exception), so control always reaches the
	 * rethrow. Every call ends in a RuntimeException caused by an Exception with message "Failed".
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
	 * Ten passes of an empty body (i = 0..9); the method returns nothing and touches no field.
	 */
	public void spinOne() {
		for(int i = 0 ; i < 10 ; i++){
			
		}
		
	}

	public void spinTwo() {
		for(int i = 0 ; i < 10 ; i++){
			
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

	public void spinThree() {
		for(int i = 0 ; i < 10 ; i++){
			
		}
		
	}

	public void spinFour() {
		for(int i = 0 ; i < 10 ; i++){
			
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

	public void spinSix() {
		for(int i = 0 ; i < 10 ; i++){
			
		}
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass onCreate is required by Activity; without it the framework raises
		// an exception once onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets the view hierarchy from the layout resource referenced in the generated R class.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ebhhwyf154_activity_boxbde4);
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

	public Date nowTwo() {
		return new Date();
		
	}

	public void spinSeven() {
		for(int i = 0 ; i < 10 ; i++){
			
		}
		
	}

	public Date nowThree() {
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

	/**
	 * Like nowOne: a new Date holding the current time, created on each call.
	 */
	public Date nowFour() {
		return new Date();
		
	}

	public void spinEight() {
		for(int i = 0 ; i < 10 ; i++){
			
		}
		
	}

	/**
	 * The last method in the class; each call gives a separate Date, so a caller may modify its
	 * result without affecting other calls.
	 */
	public Date nowFive() {
		return new Date();
		
	}

}
