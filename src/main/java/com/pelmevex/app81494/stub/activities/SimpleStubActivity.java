/*
 * Sets up an Android Activity whose onCreate hands the saved state to the framework and then
 * displays a layout resource from R. The class has no fields, so its methods share nothing and do
 * not depend on call order. The other members are independent helpers: static printers, fresh-Date
 * getters, short empty loops, methods that always throw, and clock checks. Each check stores a
 * System.currentTimeMillis() reading in start and makes new reads for each comparison.
 */
package com.pelmevex.app81494.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * The checkClock methods here keep the first reading in start. Suppose start is 500, the second
 * read is 499 because the clock was set back, and later reads are higher. The first branch then
 * prints "Time travelling, woo hoo!". If the second read is 500 and the third is still 500, "Time
 * stood still!" prints. The else branch prints when both of the later reads exceed start, or when
 * the second read equals start but the third read has moved ahead.
 */
public class SimpleStubActivity extends Activity {
/**
 * The static hello methods never read args, so null or any array gives the same single "Hello"
 * line.
 */
public static void sayHelloOne(String[] args) {
        System.out.println ("Hello");
    }

public static void sayHelloTwo(String[] args) {
        System.out.println ("Hello");
    }

public static void sayHelloThree(String[] args) {
        System.out.println ("Hello");
    }

public static void sayHelloFour(String[] args) {
        System.out.println ("Hello");
    }

public static void sayHelloFive(String[] args) {
        System.out.println ("Hello");
    }

public static void sayHelloSix(String[] args) {
        System.out.println ("Hello");
    }

/**
 * Each raiseFailure method wraps a checked Exception with the message "Failed" in a
 * RuntimeException and throws that. No call returns normally, and the inner exception is the
 * cause.
 */
public static void sayHelloSeven(String[] args) {
        System.out.println ("Hello");
    }    public Date getCurrentDate() { return new Date(); 
    }    public void pauseShort() { for(int i = 0; i < 10;i++) {}; 
    }    public Date getStartDate() { return new Date(); 
    }    public void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }    public void pauseMedium() { for(int i = 0; i < 10;i++) {}; 
    }    public void pauseLong() { for(int i = 0; i < 10;i++) {}; 
    }    public Date getEndDate() { return new Date(); 
    }    public void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }    public Date getCreatedDate() { return new Date(); 
    }    public void raiseFailureOne() { try { throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} 
    }    public void pauseBrief() { for(int i = 0; i < 10;i++) {}; 
    }    public void pauseFor() { for(int i = 0; i < 10;i++) {}; 
    }    public Date getUpdatedDate() { return new Date(); 
    }    public void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }    public Date getExpiryDate() { return new Date(); 
    }    public void raiseFailureTwo() { try { throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} 
    }    public Date getDueDate() { return new Date(); 
    }    public Date getReleaseDate() { return new Date(); 
    }    public void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }    public void checkClockDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }    public void pauseOnce() { for(int i = 0; i < 10;i++) {}; 
    }    public void checkClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }    public void checkClockStep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }


	/**
	 * Runs once when the system creates this activity. The bundle is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and the framework throws SuperNotCalledException
		// if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflating the layout here creates the views, so any lookup of them must follow this
		// call.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_eyzpzpe119_activity_pmneth7);
	}
}
