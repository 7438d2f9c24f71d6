/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method stands alone, reads no fields and calls none of its siblings. The helpers come in five
 * repeated shapes: an empty ten-step loop, a static method that prints Hello, a method that
 * returns a fresh Date, a method that always ends by throwing an unchecked exception, and a clock
 * probe that prints one of three messages. The class holds no state, so its methods need no
 * particular call order.
 */
package com.pelmevex.app81494.dpvjgsh.ngigemi220;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ejkwai8Activity extends Activity {
	
	
	
	/**
	 * Steps i from 0 to 9 over an empty statement and then returns, with no output and no change
	 * to the activity.
	 */
	public void idleLoop1() {
        for ( int i = 0; i<10; i++) {
            ;
        }
    }
	
	public void idleLoop2() {
        for ( int i = 0; i<10; i++) {
            ;
        }
    }
	
	/**
	 * Static, so it needs no activity instance; args is never read, and each call writes the
	 * single line Hello to standard output.
	 */
	public static void printHello1( String[] args ) {
        System.out.println("Hello");
    }
	
	
	public void idleLoop3() {
        for ( int i = 0; i<10; i++) {
            ;
        }
    }
	
	/**
	 * Each call allocates a new Date holding the time of the call, so two results are separate
	 * mutable objects even when their times are equal.
	 */
	public Date currentDate1() {
        return new Date();
    }
	
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and getCause() yields
	 * the inner exception with message Failed.
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	
	
	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	public static void printHello2( String[] args ) {
        System.out.println("Hello");
    }
	
	public void idleLoop4() {
        for ( int i = 0; i<10; i++) {
            ;
        }
    }
	
	
	public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	public void idleLoop5() {
        for ( int i = 0; i<10; i++) {
            ;
        }
    }
	
	public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	
	
	public static void printHello3( String[] args ) {
        System.out.println("Hello");
    }
	
	public void idleLoop6() {
        for ( int i = 0; i<10; i++) {
            ;
        }
    }
	
	/**
	 * Reads the clock up to three times: once into time1, again for the less-than test and, only
	 * if that test fails, a third time for the equality test. Each test takes a fresh reading, so
	 * with time1=1000, a second reading of 1000 and a third of 1001, the last branch runs and
	 * prints the forward message.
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
	
	public void idleLoop7() {
        for ( int i = 0; i<10; i++) {
            ;
        }
    }
	
	public static void printHello4( String[] args ) {
        System.out.println("Hello");
    }
	
	public Date currentDate2() {
        return new Date();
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
	
	public static void printHello5( String[] args ) {
        System.out.println("Hello");
    }
	
	public Date currentDate3() {
        return new Date();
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
	
	public static void printHello6( String[] args ) {
        System.out.println("Hello");
    }
	
	/**
	 * Same three-reading probe as checkClock1, so its branch choice also depends on the timing
	 * between the separate clock calls.
	 */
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
	
	public Date currentDate4() {
        return new Date();
    }
	
	public static void printHello7( String[] args ) {
        System.out.println("Hello");
    }
	
	public Date currentDate5() {
        return new Date();
    }
	
	public Date currentDate6() {
        return new Date();
    }
	
	public static void printHello8( String[] args ) {
        System.out.println("Hello");
    }

	/**
	 * Called by the framework when the activity is created; super.onCreate must run first, because
	 * Activity throws SuperNotCalledException if a subclass skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through R and makes it the activity's content;
		// views from that layout can only be looked up after this call.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ngigemi220_activity_ejkwai8);
	}

}
