/*
 * Displays one screen whose layout is set in onCreate, alongside many independent helpers. The
 * helpers print fixed messages, hand back fresh Date objects, run empty loops or throw a
 * RuntimeException wrapping a checked Exception. None of them touches instance state, and none
 * depends on another or on onCreate having run, so their order does not matter. onCreate uses only
 * the superclass call and setContentView.
 */
package com.pelmevex.app81494.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DateActivity extends Activity {

	/**
	 * Returns a new Date holding the time of the call to the millisecond. No instance is kept or
	 * shared, so two calls give two separate objects.
	 */
	public Date currentDate1(){
		return new Date();
	}

	/**
	 * The throw always lands in its own catch, so every call ends in a RuntimeException whose
	 * cause is the Exception with message "Failed". The method never returns normally.
	 */
	public void throwFailure1(){
					try{
						throw new Exception("Failed");
					}catch(Exception e){
						throw new RuntimeException(e);
					}	
			
			}

	public void checkClockTime1(){
		// Each later comparison takes its own fresh reading instead of reusing one value. Take
		// start 500: if the first test reads 499 the first message prints, but if it reads 500 and
		// the second test reads 501, the "moving forward" message prints.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure2(){
					try{
						throw new Exception("Failed");
					}catch(Exception e){
						throw new RuntimeException(e);
					}	
			
			}

	public Date currentDate2(){
		return new Date();
	}

	public void loopTen1(){
		// The body is empty, so the ten iterations, with i from 0 to 9, produce no output and
		// change no state.
		for(int i=0; i < 10; i++){
		}
	}

	public void throwFailure3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	 public void checkClockTime2(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	  }
	 
	 public void loopTen2(){
			for(int i=0; i < 10; i++){
			}
		}
	 
	 public void checkClockTime3(){
			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		  }

	public Date currentDate3(){
			return new Date();
		}
	
	public void throwFailure4(){
			try{
				throw new Exception("Failed");
			}catch(Exception e){
				throw new RuntimeException(e);
			}
		}

	public void checkClockTime4(){
			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		  }

	public Date currentDate4(){
			return new Date();
		}

	public void loopTen3(){
			for(int i=0; i < 10; i++){

			}
		}

	 public void checkClockTime5(){
			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		  }

	public Date currentDate5(){
			return new Date();
		}


	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required before the activity finishes creating, because the framework throws if the
		// superclass call is skipped. The bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the window's content. View lookups made before this line
		// find nothing.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_cedrkwc74_activity_jjsebl11);

	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	 public Date currentDate6(){
			return new Date();
		}

	 public void checkClockTime6(){
			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		  }
	 
	 public void checkClockTime7(){
			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		  }
	 
	 public void checkClockTime8(){
			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		  }

	 public Date currentDate7(){
		   return new Date();
		 }
	 
	 public Date currentDate8(){
		   return new Date();
		 }

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate9(){
		return new Date();
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ignores args, so it works even with null or an empty array. It prints "Hello" followed by a
	 * line break on standard output.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

}
