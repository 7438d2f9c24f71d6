/*
 * Sets up one screen through onCreate and otherwise carries independent helpers with no shared
 * state: greeting printers, empty loops, exception throwers, Date factories and clock comparisons.
 * None of them reads or writes a field, so call order among them does not matter.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ScreenOneActivity extends Activity {
    /**
     * Prints Hello and ignores args, whatever its length or whether it is null.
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
    /**
     * The returned Date holds milliseconds since the epoch at the moment of the call; later calls
     * give later or equal values unless the wall clock is set back.
     */
    public Date currentDate() {
		return new Date();
	}
    /**
     * Ten empty iterations, i from 0 to 9; nothing is returned or stored.
     */
    public void spinLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
    public void spinLoopTwo() {
		for(int i = 0; i < 10; i++) {
		}
	}
    public void spinLoopThree() {
		for(int i = 0; i < 10; i++) {
		}
	}
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and throws that, so this
     * method cannot complete normally.
     */
    public void raiseFailure() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch(Exception e) { 
			throw new RuntimeException(e); 
		}
	}
    public void spinLoopFour() {
		for(int i = 0; i < 10; i++) {
		}
	}
    public void checkTimeOrder() {
		long before = System.currentTimeMillis();
		// Compares before with a new clock reading, then, if not earlier, with yet another
		// reading; only when that later reading still equals before does the still message print.
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    public void raiseFailureTwo() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch(Exception e) { 
			throw new RuntimeException(e); 
		}
	}
    public void spinLoopFive() {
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
    public void spinLoopSix() {
		for(int i = 0; i < 10; i++) {
		}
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
    public void raiseFailureFour() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch(Exception e) { 
			throw new RuntimeException(e); 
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
    public void spinLoopSeven() {
		for(int i = 0; i < 10; i++) {
		}
	}
    public Date currentDateTwo() {
		return new Date();
	}
    public Date currentDateThree() {
		return new Date();
	}
    public Date currentDateFour() {
		return new Date();
	}
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState, null on first launch, to the base class before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jylqvmb38_activity_pjmxvb1);
    	}
    public Date currentDateFive() {
		return new Date();
	}
    public void raiseFailureFive() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch(Exception e) { 
			throw new RuntimeException(e); 
		}
	}
    public void raiseFailureSix() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch(Exception e) { 
			throw new RuntimeException(e); 
		}
	}
    /**
     * Another fresh Date per call, independent of the earlier currentDate methods.
     */
    public Date currentDateSix() {
		return new Date();
	}
    /**
     * Same bounded loop as spinLoop, ending after ten passes.
     */
    public void spinLoopEight() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
