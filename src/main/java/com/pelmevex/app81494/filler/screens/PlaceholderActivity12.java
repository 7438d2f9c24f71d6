/*
 * Shows one layout when the activity is created, and carries public helpers that print "Hello",
 * run empty ten-step loops, throw a wrapped exception, return the current time as a Date, or
 * report how clock reads compare. The class has no fields, so the helpers share no state, need no
 * call order and do not call one another, and onCreate calls none of them.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity12 extends Activity {
	
	/**
	 * Prints "Hello" on standard output and never reads args, so null or an empty array gives the
	 * same result.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs i from 0 to 9 with an empty body and returns with nothing changed.
	 */
	public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	/**
	 * Always ends in a throw. The checked exception is caught at once and rethrown as an unchecked
	 * RuntimeException with it as cause, so callers need no throws clause.
	 */
	public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    /**
     * Each call builds a new Date set to the current time, so a caller may change it without
     * touching later results.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    /**
     * Each test after the baseline makes its own clock read. With start 1000, a first read of 1000
     * fails the less-than test and a second read of 1001 fails the equality test, so the forward
     * message prints.
     */
    public void checkTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Android throws at runtime if an Activity
		// subclass skips the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_mkqjxoi222_activity_hprbyf5);
	}

}
