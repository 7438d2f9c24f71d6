/*
 * Sets up an Android Activity that, when created, forwards its saved state to the superclass and
 * sets a layout resource from R as its screen. There are no fields, so nothing links one method to
 * another. The remaining methods are self-contained helpers: static "Hello" printers, Date
 * getters, empty counting loops, methods that throw, and clock comparisons that read
 * System.currentTimeMillis() more than once.
 */
package com.pelmevex.app81494.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Each raiseFailure method creates a checked Exception with the message "Failed", catches it at
 * once and rethrows it wrapped in a RuntimeException. Callers need no throws clause, the method
 * never returns normally, and the first exception can be reached through getCause().
 */
public class EmptyStubActivity extends Activity {
/**
 * The parameter is ignored, so any argument, including null, just prints "Hello" to standard
 * output.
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
    }    public Date getCurrentDate() { return new Date(); 
    }    public Date getStartDate() { return new Date(); 
    }    public void pauseShort() { for(int i = 0; i < 10;i++) {}; 
    }    public void checkClockDirection() { long previous = System.currentTimeMillis(); if (System.currentTimeMillis() < previous){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == previous){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }    public void pauseMedium() { for(int i = 0; i < 10;i++) {}; 
    }    public void pauseLong() { for(int i = 0; i < 10;i++) {}; 
    }    public Date getEndDate() { return new Date(); 
    }    public Date getCreatedDate() { return new Date(); 
    }    public void checkClockDrift() { long previous = System.currentTimeMillis(); if (System.currentTimeMillis() < previous){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == previous){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }    public void pauseBrief() { for(int i = 0; i < 10;i++) {}; 
    }    public void raiseFailureOne() { try { throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} 
    }    public Date getUpdatedDate() { return new Date(); 
    }    public void pauseFor() { for(int i = 0; i < 10;i++) {}; 
    }    public Date getExpiryDate() { return new Date(); 
    }    public void raiseFailureTwo() { try { throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} 
    }    public void raiseFailureThree() { try { throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} 
    }    public void pauseOnce() { for(int i = 0; i < 10;i++) {}; 
    }    public void pauseAgain() { for(int i = 0; i < 10;i++) {}; 
    }    public Date getDueDate() { return new Date(); 
    }    public void raiseFailureFour() { try { throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} 
    }    public void checkClockSkew() { long previous = System.currentTimeMillis(); if (System.currentTimeMillis() < previous){ System.out.println ("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == previous){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } 
    }    public void pauseLoop() { for(int i = 0; i < 10;i++) {}; 
    }    public Date getReleaseDate() { return new Date(); 
    }

	/**
	 * The framework's creation callback. It runs before the activity is shown, and the bundle is
	 * null unless the activity is being recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Needed before anything else here, because Activity checks that the superclass method
		// ran.
		super.onCreate(savedInstanceState);
		// Only after this call does the activity have a view hierarchy from the given layout.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_eyzpzpe119_activity_pqkiqa0);
	}    public void pauseTick() { for(int i = 0; i < 10;i++) {}; 
    }    public void raiseFailureFive() { try { throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} 
    }    public void pauseSpin() { for(int i = 0; i < 10;i++) {}; 
    }}
