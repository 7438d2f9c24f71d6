/*
 * Builds a screen that, in onCreate, performs the base Activity setup and then inflates one layout
 * resource. The other methods are independent helpers that throw a wrapped exception, return the
 * current Date, loop ten times with no body, print a message chosen by comparing clock readings,
 * or print a static greeting. No fields are declared, so none of them depends on another or on
 * call order.
 */
package com.pelmevex.app81494.filler.second;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class GammaActivity extends Activity
{
	public void throwWrappedOne(){
		try{
			// The throw and catch are in one method, so the checked Exception never escapes as is;
			// callers only ever get the RuntimeException wrapper.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * A new Date per call, reflecting the time of the call rather than any stored value.
	 */
	public Date getCurrentDate(){
		return new Date();
	}
	public void busyWaitOne(){
		for(int i=0;i<10;i++){
		}
	}
	public void checkClockOne(){
		// The baseline is taken once; each branch test below reads the clock again instead of
		// reusing one second reading.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Printed when the fresh reading equals the baseline, for example both at 3000 because
			// the calls fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDateTwo(){
		return new Date();
	}
	public void throwWrappedTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDateThree(){
		return new Date();
	}
	public Date getCurrentDateFour(){
		return new Date();
	}
	public Date getCurrentDateFive(){
		return new Date();
	}
	public Date getCurrentDateSix(){
		return new Date();
	}
	public void busyWaitTwo(){
		for(int i=0;i<10;i++){
		}
	}
	public Date getCurrentDateSeven(){
		return new Date();
	}
	public void throwWrappedFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void busyWaitThree(){
		for(int i=0;i<10;i++){
		}
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires onCreate overrides to call the base implementation.
        super.onCreate(savedInstanceState);
        // Shows the layout resource as the whole view of this activity.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_cedrkwc74_activity_cpjgwk10);
    }
	public static void printHelloOne(String args[]){
		System.out.println("Hello");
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
	public void busyWaitFour(){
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
	public static void printHelloTwo(String args[]){
		System.out.println("Hello");
	}
	public void throwWrappedFive(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void printHelloThree(String args[]){
		System.out.println("Hello");
	}
	public void busyWaitFive(){
		for(int i=0;i<10;i++){
		}
	}
	public static void printHelloFour(String args[]){
		System.out.println("Hello");
	}
	public Date getCurrentDateEight(){
		return new Date();
	}
	public void busyWaitSix(){
		for(int i=0;i<10;i++){
		}
	}
	public Date getCurrentDateNine(){
		return new Date();
	}
	public static void printHelloFive(String args[]){
		System.out.println("Hello");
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
	/**
	 * Prints Hello to standard output; args is ignored, so any array or null works.
	 */
	public static void printHelloSix(String args[]){
		System.out.println("Hello");
	}
}
