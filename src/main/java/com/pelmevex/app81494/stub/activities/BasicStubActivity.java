/*
 * Sets up an Android Activity whose onCreate passes the saved state to the framework and then
 * shows one layout resource from R as its content. The class has no fields, so its methods share
 * no state and can be called in any order. Beside onCreate it holds standalone helpers: static
 * methods that print "Hello", getters that return a new Date, ten-step empty loops, methods that
 * always throw, and clock checks. Each clock check stores one System.currentTimeMillis() reading
 * and compares it with later reads to print which way time seemed to move.
 */
package com.pelmevex.app81494.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * In each checkClock method every comparison makes its own clock read. Suppose the stored reading
 * is 1000, the next read is 1000 and the read after that is 1001. The first test fails because
 * 1000 is not below 1000. The equality test then compares 1001 with 1000 and also fails, so the
 * forward-moving message prints. The "time travelling" branch can only run if the wall clock is
 * set back between reads.
 */
public class BasicStubActivity extends Activity {
/**
 * Static, so it needs no Activity instance. The args array is never read, so null, an empty array
 * or any contents all give the same single line of output.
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
    }    public void checkClockDirection() { long pastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < pastTime){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == pastTime){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }    public void checkClockDrift() { long pastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < pastTime){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == pastTime){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }    public Date getCurrentDate() { return new Date(); 
    }    public void pauseShort() { for(int i = 0; i < 10;i++) {}; 
    }    public void raiseFailureOne() { try { throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} 
    }    public void pauseMedium() { for(int i = 0; i < 10;i++) {}; 
    }    public Date getStartDate() { return new Date(); 
    }    public void pauseLong() { for(int i = 0; i < 10;i++) {}; 
    }    public void pauseBrief() { for(int i = 0; i < 10;i++) {}; 
    }    public void raiseFailureTwo() { try { throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} 
    }    public void checkClockSkew() { long pastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < pastTime){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == pastTime){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }    public void checkClockJitter() { long pastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < pastTime){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == pastTime){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }    public void pauseFor() { for(int i = 0; i < 10;i++) {}; 
    }    public void checkClockDelta() { long pastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < pastTime){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == pastTime){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }    public Date getEndDate() { return new Date(); 
    }    public void raiseFailureThree() { try { throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} 
    }

	/**
	 * Called by the system when the activity is created. savedInstanceState is null on a first
	 * launch and holds earlier state after a recreation. It is handed on unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate. If this call is left
		// out, the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the window content. Views from that layout can
		// only be looked up after this line runs.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_eyzpzpe119_activity_qxrrmo14);
	}    public void checkClockOffset() { long pastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < pastTime){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == pastTime){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }    public void pauseOnce() { for(int i = 0; i < 10;i++) {}; 
    }    public Date getCreatedDate() { return new Date(); 
    }    public Date getUpdatedDate() { return new Date(); 
    }    public void raiseFailureFour() { try { throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} 
    }    public void pauseAgain() { for(int i = 0; i < 10;i++) {}; 
    }    public void raiseFailureFive() { try { throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} 
    }    public Date getExpiryDate() { return new Date(); 
    }}
