/*
 * Builds one screen from a layout in onCreate and holds a larger group of clock-comparison methods
 * plus greeting printers, empty loops, Date factories and exception throwers. No method reads or
 * writes a field or calls another, so each behaves the same whenever and however often it is
 * called, apart from the clock values it sees.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ScreenThirteenActivity extends Activity {
    /**
     * Static and independent of any activity instance; args is not read, and Hello is written with
     * a line break to standard output.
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
		// Because currentTimeMillis is read again here and again in the next test, the three
		// branches depend on up to three separate readings. Example: before 200, first re-read
		// 200, second re-read 201 gives the forward message, not the still one.
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    /**
     * Builds a Date from the current wall-clock milliseconds; each call returns a distinct object.
     */
    public Date currentDate() {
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
     * Loops ten times, i from 0 to 9, with nothing in the body; after the loop the method simply
     * returns.
     */
    public void spinLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
    public void spinLoopTwo() {
		for(int i = 0; i < 10; i++) {
		}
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
    public void checkTimeOrderFive() {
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
    public void checkTimeOrderSix() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
    public Date currentDateThree() {
		return new Date();
	}
    /**
     * The Exception is thrown and caught in the same try, so every call ends in a RuntimeException
     * whose cause has the message Failed and whose own message is java.lang.Exception: Failed.
     */
    public void raiseFailure() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch(Exception e) { 
			throw new RuntimeException(e); 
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
    public void spinLoopThree() {
		for(int i = 0; i < 10; i++) {
		}
	}
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory for an Activity; it receives savedInstanceState, which is
        // null unless the system is recreating this screen.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and installs it as the content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jylqvmb38_activity_jhxlhn13);
    	}
    /**
     * Like checkTimeOrder; a backward wall-clock change between the reads, for instance from 9000
     * to 8000, selects the time-travel message.
     */
    public void checkTimeOrderEight() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    public void checkTimeOrderNine() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    public void checkTimeOrderTen() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    public Date currentDateFour() {
		return new Date();
	}
    /**
     * Each call allocates its own Date, so the result can be changed without touching values from
     * other calls.
     */
    public Date currentDateFive() {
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
    /**
     * Same outcome as raiseFailure: an unchecked exception wrapping an Exception with message
     * Failed.
     */
    public void raiseFailureFour() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch(Exception e) { 
			throw new RuntimeException(e); 
		}
	}
}
