/*
 * An Android activity whose lifecycle work is limited to setting one layout in onCreate; the
 * remaining methods are independent helpers that share no fields and do not call one another. They
 * repeat five patterns: a ten-step empty loop, a static printer of Hello, a getter that returns a
 * newly made Date, a method that throws a wrapped exception every time, and a clock check that
 * picks one of three printed messages. Since nothing is stored between calls, any method can run
 * in any order.
 */
package com.pelmevex.app81494.dpvjgsh.ngigemi220;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ftxrbg6Activity extends Activity {
	
	
	
	/**
	 * The loop body is an empty statement, so the ten passes for i = 0 to 9 leave no trace and the
	 * method simply returns.
	 */
	public void idleLoop1() {
        for ( int i = 0; i<10; i++) {
            ;
        }
    }
	
	/**
	 * time1 comes from the first clock reading; each of the two comparisons that follow reads the
	 * clock again rather than reusing one value. Example: time1=500, then 500 for the less-than
	 * test and 500 again for the equality test gives the stood-still message; if the third reading
	 * is 501 instead, the final branch prints the forward message.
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
	
	/**
	 * Returns a distinct Date on each call, set to the moment of allocation; changing one result
	 * does not affect any other.
	 */
	public Date currentDate1() {
        return new Date();
    }
	
	public Date currentDate2() {
        return new Date();
    }
	
	/**
	 * The args array is ignored, and the call works without an instance; the output is Hello
	 * followed by a line break on standard output.
	 */
	public static void printHello1( String[] args ) {
        System.out.println("Hello");
    }
	
	/**
	 * The throw and catch sit in the same method, so the checked Exception never escapes as is; it
	 * leaves as the cause of a RuntimeException, and the method never completes normally.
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
	
	public Date currentDate3() {
        return new Date();
    }
	
	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	public static void printHello3( String[] args ) {
        System.out.println("Hello");
    }
	
	public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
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
	
	public void idleLoop2() {
        for ( int i = 0; i<10; i++) {
            ;
        }
    }
	
	public Date currentDate4() {
        return new Date();
    }
	
	public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	public static void printHello4( String[] args ) {
        System.out.println("Hello");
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
	
	public static void printHello5( String[] args ) {
        System.out.println("Hello");
    }
	
	public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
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
	
	/**
	 * Behaves exactly like printHello1: one Hello line per call, with args unread.
	 */
	public static void printHello7( String[] args ) {
        System.out.println("Hello");
    }
	
	public Date currentDate7() {
        return new Date();
    }
	
	public Date currentDate8() {
        return new Date();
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
	
	public void idleLoop3() {
        for ( int i = 0; i<10; i++) {
            ;
        }
    }
	
	/**
	 * Like the other currentDate methods, builds a new Date from the current time on every call.
	 */
	public Date currentDate9() {
        return new Date();
    }
	
	public Date currentDate10() {
        return new Date();
    }

	/**
	 * Framework entry point at creation time; the superclass call has to come first, or Activity
	 * raises SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view from the layout resource in R; the inflated views exist only after
		// this line has run.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ngigemi220_activity_ftxrbg6);
	}

}
