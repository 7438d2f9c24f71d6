/*
 * Displays one screen by inflating its layout in onCreate, and also holds standalone helpers that
 * share no fields and call none of one another. The helpers come in five shapes: static methods
 * printing a fixed greeting, empty ten-step loops, methods that always throw a wrapped exception,
 * methods returning the current time as a Date, and methods comparing two clock readings.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ScreenElevenActivity extends Activity {
    /**
     * The args parameter is never read, so null or any array works; each call prints Hello on its
     * own line to standard output.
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
    /**
     * Runs i from 0 to 9 with an empty body, touching no state; the other spinLoop methods behave
     * the same.
     */
    public void spinLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can read Failed from
     * getCause().getMessage().
     */
    public void raiseFailure() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch(Exception e) { 
			throw new RuntimeException(e); 
		}
	}
    public void spinLoopTwo() {
		for(int i = 0; i < 10; i++) {
		}
	}
    public Date currentDate() {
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
    public void checkTimeOrder() {
		long before = System.currentTimeMillis();
		// The clock is read afresh in each test, so the equality test sees a later reading than
		// the first one. With before 1000 and re-reads of 1000 then 1001, neither test matches and
		// the forward message prints.
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    public void raiseFailureThree() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch(Exception e) { 
			throw new RuntimeException(e); 
		}
	}
    public void raiseFailureFour() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch(Exception e) { 
			throw new RuntimeException(e); 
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
    public void raiseFailureFive() {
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
    public void spinLoopFive() {
		for(int i = 0; i < 10; i++) {
		}
	}
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState, null on a fresh start, to Activity; omitting this call makes
        // the framework fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jylqvmb38_activity_izctsl11);
    	}
    public void spinLoopSix() {
		for(int i = 0; i < 10; i++) {
		}
	}
    public void spinLoopSeven() {
		for(int i = 0; i < 10; i++) {
		}
	}
    /**
     * Returns a new Date for the wall-clock instant of the call, so each caller gets its own
     * mutable object.
     */
    public Date currentDateFour() {
		return new Date();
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
    public void checkTimeOrderFour() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    public Date currentDateFive() {
		return new Date();
	}
    /**
     * Like raiseFailure, this wraps and rethrows, so the method never returns normally.
     */
    public void raiseFailureSix() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch(Exception e) { 
			throw new RuntimeException(e); 
		}
	}
}
