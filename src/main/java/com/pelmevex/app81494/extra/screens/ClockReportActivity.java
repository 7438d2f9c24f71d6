/*
 * Sets up an Android screen by inflating one layout in onCreate. The other methods are independent
 * helpers with no shared fields, so they can be called in any order. They print a fixed greeting,
 * compare two wall-clock readings and print which way time moved, loop ten times with empty
 * bodies, throw a checked exception wrapped in an unchecked one, or return a new Date for the
 * current instant.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ClockReportActivity extends Activity {

	
	
	
	
	
	/**
	 * Output does not depend on args, so null is accepted; the nine sayHello methods below print
	 * Hello the same way.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
    }
	
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
    }
	
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
    }
	
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
    }
	
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
    }
	
	
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
    }
	
	
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
    }
	
	
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
    }
	
	
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
    }
	
	
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
    }
	
	
	/**
	 * Keeps one wall-clock reading as the baseline and re-reads the clock inside each test, so the
	 * < check and the == check can see different values.
	 */
	public void reportClockDrift() {
        long reference = System.currentTimeMillis();

        // The wall clock can be set back by the user or by time sync, so this branch is reachable.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");		
		} else {
            // Also reached when the re-reads disagree: with baseline 1000, a first re-read of 1000
            // fails 1000 < 1000, a second re-read of 1001 fails 1001 == 1000, so this message
            // prints.
            System.out.println("Ok, time still moving forward");
		}
    }
	
	
	/**
	 * Makes ten passes, i from 0 to 9, with an empty body that changes nothing outside the method.
	 */
	public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        
		}
	}
	
	
	public void reportClockTrend() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");		
		} else {
            System.out.println("Ok, time still moving forward");
		}
    }
	
	
	public void reportClockSkew() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");		
		} else {
            System.out.println("Ok, time still moving forward");
		}
    }
	
	
	public void reportClockOrder() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");		
		} else {
            System.out.println("Ok, time still moving forward");
		}
    }
	
	
	/**
	 * Throws on every call: the checked Exception is caught at once and rethrown as a
	 * RuntimeException carrying it as cause, so callers need no throws clause and reach the
	 * original through getCause.
	 */
	public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	/**
	 * Each call builds a new mutable Date for the current millisecond, so editing a returned value
	 * does not affect later calls.
	 */
	public Date getCurrentDate() {
        return new Date();
    }
	
	
	public void reportClockJitter() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");		
		} else {
            System.out.println("Ok, time still moving forward");
		}
    }
	
	
	public void reportClockPhase() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");		
		} else {
            System.out.println("Ok, time still moving forward");
		}
    }
	
	
	public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        
		}
	}
	
	
	/**
	 * Wraps the same way as throwAndWrap; because the wrapper is built from the cause alone, its
	 * getMessage is java.lang.Exception: Failed.
	 */
	public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	public void reportClockRate() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");		
		} else {
            System.out.println("Ok, time still moving forward");
		}
    }
	
	
	public void reportClockOffset() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");		
		} else {
            System.out.println("Ok, time still moving forward");
		}
    }
	
	
	/**
	 * Same as getCurrentDate; two calls give distinct objects.
	 */
	public Date getTimestamp() {
        return new Date();
    }
	
	
	public void reportClockSync() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");		
		} else {
            System.out.println("Ok, time still moving forward");
		}
    }
	
	
	
	
    /**
     * super.onCreate runs before setContentView so Activity finishes its own setup with
     * savedInstanceState, which is null on a first launch; leaving the call out makes Android
     * throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gmnlupi223_activity_hlstvc2);
    }
	
	
	public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        
		}
	}
	
	
	public Date getNowDate() {
        return new Date();
    }
	
	
	public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	public void countToTen() {
        for (int i = 0; i < 10; i++) {
        
		}
	}
	
	
}
