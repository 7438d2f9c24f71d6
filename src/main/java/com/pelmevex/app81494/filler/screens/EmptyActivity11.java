/*
 * An Android activity that shows a fixed layout in onCreate and holds no state of its own. The
 * other methods are self-contained and can run in any order. Nine static greeters print Hello, and
 * the clock checks print one of three lines depending on later currentTimeMillis readings. The
 * raiseFailure methods always throw an unchecked wrapper, the currentDate methods return new Date
 * objects, and the spin loops run ten empty steps.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity11 extends Activity {

	/**
	 * Static greeter that reads nothing from args, so null or an empty array works; greetTwo
	 * through greetNine behave the same.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void greetEight(String[] args) {
		System.out.println("Hello");
	}
	public static void greetNine(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Prints exactly one of three lines. For example, with baseline 2000, a next read of 1999
     * gives the time-travel line, while next reads of 2000 and then 2000 give the stood-still
     * line.
     */
    public void checkClockOne() {
        
        // baseline is read once; each later condition makes its own fresh read, so the second and
        // third readings can differ.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Catches the Exception it just threw and rethrows it as a RuntimeException, keeping the
	 * original as the cause, so the method ends abruptly on every call.
	 */
	public void raiseFailureOne() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * A new Date per call, holding the current time in milliseconds; the caller owns the returned
	 * object.
	 */
	public Date currentDateOne() {
        
        return new Date();
    }
	public void raiseFailureTwo() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFive() {
        
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDateTwo() {
        
        return new Date();
    }

    public void checkClockSix() {
        
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDateThree() {
        
        return new Date();
    }
	/**
	 * Runs i from 0 to 9 with an empty body; no field or output is touched.
	 */
	public void spinLoopOne() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
	public void raiseFailureThree() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public void spinLoopTwo() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
	public void raiseFailureFour() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public Date currentDateFour() {
        
        return new Date();
    }

    public void checkClockSeven() {
        
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Same as raiseFailureOne; a caller can unwrap the message Failed through getCause().
	 */
	public void raiseFailureFive() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public void spinLoopThree() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
	public Date currentDateFive() {
        
        return new Date();
    }
	/**
	 * Last of six identical wrap-and-throw methods in this class.
	 */
	public void raiseFailureSix() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Restores nothing from savedInstanceState beyond what super.onCreate does, so each creation
	 * shows the same initial screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the activity's content; no views from it are looked up
		// afterwards.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_vhxagy24_activity_ohqzpb1);
	}

}
