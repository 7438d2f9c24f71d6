/*
 * Activity whose only lifecycle work is showing its layout in onCreate; it has no fields, so none
 * of its methods depend on one another or on call order. The other public methods stand alone:
 * static printers that ignore their arguments, local counting loops, methods returning a fresh
 * Date, several copies of a two-reading clock comparison that prints one of three messages, and
 * methods that end by throwing an unchecked exception.
 */
package com.pelmevex.app81494.dpvjgsh.hfmviug176;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Osqxji8Activity extends Activity{


	/**
	 * Writes "Hello" to standard output and never reads args, so a null array is harmless here.
	 */
	public static void printWelcome(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHail(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHi(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSalute(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Runs i from 0 to 10 with an empty body; because i is a local, the loop has no effect the
	 * caller can see.
	 */
	public void spinOne(){
		int i;
		for (i=0; i!=10; i++);
	}

	/**
	 * Returns a newly built Date holding the time of the call.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * currentTimeMillis follows the wall clock, so the first branch runs only if the clock is set
	 * back between the two readings.
	 */
	public void checkClockDirection(){
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before){
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==before){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTwo(){
		int i;
		for (i=0; i!=10; i++);
	}

	public void spinThree(){
		int i;
		for (i=0; i!=10; i++);
	}

	public void spinFour(){
		int i;
		for (i=0; i!=10; i++);
	}

	/**
	 * Same three-way test as checkClockDirection: the else-if makes a third clock call, so a tick
	 * between calls can skip the "stood still" branch even when the second reading equalled
	 * before.
	 */
	public void compareClockTicks(){
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before){
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==before){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFive(){
		int i;
		for (i=0; i!=10; i++);
	}

	public void spinSix(){
		int i;
		for (i=0; i!=10; i++);
	}

	public void spinSeven(){
		int i;
		for (i=0; i!=10; i++);
	}

	public Date todayDate() {
		return new Date();
	}

	public void spinEight(){
		int i;
		for (i=0; i!=10; i++);
	}

	public Date nowDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	/**
	 * The printed message depends on readings taken microseconds apart, so on a fast device the
	 * result can change from one call to the next.
	 */
	public void checkClockSkew(){
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before){
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==before){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the Activity is initialised; skipping it makes the
		// framework throw.
		super.onCreate(savedInstanceState);

		// Sets the layout resource as the content view; no views are looked up or wired
		// afterwards.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hfmviug176_activity_osqxji8);



	}


	/**
	 * Catching and wrapping turns the checked Exception into a RuntimeException carrying it as the
	 * cause, so the method never returns normally and callers need not declare anything.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClock(){
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before){
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==before){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinNine(){
		int i;
		for (i=0; i!=10; i++);
	}

	public Date currentMoment() {
		return new Date();
	}

	/**
	 * Behaves like throwWrappedFailure: the "Failed" Exception ends up as the cause of the thrown
	 * RuntimeException.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClock(){
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before){
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==before){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift(){
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before){
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==before){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTen(){
		int i;
		for (i=0; i!=10; i++);
	}

}
