/*
 * An Android activity that does nothing at creation except inflate its layout; all other methods
 * are standalone helpers with no fields, no shared state and no calls between them. Each helper is
 * one of five forms: an empty loop of ten steps, a static method printing Hello, a method
 * returning a new Date, a method that throws an unchecked wrapper exception, or a three-way clock
 * comparison that prints a message.
 */
package com.pelmevex.app81494.dpvjgsh.ngigemi220;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ivuldb1Activity extends Activity {
	
	
	
	/**
	 * Static and instance-free; args is not used, and each call prints the line Hello.
	 */
	public static void printHello1( String[] args ) {
        System.out.println("Hello");
    }
	
	/**
	 * Allocates a fresh Date for the current time on every call, so callers each get their own
	 * mutable copy.
	 */
	public Date currentDate1() {
        return new Date();
    }
	
	/**
	 * Ten iterations, i from 0 to 9, of an empty statement; the method has no effect beyond
	 * passing time.
	 */
	public void idleLoop1() {
        for ( int i = 0; i<10; i++) {
            ;
        }
    }
	
	public static void printHello2( String[] args ) {
        System.out.println("Hello");
    }
	
	public Date currentDate2() {
        return new Date();
    }
	
	/**
	 * Takes time1 from the clock, then reads the clock anew for each comparison. The less-than
	 * branch needs the second reading to be below time1; otherwise the equality branch needs the
	 * third reading to equal time1, and any other third reading, for instance 1001 after
	 * time1=1000, prints the forward message.
	 */
	public void checkClock1() {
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
	
	public static void printHello3( String[] args ) {
        System.out.println("Hello");
    }
	
	public Date currentDate3() {
        return new Date();
    }
	
	public static void printHello4( String[] args ) {
        System.out.println("Hello");
    }
	
	public Date currentDate4() {
        return new Date();
    }
	
	public static void printHello5( String[] args ) {
        System.out.println("Hello");
    }
	
	public Date currentDate5() {
        return new Date();
    }
	
	public static void printHello6( String[] args ) {
        System.out.println("Hello");
    }
	
	public Date currentDate6() {
        return new Date();
    }
	
	public static void printHello7( String[] args ) {
        System.out.println("Hello");
    }
	
	public Date currentDate7() {
        return new Date();
    }
	
	public void idleLoop2() {
        for ( int i = 0; i<10; i++) {
            ;
        }
    }
	
	public void idleLoop3() {
        for ( int i = 0; i<10; i++) {
            ;
        }
    }
	
	public Date currentDate8() {
        return new Date();
    }
	
	public void idleLoop4() {
        for ( int i = 0; i<10; i++) {
            ;
        }
    }
	
	public void idleLoop5() {
        for ( int i = 0; i<10; i++) {
            ;
        }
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
	
	public static void printHello8( String[] args ) {
        System.out.println("Hello");
    }
	
	/**
	 * Always ends by throwing: the Exception with message Failed is caught in the same method and
	 * rethrown as the cause of a RuntimeException.
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	public static void printHello9( String[] args ) {
        System.out.println("Hello");
    }
	
	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	public static void printHello10( String[] args ) {
        System.out.println("Hello");
    }
	
	public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	public static void printHello11( String[] args ) {
        System.out.println("Hello");
    }
	
	/**
	 * Same logic as checkClock1; the message printed depends on the readings taken by the separate
	 * clock calls.
	 */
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
	 * Runs when the framework creates the activity; super.onCreate has to be called before
	 * anything else, or SuperNotCalledException follows.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the R layout resource as this activity's content view.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ngigemi220_activity_ivuldb1);
	}

}
