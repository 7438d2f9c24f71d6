/*
 * Sets up an Android screen by inflating one layout in onCreate. The other methods hold no fields
 * and share no state, so none depends on another being called first. They mix several small kinds
 * of work: printing Hello, comparing two wall-clock readings and printing which way time moved,
 * returning a new Date for the current instant, looping ten times without effect, and throwing a
 * checked exception wrapped in a RuntimeException.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class MixedTasksActivity extends Activity {

	
	
	
	
	
	/**
	 * The result does not depend on args, so null is accepted; each call prints Hello to standard
	 * output.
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
	
	
	/**
	 * Never returns normally: the Exception is caught right away and rethrown as the cause of a
	 * RuntimeException, whose getMessage is then java.lang.Exception: Failed.
	 */
	public void failWithCauseOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	/**
	 * Each call allocates a new Date at millisecond precision, so callers can change theirs
	 * without affecting other results.
	 */
	public Date getCurrentDate() {
        return new Date();
    }
	
	
	/**
	 * Reads the clock once for the baseline and once more per test, so the < and == checks can
	 * compare against different readings.
	 */
	public void reportClockDrift() {
        long reference = System.currentTimeMillis();

        // Can be true when the system time is set back between reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");		
		} else {
            // Example: baseline 2000, then re-reads of 2000 and 2001; 2000 < 2000 and 2001 == 2000
            // both fail, so this line prints.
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
	
	
	/**
	 * i goes from 0 to 9, so the empty body runs ten times and returns without side effects.
	 */
	public void repeatLoopOne() {
        for (int i = 0; i < 10; i++) {
        
		}
	}
	
	
	public void failWithCauseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	public Date getTimestamp() {
        return new Date();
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
	
	
	public Date getNowDate() {
        return new Date();
    }
	
	
	/**
	 * Same wrap-and-rethrow as failWithCauseOne.
	 */
	public void failWithCauseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	public Date getSystemDate() {
        return new Date();
    }
	
	
	public void failWithCauseFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	
	
	public void failWithCauseFive() {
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
	
	
	public Date getLocalDate() {
        return new Date();
    }
	
	
	public void repeatLoopThree() {
        for (int i = 0; i < 10; i++) {
        
		}
	}
	
	
	/**
	 * A Date stores only an instant since the epoch, with no zone, so this matches getLocalDate; a
	 * zone applies only when formatting.
	 */
	public Date getUtcDate() {
        return new Date();
    }
	
	
	public Date getRecordedDate() {
        return new Date();
    }
	
	
	public void repeatLoopFour() {
        for (int i = 0; i < 10; i++) {
        
		}
	}
	
	
	public Date getStartDate() {
        return new Date();
    }
	
	
	/**
	 * Same three-way check as reportClockDrift, with one message per call.
	 */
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
	
	
	
	
    /**
     * super.onCreate must be called, here before setContentView, or Android throws
     * SuperNotCalledException; savedInstanceState is null on a first launch and passes straight
     * through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gmnlupi223_activity_mbccxg6);
    }
	
	
	
}
