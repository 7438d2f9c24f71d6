/*
 * An Android Activity whose onCreate hands saved state to the superclass and then sets one layout
 * as the screen. The other public methods are stateless and independent. There are six static
 * "Hello" printers, seven clock-direction checks, seven methods that return a new Date, four empty
 * ten-step loops, and six methods that always throw a RuntimeException wrapping a checked
 * Exception. There are no fields, so nothing links one call to another.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StaticLayoutActivity3 extends Activity {
	
	/**
	 * Never reads args, so null or any array gives the same single "Hello" line on standard
	 * output.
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
	
	/**
	 * Compares the first clock reading with later ones to print one of three messages.
	 */
	public void checkTime1() {
        // Kept once; each branch test below reads the clock again.
        long start = System.currentTimeMillis();
        // The wall clock can be set back by the system, which makes this branch possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The same three-read logic as checkTime1, so results vary with timing from call to call.
     */
    public void checkTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call creates a new Date for the present time; two quick calls may hold equal
     * milliseconds but are still distinct objects.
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
	 * An empty loop body: i goes from 0 to 9, and the method returns with nothing changed.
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
	
	/**
	 * Always throws. The checked Exception is caught immediately and rethrown as a
	 * RuntimeException with it as the cause, so no throws clause is required.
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
    
    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like the other failWithError methods, this never returns normally; callers can reach
     * "Failed" through getCause().
     */
    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Android's lifecycle entry point. The framework requires super.onCreate before the activity
	 * continues, and savedInstanceState is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content view, after the superclass setup has run.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_mkqjxoi222_activity_ogpxak10);
	}

}
