/*
 * An Android activity that, when created, only sets its layout; the rest of its methods are
 * self-contained helpers with no fields and no calls among them. These helpers fall into five
 * kinds: a loop of ten empty steps, a static method printing Hello, a method producing a new Date,
 * a method that always throws an unchecked wrapper exception, and a clock probe that prints one of
 * three messages. Nothing is shared or stored, so the helpers can run in any order and repeated
 * calls behave the same apart from the clock readings.
 */
package com.pelmevex.app81494.dpvjgsh.ngigemi220;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Jrprhc2Activity extends Activity {
	
	
	
	/**
	 * Each call builds a new Date from the current time, so two results are independent objects
	 * that callers may change freely.
	 */
	public Date currentDate1() {
        return new Date();
    }
	
	/**
	 * Compares a first clock reading, time1, against fresh readings, taking one for each test
	 * rather than reusing a single value.
	 */
	public void checkClock1() {
        long time1 = System.currentTimeMillis();
 
        // A second reading below time1 only happens if the clock went backwards between the two
        // calls; otherwise the code moves on and reads the clock a third time.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Static and instance-free, it ignores args and prints Hello followed by a line break to
	 * standard output.
	 */
	public static void printHello1( String[] args ) {
        System.out.println("Hello");
    }
	
	/**
	 * Throws and catches the checked Exception within the method, then rethrows it wrapped in
	 * RuntimeException, so callers see an unchecked exception whose cause has message Failed and
	 * the method never returns.
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	public static void printHello2( String[] args ) {
        System.out.println("Hello");
    }
	
	public static void printHello3( String[] args ) {
        System.out.println("Hello");
    }
	
	public static void printHello4( String[] args ) {
        System.out.println("Hello");
    }
	
	public void checkClock2() {
        long time1 = System.currentTimeMillis();
 
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClock3() {
        long time1 = System.currentTimeMillis();
 
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Ten passes over an empty statement, i from 0 to 9; the method changes nothing and prints
	 * nothing.
	 */
	public void idleLoop1() {
        for ( int i = 0; i<10; i++) {
            ;
        }
    }
	
	public void checkClock4() {
        long time1 = System.currentTimeMillis();
 
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClock5() {
        long time1 = System.currentTimeMillis();
 
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	public Date currentDate2() {
        return new Date();
    }
	
	public void checkClock6() {
        long time1 = System.currentTimeMillis();
 
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date currentDate3() {
        return new Date();
    }
	
	public void idleLoop2() {
        for ( int i = 0; i<10; i++) {
            ;
        }
    }
	
	public Date currentDate4() {
        return new Date();
    }
	
	public void idleLoop3() {
        for ( int i = 0; i<10; i++) {
            ;
        }
    }

	/**
	 * Called by the framework at creation; the superclass implementation has to run first, or
	 * Activity raises SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through R and sets it as the content view, so
		// its views only exist after this call.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ngigemi220_activity_jrprhc2);
	}

	/**
	 * Like throwWrapped1, it completes only by throwing a RuntimeException that wraps an Exception
	 * with message Failed.
	 */
	public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	public void checkClock7() {
        long time1 = System.currentTimeMillis();
 
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void idleLoop4() {
        for ( int i = 0; i<10; i++) {
            ;
        }
    }
	
	public Date currentDate5() {
        return new Date();
    }
	
	public Date currentDate6() {
        return new Date();
    }
	
	public Date currentDate7() {
        return new Date();
    }
	
	public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	public Date currentDate8() {
        return new Date();
    }
	
	public Date currentDate9() {
        return new Date();
    }
	
	/**
	 * Same three-way branch as checkClock1: with time1=3000, second reading 3000 and third 3000 it
	 * prints the stood-still message, while a third reading of 3001 prints the forward message.
	 */
	public void checkClock8() {
        long time1 = System.currentTimeMillis();
 
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
