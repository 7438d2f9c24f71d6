/*
 * Shows one screen whose onCreate runs the base Activity setup and then inflates a single layout
 * resource. Around it sit independent helpers that return a fresh Date, loop ten times with no
 * body, report how two clock readings compare, throw a wrapped exception, or print a greeting. No
 * field exists, so nothing links these helpers to onCreate or to one another.
 */
package com.pelmevex.app81494.filler.first;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BetaActivity extends Activity
{
	/**
	 * Builds a new Date from the current system time on every call; callers get an object no other
	 * call shares.
	 */
	public Date getCurrentDateTwo(){
		return new Date();
	}
	/**
	 * The loop runs while i is below 10, so it makes ten passes with i from 0 to 9, and the method
	 * returns nothing.
	 */
	public void busyWaitThree(){
		for(int i=0;i<10;i++){
		}
	}
	public void busyWaitFour(){
		for(int i=0;i<10;i++){
		}
	}
	public Date getCurrentDateFour(){
		return new Date();
	}
	public void busyWaitFive(){
		for(int i=0;i<10;i++){
		}
	}
	public void busyWaitSix(){
		for(int i=0;i<10;i++){
		}
	}
	public Date getCurrentDateSeven(){
		return new Date();
	}
	public void checkClockOne(){
		long time = System.currentTimeMillis();
		// The baseline is read before any comparison, and each comparison takes its own fresh
		// reading; the less-than branch is reached only if the system clock is moved back between
		// reads.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached when the re-read still equals the baseline millisecond, for example 2000
			// against 2000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	public Date getCurrentDate(){
		return new Date();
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
	public Date getCurrentDateTwo6(){
		return new Date();
	}
	public Date getCurrentDateThree(){
		return new Date();
	}
	public Date getCurrentDateFour2(){
		return new Date();
	}
	public void throwWrappedOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Rethrows the caught Exception wrapped in a RuntimeException, so the caller sees an
			// unchecked exception whose cause carries the message Failed.
			throw new RuntimeException(e);
		}
	}
	public void busyWaitOne3(){
		for(int i=0;i<10;i++){
		}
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
	public void busyWaitTwo4(){
		for(int i=0;i<10;i++){
		}
	}
	public Date getCurrentDateFive5(){
		return new Date();
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first, which Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource ID generated into R.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_cdmvnw22_activity_yjwsag6);
    }
	/**
	 * Static and independent of any instance; writes Hello and a newline to standard output and
	 * ignores args entirely.
	 */
	public static void printHelloOne(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloTwo(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloThree(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloFour(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloFive(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloSix(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloSeven(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloEight(String args[]){
		System.out.println("Hello");
	}
}
