/*
 * An Android screen whose onCreate installs its own layout resource; it keeps no fields and its
 * methods are independent of one another. The static printHello methods write a greeting to
 * standard output. The checkClock methods report whether the wall clock went backward, stood still
 * or advanced between reads. The raiseWrapped methods throw on every call, the cycle loops have
 * empty bodies, and the Date getters each return a fresh timestamp.
 */
package com.pelmevex.app81494.dpvjgsh.rwvduih190;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Gpgjfa0Activity extends Activity {
	/**
	 * The args parameter is never read, so any value, null included, gives the same output.
	 */
	public  static  void printHello1(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello4(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello7(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello8(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello3(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello6(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello5(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello2(String[] args){
		System.out.println("Hello");
	}


	/**
	 * The else-if calls currentTimeMillis a second time rather than reusing the first read. With
	 * startTime 500, reads of 499 then anything print the backward message, while reads of 500
	 * then 500 print the standstill message. Two fast reads within one millisecond commonly give
	 * the standstill result.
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
	 * Ten empty iterations with i local to the loop; nothing outside the method changes.
	 */
	public  void idleCycle(){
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


	public  void pauseCycle(){
		for (int i = 0; i < 10; i++)
		{

		}
	}


	/**
	 * Always throws: the Exception thrown inside try is caught at once and rethrown wrapped. Its
	 * message Failed stays reachable through getCause.
	 */
	public  void raiseWrappedFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The Date is created on each call, not cached, so two calls a moment apart can differ by the
	 * elapsed milliseconds.
	 */
	public  Date getCurrentDate(  ){

		Date lastUpdatedDate = new Date();

		return lastUpdatedDate;

	}


	public  Date getNowDate(  ){

		Date lastUpdatedDate = new Date();

		return lastUpdatedDate;

	}


	public  void spinCycle(){
		for (int i = 0; i < 10; i++)
		{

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


	public  void raiseWrappedError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public  void waitCycle(){
		for (int i = 0; i < 10; i++)
		{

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


	public  Date getTodayDate(  ){

		Date lastUpdatedDate = new Date();

		return lastUpdatedDate;

	}


	public  void haltCycle(){
		for (int i = 0; i < 10; i++)
		{

		}
	}


	public  void stallCycle(){
		for (int i = 0; i < 10; i++)
		{

		}
	}


	public  Date getSystemDate(  ){

		Date lastUpdatedDate = new Date();

		return lastUpdatedDate;

	}


	public  Date getStampDate(  ){

		Date currentTime = new Date();

		return currentTime;

	}


	public  void raiseWrappedProblem(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public  void dwellCycle(){
		for (int i = 0; i < 10; i++)
		{

		}
	}


	public  void raiseWrappedFault(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public  void lingerCycle(){
		for (int i = 0; i < 10; i++)
		{

		}
	}


	/**
	 * Same three-way test as the other clock checks; only the first branch whose condition holds
	 * prints, so each call prints exactly one line.
	 */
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


	@Override
	public  void onCreate(Bundle bundle){
		// The bundle is null on a first launch and holds saved state on re-creation; it is passed
		// to the base class unchanged.
		super.onCreate(bundle);
		// Sets the content view from this screen's layout resource after the base class has
		// finished its own setup.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rwvduih190_activity_gpgjfa0);
	}




}
