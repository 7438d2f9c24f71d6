/*
 * Sets up an Android Activity that, on creation, passes the saved bundle to its superclass and
 * then makes one R layout its content view. No fields exist, so every member acts alone and call
 * order does not matter. Around onCreate sit small helpers. Static methods print "Hello", getters
 * return a Date stamped when called, pause methods count to ten with an empty body, raiseFailure
 * methods always end in a RuntimeException, and checkClock methods compare a stored
 * System.currentTimeMillis() value with later reads.
 */
package com.pelmevex.app81494.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Each Date getter builds a new Date at the moment of the call. If getStartDate and then
 * getEndDate run, they return two separate objects whose times can differ by the milliseconds that
 * passed between them. Changing one returned Date does not affect what a later call returns.
 */
public class PlainStubActivity extends Activity {
/**
 * Static and stateless. The args parameter is never used, so passing null is harmless.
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

/**
 * Each pause method runs ten empty iterations of a local counter and returns nothing. It touches
 * no field or outside value.
 */
public static void sayHelloFive(String[] args) {
        System.out.println ("Hello");
    }    public Date getCurrentDate() { return new Date(); 
    }    public void raiseFailureOne() { try { throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} 
    }    public void checkClockDirection() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == now){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }

	/**
	 * Activity creation callback. The bundle is null on a fresh start and not null when the system
	 * restores a recreated instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity expects this superclass call. Leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and attaches it as the content view. Code that looks up views
		// from it must run after this line.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_eyzpzpe119_activity_orpatj9);
	}    public void raiseFailureTwo() { try { throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} 
    }    public Date getStartDate() { return new Date(); 
    }    public Date getEndDate() { return new Date(); 
    }    public void pauseShort() { for(int i = 0; i < 10;i++) {}; 
    }    public void raiseFailureThree() { try { throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} 
    }    public void pauseMedium() { for(int i = 0; i < 10;i++) {}; 
    }    public void checkClockDrift() { long previous = System.currentTimeMillis(); if (System.currentTimeMillis() < previous){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == previous){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }    public void checkClockSkew() { long previous = System.currentTimeMillis(); if (System.currentTimeMillis() < previous){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == previous){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }    public void raiseFailureFour() { try { throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} 
    }    public void raiseFailureFive() { try { throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} 
    }    public void raiseFailureSix() { try { throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} 
    }    public void pauseLong() { for(int i = 0; i < 10;i++) {}; 
    }    public void pauseBrief() { for(int i = 0; i < 10;i++) {}; 
    }    public void pauseFor() { for(int i = 0; i < 10;i++) {}; 
    }    public Date getCreatedDate() { return new Date(); 
    }    public Date getUpdatedDate() { return new Date(); 
    }    public void pauseAgain() { for(int i = 0; i < 10;i++) {}; 
    }    public void pauseOnce() { for(int i = 0; i < 10;i++) {}; 
    }    public void checkClockJitter() { long previous = System.currentTimeMillis(); if (System.currentTimeMillis() < previous){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == previous){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }    public void raiseFailureSeven() { try { throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} 
    }    public Date getExpiryDate() { return new Date(); 
    }    public void raiseFailureEight() { try { throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} 
    }}
