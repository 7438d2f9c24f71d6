/*
 * Activity that, in onCreate, shows its layout resource and does nothing more at startup. It has
 * no fields, so no method's result depends on another having been called. The remaining public
 * methods fall into groups that do not call one another: static printers that ignore their
 * arguments, loops counting a local to ten, Date getters for the current moment, methods that
 * always throw a RuntimeException wrapping a checked Exception, and several clock checks that
 * compare a saved reading with later ones and print one of three messages.
 */
package com.pelmevex.app81494.dpvjgsh.hfmviug176;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Sompjb1Activity extends Activity{


	/**
	 * args is never used; the method writes "Hello" to standard output even for null or empty
	 * input.
	 */
	public static void printGreeting(String[] args)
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

	public static void printSalute(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Three clock reads take part: before, then one for the < test, and one more for the == test
	 * if the first fails. With before=1000, readings of 1000 then 1001 skip both tests and print
	 * the forward message.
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

	/**
	 * Each call makes a new Date from the current system time; results from two calls are never
	 * the same object.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The Exception thrown inside try is always caught by the matching catch, then rethrown as the
	 * cause of an unchecked RuntimeException.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With an empty body, the loop only moves the local i from 0 to 10 and exits when i != 10
	 * fails.
	 */
	public void spinOne(){
		int i;
		for (i=0; i!=10; i++);
	}

	public void spinTwo(){
		int i;
		for (i=0; i!=10; i++);
	}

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

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinThree(){
		int i;
		for (i=0; i!=10; i++);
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

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * The "Time travelling" branch runs only when the wall clock is set back between reads, for
	 * example from 1000 to 999; a monotonic source would never give that.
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

	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Activity throws if a subclass's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and sets it as the content view.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hfmviug176_activity_sompjb1);



	}


	public void spinFour(){
		int i;
		for (i=0; i!=10; i++);
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date freshDate() {
		return new Date();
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

	public void spinFive(){
		int i;
		for (i=0; i!=10; i++);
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

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another copy of the same three-way check; since the == test makes its own clock call, a tick
	 * between reads can skip the "stood still" message.
	 */
	public void probeClockAgain(){
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before){
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==before){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints exactly one of three messages for each call; the output depends only on the readings,
	 * not on any field or argument.
	 */
	public void verifyClock(){
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before){
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==before){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: every call throws a RuntimeException whose cause is the checked
	 * "Failed" Exception.
	 */
	public void forceError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
