/*
 * An Android screen that shows one layout resource when it is created and holds no fields, so no
 * state passes between its methods. None of its methods calls another. Static helpers print a
 * fixed greeting. Clock checks compare the wall clock with a later read of itself. The
 * raiseWrapped methods always end by throwing an unchecked exception, the cycle methods loop
 * without effect, and the date getters return the current moment.
 */
package com.pelmevex.app81494.dpvjgsh.rwvduih190;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Gjmite4Activity extends Activity {
	/**
	 * Ignores args, which may be null or empty, and writes Hello plus a line separator to standard
	 * output.
	 */
	public  static  void printHello3(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello10(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello1(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello12(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello4(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello2(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello9(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello8(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello7(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello6(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello5(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello11(String[] args){
		System.out.println("Hello");
	}


	/**
	 * Each comparison reads the clock again, so the two tests use two different reads against
	 * startTime. With startTime 1000, a first read of 1000 skips the backward branch and a second
	 * read of 1001 fails the equality, so the forward message prints. The backward branch is
	 * reached only if the wall clock is set back between reads.
	 */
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


	public  void checkTimeDirection(){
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
	 * The checked exception becomes the cause of a RuntimeException, so callers need no throws
	 * clause; this method never returns normally.
	 */
	public  void raiseWrappedCrash(){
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


	public  void raiseWrappedProblem(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public  void raiseWrappedFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Each call builds a new Date holding the current time to the millisecond, so a caller that
	 * mutates the result affects no other caller.
	 */
	public  Date getNowDate(  ){

		Date currentTime = new Date();

		return currentTime;

	}


	public  void raiseWrappedError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public  void raiseWrappedFault(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Runs i from 0 to 9 with an empty body, touching no field and producing no output.
	 */
	public  void waitCycle(){
		for (int i = 0; i < 10; i++)
		{

		}
	}


	public  void spinCycle(){
		for (int i = 0; i < 10; i++)
		{

		}
	}


	public  void idleCycle(){
		for (int i = 0; i < 10; i++)
		{

		}
	}


	public  void pauseCycle(){
		for (int i = 0; i < 10; i++)
		{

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


	public  void checkClockAdvances(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public  Date getSystemDate(  ){

		Date lastUpdatedDate = new Date();

		return lastUpdatedDate;

	}


	public  Date getCurrentDate(  ){

		Date currentTime = new Date();

		return currentTime;
	}


	public  Date getTodayDate(  ){

		Date currentTime = new Date();

		return currentTime;
	}


	@Override
	public  void onCreate(Bundle bundle){
		// Must run before anything else here; the platform throws SuperNotCalledException if an
		// override skips the base call.
		super.onCreate(bundle);
		// Inflates the layout and makes it this screen's content; views in it can be found by id
		// only after this call.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rwvduih190_activity_gjmite4);
	}




}
