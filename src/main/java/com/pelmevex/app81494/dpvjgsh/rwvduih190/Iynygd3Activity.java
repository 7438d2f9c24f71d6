/*
 * An Android screen that installs one layout resource in onCreate and has no fields. Its methods
 * never call each other: static greeting printers, clock checks that compare a start time with
 * later clock reads, raiseWrapped methods that always throw a RuntimeException around a checked
 * Exception, empty counted loops and getters returning a new Date.
 */
package com.pelmevex.app81494.dpvjgsh.rwvduih190;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Iynygd3Activity extends Activity {
	/**
	 * Prints Hello on its own line to standard output whatever args holds.
	 */
	public  static  void printHello2(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello6(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello3(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello5(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello4(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello1(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello8(String[] args){
		System.out.println("Hello");
	}

	public  static  void printHello7(String[] args){
		System.out.println("Hello");
	}


	/**
	 * The catch block turns the checked Exception into an unchecked one, keeping the original as
	 * cause; callers see RuntimeException with a Failed cause on every call.
	 */
	public  void raiseWrappedFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * startTime comes from one read, and each condition makes its own further read. With startTime
	 * 2000, a first read of 2001 skips the backward branch, and a second read of 2001 fails the
	 * equality, so the forward message prints.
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
	 * The loop counts i from 0 while i is below 10, doing nothing per pass, and returns with no
	 * result.
	 */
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


	public  void spinCycle(){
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


	public  void waitCycle(){
		for (int i = 0; i < 10; i++)
		{

		}
	}


	/**
	 * Returns a newly built Date for the current time, so callers own their copy and may change it
	 * freely.
	 */
	public  Date getCurrentDate(  ){

		Date lastUpdatedDate = new Date();

		return lastUpdatedDate;

	}


	public  void haltCycle(){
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


	public  Date getNowDate(  ){

		Date currentTime = new Date();

		return currentTime;

	}


	public  void stallCycle(){
		for (int i = 0; i < 10; i++)
		{

		}
	}


	public  void raiseWrappedIssue(){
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


	public  void raiseWrappedCrash(){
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
	 * Prints one of three fixed messages depending on how later clock reads compare with
	 * startTime; a wall clock set backward between reads selects the first message.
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


	/**
	 * An empty ten-pass loop; it reads and writes no state.
	 */
	public  void holdCycle(){
		for (int i = 0; i < 10; i++)
		{

		}
	}


	@Override
	public  void onCreate(Bundle bundle){
		// Calls the base onCreate first, as Activity requires of every override, passing the
		// saved-state bundle, null on first start.
		super.onCreate(bundle);
		// Installs this screen's layout as its content; any view lookup must come after this line.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rwvduih190_activity_iynygd3);
	}




}
