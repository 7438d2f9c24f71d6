/*
 * Defines a screen that, once created, runs the base Activity setup and displays one layout
 * resource. Beside onCreate are stand-alone helpers: static greeting printers, methods returning
 * the current Date, clock-reading comparisons, empty counting loops, and methods that finish by
 * throwing an unchecked wrapper around a checked exception. Without fields, the helpers keep no
 * state between calls.
 */
package com.pelmevex.app81494.filler.second;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DeltaActivity extends Activity
{
	/**
	 * Writes Hello to standard output; the args parameter plays no part in the result.
	 */
	public static void printHelloOne(String args[]){
		System.out.println("Hello");
	}
	/**
	 * The returned Date captures the instant of this call, not the time the activity was created.
	 */
	public Date getCurrentDate(){
		return new Date();
	}
	public static void printHelloTwo(String args[]){
		System.out.println("Hello");
	}
	public void throwWrappedOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Because the throw sits inside its own try, control always passes to this catch,
			// which wraps and rethrows; the method never returns normally.
			throw new RuntimeException(e);
		}
	}
	public static void printHelloThree(String args[]){
		System.out.println("Hello");
	}
	public void throwWrappedTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void printHelloFour(String args[]){
		System.out.println("Hello");
	}
	public void throwWrappedThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDateTwo(){
		return new Date();
	}
	public Date getCurrentDateThree(){
		return new Date();
	}
	/**
	 * Compares a stored reading of currentTimeMillis with later readings to decide which of three
	 * lines to print.
	 */
	public void checkClockOne(){
		long time = System.currentTimeMillis();
		// With a baseline of 5000 and a re-read of 5003, this test is false, the next fresh read
		// is not 5000 either, and the forward message is printed.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void busyWaitOne(){
		for(int i=0;i<10;i++){
		}
	}
	public void busyWaitTwo(){
		for(int i=0;i<10;i++){
		}
	}
	public void busyWaitThree(){
		for(int i=0;i<10;i++){
		}
	}
	public Date getCurrentDateFour(){
		return new Date();
	}
	public void throwWrappedFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void busyWaitFour(){
		for(int i=0;i<10;i++){
		}
	}
	public void checkClockTwo(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDateFive(){
		return new Date();
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; Android requires every onCreate override to call
        // through to super.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole view; the view hierarchy is rebuilt each time
        // onCreate runs, such as after a configuration change recreates the activity.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_cedrkwc74_activity_dtdlnd3);
    }
	public void busyWaitFive(){
		for(int i=0;i<10;i++){
		}
	}
	public void throwWrappedFive(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDateSix(){
		return new Date();
	}
	public void busyWaitSix(){
		for(int i=0;i<10;i++){
		}
	}
	public void checkClockThree(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockFour(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDateSeven(){
		return new Date();
	}
	public void checkClockFive(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void busyWaitSeven(){
		for(int i=0;i<10;i++){
		}
	}
	public void busyWaitEight(){
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Ten passes of an empty loop; the method has no inputs, output or side effects.
	 */
	public void busyWaitNine(){
		for(int i=0;i<10;i++){
		}
	}
}
