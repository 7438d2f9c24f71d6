/*
 * Displays one screen through onCreate and carries helpers that work alone. Some print "Hello" or
 * a clock-comparison message, some return a new Date, some loop ten times doing nothing, and some
 * always throw. No helper reads a field or calls another, so nothing is shared between calls and
 * no call order is needed.
 */
package com.pelmevex.app81494.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FailureActivity extends Activity {
	/**
	 * Creates a separate Date at each call, set to the current time, so the caller owns the
	 * returned object.
	 */
	public Date currentDate1(){
		  return new Date();
		}
	
	public void loopTen1(){
			// Counts i from 0 to 9 with an empty body. The method returns after ten iterations
			// with no visible effect.
			for(int i=0; i < 10; i++){}
		}
	
	public void loopTen2(){
			for(int i=0; i < 10; i++){}
		}
	

	/**
	 * Static, so it can be called without an instance. The args array is not read, and each call
	 * prints one "Hello" line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before other setup, because the framework throws if the superclass onCreate is
		// not called.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window's content view.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_cedrkwc74_activity_mypttj9);

	}


	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure1(){
					try{
						// Caught immediately by the catch below, which rethrows it as the cause of
						// a RuntimeException. Callers therefore never need to declare or catch a
						// checked exception.
						throw new Exception("Failed");
					}catch(Exception e){
						throw new RuntimeException(e);
					}	
			
			}
	 
	 public void checkClockTime1(){
			// Compares start with two separate later readings. For example, start 2000, a first
			// reading of 2000 and a second of 2001 skip both tests and reach the last branch.
			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		  }
	
	 public void loopTen3(){
			for(int i=0; i < 10; i++){}
		}
	
	public void throwFailure4(){
					try{
						throw new Exception("Failed");
					}catch(Exception e){
						throw new RuntimeException(e);
					}	
			
			}
	
	public Date currentDate2(){
			  return new Date();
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
	
	 public void throwFailure2(){
				try{
					throw new Exception("Failed");
				}catch(Exception e){
					throw new RuntimeException(e);
				}	
		
		}

	 public void loopTen4(){
			for(int i=0; i < 10; i++){}
		}
	
	 public void loopTen5(){
			for(int i=0; i < 10; i++){}
		}

	 public void throwFailure3(){
			try{
				throw new Exception("Failed");
			}catch(Exception e){
				throw new RuntimeException(e);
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

	 public void loopTen6(){
			for(int i=0; i < 10; i++){}
		}
	 
	 public void loopTen7(){
			for(int i=0; i < 10; i++){}
		}
	 
	 public void loopTen8(){
			for(int i=0; i < 10; i++){}
		}
	 
	 public void loopTen9(){
			for(int i=0; i < 10; i++){}
		}

	 public void throwFailure5(){
				try{
					throw new Exception("Failed");
				}catch(Exception e){
					throw new RuntimeException(e);
				}	
		
		}
	 
	 public void throwFailure6(){
			try{
				throw new Exception("Failed");
			}catch(Exception e){
				// As in the other failure helpers, getCause() on the thrown RuntimeException
				// returns the Exception with message "Failed".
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

}
