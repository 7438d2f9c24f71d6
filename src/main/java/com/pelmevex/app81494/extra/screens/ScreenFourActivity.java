/*
 * Presents one screen whose layout is set in onCreate, alongside independent helper methods that
 * keep no fields and never call each other. Static printHello methods write a greeting,
 * checkTimeOrder methods take two or three clock readings and print a verdict, raiseFailure
 * methods convert a checked exception into an unchecked one, currentDate methods return fresh Date
 * objects, and spinLoop methods count to ten doing nothing.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ScreenFourActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; the array argument is ignored and
     * Hello goes to standard output.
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
    public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The throw and catch sit in the same method, so the outcome is fixed: a RuntimeException
     * whose message is the cause's toString, java.lang.Exception: Failed, and whose cause carries
     * Failed.
     */
    public void raiseFailure() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch(Exception e) { 
			throw new RuntimeException(e); 
		}
	}
    public void checkTimeOrder() {
		long before = System.currentTimeMillis();
		// Each comparison calls currentTimeMillis again instead of reusing one value. The backward
		// message can appear because this clock follows wall time, which may be set back between
		// the reads; the still message needs the third read to equal before.
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
    /**
     * No caching: every call allocates a new Date, so two calls made in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate() {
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
    public Date currentDateTwo() {
		return new Date();
	}
    public void checkTimeOrderFive() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    /**
     * The loop variable is local and the body empty, so ten iterations run with no effect outside
     * the method.
     */
    public void spinLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
    public void raiseFailureTwo() {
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
    public Date currentDateThree() {
		return new Date();
	}
    public void raiseFailureThree() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch(Exception e) { 
			throw new RuntimeException(e); 
		}
	}
    public void checkTimeOrderSix() {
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
    public Date currentDateFour() {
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
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Forwards savedInstanceState so the base Activity can restore saved state; Android
        // requires this super call and throws SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content; views in it can be
        // looked up only after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jylqvmb38_activity_mbfvke4);
    	}
    public Date currentDateFive() {
		return new Date();
	}
    public void checkTimeOrderSeven() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    public void checkTimeOrderEight() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    /**
     * Same three-way check as checkTimeOrder: with before 5000, a first re-read of 4999 prints the
     * time-travel line, while 5000 then 5000 prints the still line.
     */
    public void checkTimeOrderNine() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
