/*
 * Sets up an Android Activity whose onCreate forwards its saved state to the superclass and then
 * makes one R layout its content view. The class has no fields, so the methods share no state and
 * need no call order. The other members are standalone helpers. Static methods print "Hello", Date
 * getters return a new instance each time, pause methods count to ten with an empty body,
 * raiseFailure methods always throw, and checkClock methods compare a stored
 * System.currentTimeMillis() value named previous with later reads.
 */
package com.pelmevex.app81494.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * In every checkClock method the stored value is compared with two separate later reads, not one.
 * For example, previous = 2000, the second read is 2000 and the third is 2001. The less-than test
 * fails, the equality test compares 2001 with 2000 and fails, and the method reports time moving
 * forward even though one read matched. A wall clock set back between reads leads to the
 * time-travelling message.
 */
public class StaticStubActivity extends Activity {
/**
 * Static, so it can be called without an activity. The argument is never examined, so null is
 * accepted.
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

public static void sayHelloSeven(String[] args) {
        System.out.println ("Hello");
    }

public static void sayHelloEight(String[] args) {
        System.out.println ("Hello");
    }

/**
 * The pause methods run a local counter from 0 to 9 with nothing in the loop body and change no
 * outside state. The raiseFailure methods wrap a checked Exception with the message "Failed" in a
 * RuntimeException, so callers need no throws clause and always get an exception.
 */
public static void sayHelloNine(String[] args) {
        System.out.println ("Hello");
    }    public void pauseShort() { for(int i = 0; i < 10;i++) {}; 
    }    public void checkClockDirection() { long previous = System.currentTimeMillis(); if (System.currentTimeMillis() < previous){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == previous){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }    public void raiseFailureOne() { try { throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} 
    }    public void raiseFailureTwo() { try { throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} 
    }    public void checkClockDrift() { long previous = System.currentTimeMillis(); if (System.currentTimeMillis() < previous){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == previous){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }    public void checkClockSkew() { long previous = System.currentTimeMillis(); if (System.currentTimeMillis() < previous){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == previous){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }    public void pauseMedium() { for(int i = 0; i < 10;i++) {}; 
    }    public Date getCurrentDate() { return new Date(); 
    }    public void pauseLong() { for(int i = 0; i < 10;i++) {}; 
    }    public Date getStartDate() { return new Date(); 
    }    public void pauseBrief() { for(int i = 0; i < 10;i++) {}; 
    }    public Date getEndDate() { return new Date(); 
    }    public void raiseFailureThree() { try { throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} 
    }    public Date getCreatedDate() { return new Date(); 
    }    public void checkClockStep() { long previous = System.currentTimeMillis(); if (System.currentTimeMillis() < previous){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == previous){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }

	/**
	 * Creation callback for the activity. savedInstanceState is null unless the system is
	 * recreating a previous instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity enforces this superclass call, and skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the content. The view hierarchy exists only after
		// this line.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_eyzpzpe119_activity_tfjwld3);
	}    public void pauseFor() { for(int i = 0; i < 10;i++) {}; 
    }    public void checkClockJitter() { long previous = System.currentTimeMillis(); if (System.currentTimeMillis() < previous){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == previous){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }    public void checkClockDelta() { long previous = System.currentTimeMillis(); if (System.currentTimeMillis() < previous){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == previous){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }    public void checkClockOffset() { long previous = System.currentTimeMillis(); if (System.currentTimeMillis() < previous){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == previous){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }    public void pauseOnce() { for(int i = 0; i < 10;i++) {}; 
    }    public Date getUpdatedDate() { return new Date(); 
    }}
