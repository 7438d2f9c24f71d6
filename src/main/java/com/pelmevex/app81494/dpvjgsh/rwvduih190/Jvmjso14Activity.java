/*
 * An Android screen that, once created, displays one layout resource and stores no fields, so its
 * methods share no state. Static printHello methods print a greeting, and clock checks print
 * whether time went back, held or advanced between reads. Several raiseWrapped methods end in a
 * thrown RuntimeException every time, the cycle methods spin through ten empty passes, and the
 * date getters hand back a new Date for now.
 */
package com.pelmevex.app81494.dpvjgsh.rwvduih190;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Jvmjso14Activity extends Activity {
	/**
	 * Writes Hello and a line separator to standard output and ignores args.
	 */
	public  static  void printHello5(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello7(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello8(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello6(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello1(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello2(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello3(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello9(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello4(String[] args){
		System.out.println("Hello");
	}


	/**
	 * The second and third outcomes depend on a second clock read made inside the else-if, not on
	 * the first read. With startTime 3000, a first read of 3000 and a second of 3000 print the
	 * standstill message, while a second read of 3002 prints the forward one.
	 */
	public  void checkClockRuns(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * The thrown Exception is caught by the handler right below it and rethrown as a
	 * RuntimeException holding it as cause; no path returns normally.
	 */
	public  void raiseWrappedFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public  void raiseWrappedError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public  void raiseWrappedProblem(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Builds a fresh Date on each call; the returned object records the millisecond at which it
	 * was made.
	 */
	public  Date getCurrentDate(  ){

		Date currentTime = new Date();

		return currentTime;

	}


	public  void raiseWrappedFault(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public  void checkClockHolds(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public  void raiseWrappedIssue(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public  void checkClockMoves(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public  Date getNowDate(  ){

		Date currentTime = new Date();

		return currentTime;

	}


	public  void raiseWrappedCrash(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public  Date getTodayDate(  ){

		Date currentTime = new Date();

		return currentTime;

	}


	public  void raiseWrappedBreak(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Always throws RuntimeException whose cause is an Exception with message Failed, so callers
	 * that want to continue must catch RuntimeException.
	 */
	public  void raiseWrappedOops(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public  void checkClockSettles(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public  void checkClockJumps(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Reads the clock up to three times: once for startTime, once for the backward test and, if
	 * that fails, once more for the equality test.
	 */
	public  void checkClockStalls(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public  void idleCycle(){
		for (int i = 0; i < 10; i++)
		{

		}
	}


	/**
	 * With startTime 4000 and a first read of 3999, the backward message prints and no further
	 * read is made.
	 */
	public  void checkClockDrifts(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Loop of ten passes with an empty body; it returns without changing anything.
	 */
	public  void pauseCycle(){
		for (int i = 0; i < 10; i++)
		{

		}
	}


	/**
	 * Like the other raiseWrapped methods, it wraps the checked Exception so it can leave a method
	 * with no throws clause.
	 */
	public  void raiseWrappedTrouble(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	@Override
	public  void onCreate(Bundle bundle){
		// The base onCreate runs first with the saved-state bundle; if an override skips it, the
		// platform throws SuperNotCalledException.
		super.onCreate(bundle);
		// Inflates this screen's layout resource and sets it as the content view once base setup
		// is done.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rwvduih190_activity_jvmjso14);
	}




}
