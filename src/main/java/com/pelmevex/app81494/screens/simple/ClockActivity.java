/*
 * Displays one screen: onCreate attaches a single layout, and every other method is a standalone
 * helper that prints a fixed line, returns a new Date, spins an empty ten-step loop or throws a
 * wrapped exception. The helpers read and write no fields and call nothing else in the class, so
 * they share no state and can be called in any order. onCreate calls none of them.
 */
package com.pelmevex.app81494.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause, and a caller's getCause() returns
	 * the Exception whose message is "Failed".
	 */
	public void throwFailure1(){
				try{
					throw new Exception("Failed");
				}catch(Exception e){
					throw new RuntimeException(e);
				}	
		
		}

public void checkClockTime1(){
		// The clock is read here and read again in each test below, so the two tests compare start
		// against different readings. For example, with start at 1000, the first test may read
		// 1000 (not less) and the second 1001 (not equal), and the else branch prints.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			// Reached only if the wall clock is set back between readings, because
			// currentTimeMillis follows system time, not a monotonic counter.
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

	public Date currentDate1(){
		// Each call builds a new Date set to the current millisecond, so callers can change theirs
		// without affecting others.
		return new Date();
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

	public void loopTen2(){
		for(int i=0; i < 10; i++){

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


	public void loopTen3(){
		for(int i=0; i < 10; i++){
		}
	}

	public void loopTen4(){
		for(int i=0; i < 10; i++){

		}
	}


	public void  throwFailure5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because the framework throws if an activity's onCreate skips the
		// superclass call. savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content of the window, so any view lookup has
		// to come after this line.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_cedrkwc74_activity_eiadug6);
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public void loopTen5(){
		for(int i=0; i < 10; i++){
			
		}
	}


	public Date currentDate3(){
		return new Date();
	}
	
	public void throwFailure6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate4(){
		return new Date();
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

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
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

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, and args is never read, so null is accepted. Each call writes one "Hello" line to
	 * standard output.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
}
