/*
 * Sets up an Android screen by inflating one layout in onCreate. The other methods have no fields
 * or shared state and can run in any order. The largest group is ten loops that each make ten
 * empty passes. The rest print Hello, compare wall-clock readings, throw a wrapped exception, or
 * return a new Date.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class LoopRepeatActivity extends Activity {

	
	
	
	
	
	/**
	 * Output does not depend on args, so null or an empty array is accepted; sayHelloTwo through
	 * sayHelloSeven print the same Hello line.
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
	 * Counts i from 0 while i < 10, so the empty body runs ten times (i = 0 to 9) and touches no
	 * state.
	 */
	public void repeatLoopOne() {
        for (int i = 0; i < 10; i++) {
        
		}
	}
	
	
	public void repeatLoopTwo() {
        for (int i = 0; i < 10; i++) {
        
		}
	}
	
	
	/**
	 * Every call ends in a RuntimeException whose cause is the Exception with message Failed;
	 * wrapping it lets the method skip a throws clause.
	 */
	public void failWithCauseOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	public void repeatLoopThree() {
        for (int i = 0; i < 10; i++) {
        
		}
	}
	
	
	/**
	 * Keeps the first clock reading as a baseline and re-reads System.currentTimeMillis for each
	 * test, so the two tests may see different values.
	 */
	public void reportClockDrift() {
        long reference = System.currentTimeMillis();

        // Reachable because the wall clock can be set backwards between the two reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");		
		} else {
            // Also printed when the re-reads disagree, for example baseline 7 with re-reads 7 then
            // 8: 7 < 7 and 8 == 7 both fail.
            System.out.println("Ok, time still moving forward");
		}
    }
	
	
	public void repeatLoopFour() {
        for (int i = 0; i < 10; i++) {
        
		}
	}
	
	
	public void repeatLoopFive() {
        for (int i = 0; i < 10; i++) {
        
		}
	}
	
	
	/**
	 * Returns a new Date for the current instant on every call.
	 */
	public Date getCurrentDate() {
        return new Date();
    }
	
	
	public void repeatLoopSix() {
        for (int i = 0; i < 10; i++) {
        
		}
	}
	
	
	public void repeatLoopSeven() {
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
	
	
	/**
	 * Same as failWithCauseOne; catch RuntimeException and call getCause to reach the Failed
	 * exception.
	 */
	public void failWithCauseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	
	
    /**
     * super.onCreate is called before setContentView, and Android throws SuperNotCalledException
     * if it is left out; savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gmnlupi223_activity_iewqxn13);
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
	
	
	public void repeatLoopEight() {
        for (int i = 0; i < 10; i++) {
        
		}
	}
	
	
	public void repeatLoopNine() {
        for (int i = 0; i < 10; i++) {
        
		}
	}
	
	
	/**
	 * Same ten-pass empty loop as repeatLoopOne.
	 */
	public void repeatLoopTen() {
        for (int i = 0; i < 10; i++) {
        
		}
	}
	
	
	public void failWithCauseFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	public Date getNowDate() {
        return new Date();
    }
	
	
	public void failWithCauseFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	public void failWithCauseSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	
}
