/*
 * Displays one screen whose layout is attached in onCreate, plus independent helpers. The helpers
 * print "Hello" or a clock message, return a new Date, run empty ten-step loops or throw wrapped
 * exceptions. They share no fields and never call one another, so any of them can run at any time,
 * in any order.
 */
package com.pelmevex.app81494.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class LoopActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework throws if the superclass call is skipped.
		// savedInstanceState is null when the activity starts fresh.
		super.onCreate(savedInstanceState);
		// Inflates the layout as the activity's content. Views can be looked up only after this
		// line.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_cedrkwc74_activity_hmrxzh7);

	}
	
	public static void sayHello1(String[] args) {
		// args is never read, so passing null is fine. Each call prints one "Hello" line.
		System.out.println("Hello");
	}

	public Date currentDate1(){
		// Builds a new Date at the current millisecond on every call, so no instance is shared
		// between callers.
		return new Date();
	}
	
	public void throwFailure1(){
					try{
						// Always caught by the block below and rethrown inside a RuntimeException.
						// The method therefore always throws, and the cause carries the message
						// "Failed".
						throw new Exception("Failed");
					}catch(Exception e){
						throw new RuntimeException(e);
					}	
			
			}
	
	public void checkClockTime1(){
		// Start is compared with two later, separate clock reads. For example, start 10, a first
		// read of 10 and a second of 11 skip both tests and print the "moving forward" line.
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

	public void loopTen1(){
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

	public Date currentDate2(){
		return new Date();
	}

	public void throwFailure4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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

	public Date currentDate3(){
		return new Date();
		}

	public void loopTen5(){
		for(int i=0; i < 10; i++){
			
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

	public Date currentDate4(){
		return new Date();
	}

	public Date currentDate5(){
		return new Date();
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
	
	public void loopTen10(){
		for(int i=0; i < 10; i++){}
	}

	public void loopTen11(){
		for(int i=0; i < 10; i++){}
	}

	public void loopTen2(){
		for(int i=0; i < 10; i++){}
	}

	public void loopTen3(){
		for(int i=0; i < 10; i++){}
	}

	public void loopTen4(){
		// Ten empty iterations, with i from 0 to 9, and nothing is returned or changed.
		for(int i=0; i < 10; i++){}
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

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
}
