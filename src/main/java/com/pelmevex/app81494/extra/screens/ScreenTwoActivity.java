/*
 * Shows one screen by inflating its layout in onCreate; the rest of the class is self-contained
 * helpers that hold no state, covering greeting output, empty ten-pass loops, current-time Dates,
 * clock-order printing and wrapped exceptions.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ScreenTwoActivity extends Activity {
    /**
     * Ignores args entirely and prints Hello, so it works for null or an empty array.
     */
    public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
    public void checkTimeOrder() {
		long before = System.currentTimeMillis();
		// The clock is sampled again in each condition, so with before 700, re-reads of 700 then
		// 701 skip the still branch and print the forward message.
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    /**
     * Counts i from 0 to 9 with an empty body and leaves no trace.
     */
    public void spinLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
    public void spinLoopTwo() {
		for(int i = 0; i < 10; i++) {
		}
	}
    /**
     * Returns a newly created Date for the current wall-clock time.
     */
    public Date currentDate() {
		return new Date();
	}
    public void spinLoopThree() {
		for(int i = 0; i < 10; i++) {
		}
	}
    public Date currentDateTwo() {
		return new Date();
	}
    public Date currentDateThree() {
		return new Date();
	}
    public void checkTimeOrderTwo() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    public void spinLoopFour() {
		for(int i = 0; i < 10; i++) {
		}
	}
    public Date currentDateFour() {
		return new Date();
	}
    public void spinLoopFive() {
		for(int i = 0; i < 10; i++) {
		}
	}
    public void spinLoopSix() {
		for(int i = 0; i < 10; i++) {
		}
	}
    public void checkTimeOrderThree() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    /**
     * Always throws a RuntimeException caused by an Exception with message Failed; the catch turns
     * the checked exception into an unchecked one, so no throws clause is needed.
     */
    public void raiseFailure() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch(Exception e) { 
			throw new RuntimeException(e); 
		}
	}
    public Date currentDateFive() {
		return new Date();
	}
    public void raiseFailureTwo() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch(Exception e) { 
			throw new RuntimeException(e); 
		}
	}
    public Date currentDateSix() {
		return new Date();
	}
    public void spinLoopSeven() {
		for(int i = 0; i < 10; i++) {
		}
	}
    public void spinLoopEight() {
		for(int i = 0; i < 10; i++) {
		}
	}
    public void spinLoopNine() {
		for(int i = 0; i < 10; i++) {
		}
	}
    public void raiseFailureThree() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch(Exception e) { 
			throw new RuntimeException(e); 
		}
	}
    /**
     * Ten iterations with an empty body, like the other spinLoop methods; no effect outside the
     * method.
     */
    public void spinLoopTen() {
		for(int i = 0; i < 10; i++) {
		}
	}
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup with savedInstanceState first; skipping it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as this activity's content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jylqvmb38_activity_ohmpnc2);
    	}
}
