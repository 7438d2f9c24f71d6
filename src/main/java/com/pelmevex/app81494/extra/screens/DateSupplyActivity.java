/*
 * Sets up an Android screen by inflating one layout in onCreate. The remaining methods keep no
 * fields and share no state, so call order does not matter. The largest group is eleven getters
 * that each return a new Date for the moment of the call. The rest print Hello, compare wall-clock
 * readings, loop ten times without effect, or throw a wrapped exception.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DateSupplyActivity extends Activity {

	
	
	
	
	
	/**
	 * Prints one Hello line whatever args holds, null included.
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
	
	
	/**
	 * A new Date per call holds the current time in milliseconds since the epoch; callers may
	 * mutate it without affecting other calls.
	 */
	public Date getCurrentDate() {
        return new Date();
    }
	
	
	/**
	 * Never returns normally: the Exception with message Failed is caught and rethrown inside a
	 * RuntimeException whose getCause returns it, so callers need no throws clause.
	 */
	public void failWithCauseOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	public Date getTimestamp() {
        return new Date();
    }
	
	
	/**
	 * The clock is read once for the baseline and again for each test, so the < and == checks may
	 * compare different readings.
	 */
	public void reportClockDrift() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");		
		} else {
            // Example: baseline 500, then re-reads of 500 and 501; neither 500 < 500 nor 501 ==
            // 500 holds, so this prints.
            System.out.println("Ok, time still moving forward");
		}
    }
	
	
	public void failWithCauseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	
	
	public Date getNowDate() {
        return new Date();
    }
	
	
	/**
	 * Runs i through 0 to 9 with an empty body; no field or output changes.
	 */
	public void repeatLoopOne() {
        for (int i = 0; i < 10; i++) {
        
		}
	}
	
	
	public void repeatLoopTwo() {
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
	
	
	public void repeatLoopThree() {
        for (int i = 0; i < 10; i++) {
        
		}
	}
	
	
	public Date getSystemDate() {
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
	
	
	public Date getLocalDate() {
        return new Date();
    }
	
	
	/**
	 * A Date carries no time zone, only an instant, so this returns the same kind of value as
	 * getLocalDate; a zone matters only when the value is formatted.
	 */
	public Date getUtcDate() {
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
	
	
	public Date getRecordedDate() {
        return new Date();
    }
	
	
	public void repeatLoopFour() {
        for (int i = 0; i < 10; i++) {
        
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
	
	
	public Date getStartDate() {
        return new Date();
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
	
	
	public Date getEndDate() {
        return new Date();
    }
	
	
	public Date getCreatedDate() {
        return new Date();
    }
	
	
	/**
	 * Returns the instant of the call, with no offset added, like the other Date getters here.
	 */
	public Date getExpiryDate() {
        return new Date();
    }
	
	
	public void failWithCauseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	public void repeatLoopFive() {
        for (int i = 0; i < 10; i++) {
        
		}
	}
	
	
	
	
    /**
     * super.onCreate must be called, here before the content is set, or Android throws
     * SuperNotCalledException; savedInstanceState is null on a first launch and is passed through
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gmnlupi223_activity_jmtvle4);
    }
	
	
	
}
