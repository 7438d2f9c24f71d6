/*
 * Sets up an Android screen by inflating one layout in onCreate. The other methods keep no fields,
 * so each can be called alone in any order. The largest group is ten getters that each return a
 * new Date for the moment of the call. The rest print Hello, loop ten times without effect, throw
 * a wrapped exception, or compare wall-clock readings.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class TimestampActivity extends Activity {

	
	
	
	
	
	/**
	 * Prints Hello whatever args holds, null included; the six sayHello methods below match it.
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
	
	
	/**
	 * The empty body runs for i = 0 to 9 and changes no state.
	 */
	public void repeatLoopOne() {
        for (int i = 0; i < 10; i++) {
        
		}
	}
	
	
	/**
	 * Always throws: the checked Exception is caught and passed as the cause of a
	 * RuntimeException, so callers need no throws clause and find the Failed exception through
	 * getCause.
	 */
	public void failWithCauseOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	public void repeatLoopTwo() {
        for (int i = 0; i < 10; i++) {
        
		}
	}
	
	
	/**
	 * Returns a new Date per call, set to the current millisecond; callers get separate mutable
	 * objects.
	 */
	public Date getCurrentDate() {
        return new Date();
    }
	
	
	public Date getTimestamp() {
        return new Date();
    }
	
	
	public Date getNowDate() {
        return new Date();
    }
	
	
	/**
	 * Stores one reading, then re-reads the wall clock separately for the < and == tests, so the
	 * two tests can disagree.
	 */
	public void reportClockDrift() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");		
		} else {
            // Example: baseline 300, then re-reads of 300 and 301; 300 < 300 and 301 == 300 both
            // fail, so this prints.
            System.out.println("Ok, time still moving forward");
		}
    }
	
	
	public void repeatLoopThree() {
        for (int i = 0; i < 10; i++) {
        
		}
	}
	
	
	public Date getSystemDate() {
        return new Date();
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
	
	
	public void repeatLoopFour() {
        for (int i = 0; i < 10; i++) {
        
		}
	}
	
	
	public Date getLocalDate() {
        return new Date();
    }
	
	
	public void failWithCauseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	public void failWithCauseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	public void failWithCauseFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	
	
    /**
     * super.onCreate precedes setContentView and is required, or Android throws
     * SuperNotCalledException; savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gmnlupi223_activity_jzvjfm12);
    }
	
	
	public void repeatLoopFive() {
        for (int i = 0; i < 10; i++) {
        
		}
	}
	
	
	public void reportClockState() {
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
	 * A Date holds no zone, so this returns the same kind of instant as getLocalDate.
	 */
	public Date getUtcDate() {
        return new Date();
    }
	
	
	public Date getRecordedDate() {
        return new Date();
    }
	
	
	public Date getStartDate() {
        return new Date();
    }
	
	
	/**
	 * Returns the instant of the call with no offset, like getStartDate.
	 */
	public Date getEndDate() {
        return new Date();
    }
	
	
	public Date getCreatedDate() {
        return new Date();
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
	
	
	
	
}
