/*
 * An Android activity whose onCreate only inflates a layout; its many other methods are
 * independent helpers that touch no fields and never call each other. They repeat five forms: an
 * empty ten-step loop, a static Hello printer, a getter of a new Date, a method that always throws
 * a wrapped exception, and a clock probe choosing one of three messages. onCreate sits in the
 * middle of the class, but member order has no effect in Java, and with no shared state the
 * helpers need no call order.
 */
package com.pelmevex.app81494.dpvjgsh.ngigemi220;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Izxswm12Activity extends Activity {
	
	
	
	/**
	 * Static, so it can be called without an activity; args is ignored, and the call prints Hello
	 * on its own line.
	 */
	public static void printHello1( String[] args ) {
        System.out.println("Hello");
    }
	
	/**
	 * Reads the clock into time1, then reads it again for each test. If the second reading is
	 * below time1, the first message prints; if not and the third equals time1, the second prints;
	 * otherwise, say time1=2000 and third reading 2001, the forward message prints.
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
	 * Counts i from 0 to 9 with an empty body and returns without any visible effect.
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
	
	public static void printHello2( String[] args ) {
        System.out.println("Hello");
    }
	
	public void idleLoop3() {
        for ( int i = 0; i<10; i++) {
            ;
        }
    }
	
	public void idleLoop4() {
        for ( int i = 0; i<10; i++) {
            ;
        }
    }
	
	/**
	 * The checked Exception never leaves as itself: it is caught immediately and rethrown as the
	 * cause of a RuntimeException, so this method cannot return normally.
	 */
	public void throwWrapped1() {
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
	
	public void idleLoop6() {
        for ( int i = 0; i<10; i++) {
            ;
        }
    }
	
	public static void printHello3( String[] args ) {
        System.out.println("Hello");
    }
	
	/**
	 * Returns a new Date holding the time of the call; no instance is shared between calls.
	 */
	public Date currentDate1() {
        return new Date();
    }
	
	public static void printHello4( String[] args ) {
        System.out.println("Hello");
    }
	
	public void idleLoop7() {
        for ( int i = 0; i<10; i++) {
            ;
        }
    }
	
	public Date currentDate2() {
        return new Date();
    }
	
	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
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
	
	public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	public static void printHello5( String[] args ) {
        System.out.println("Hello");
    }
	
	
	public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	public static void printHello6( String[] args ) {
        System.out.println("Hello");
    }
	
	
	public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Lifecycle callback for creation; super.onCreate must be called first, or Activity throws
	 * SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Makes the R layout resource the activity's content; its views are available only after
		// this call.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ngigemi220_activity_izxswm12);
	}

	/**
	 * Same three-reading comparison as checkClock1, so the chosen branch depends on the timing
	 * between the separate clock calls.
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
	
	public void idleLoop8() {
        for ( int i = 0; i<10; i++) {
            ;
        }
    }
	
	public void idleLoop9() {
        for ( int i = 0; i<10; i++) {
            ;
        }
    }
	
	public Date currentDate3() {
        return new Date();
    }
	
	public void idleLoop10() {
        for ( int i = 0; i<10; i++) {
            ;
        }
    }
	
	public Date currentDate4() {
        return new Date();
    }
	
	/**
	 * Like currentDate1, creates a fresh Date each call.
	 */
	public Date currentDate5() {
        return new Date();
    }
}
