/*
 * Sets a fixed layout in onCreate and otherwise holds standalone helpers that neither share state
 * nor call each other. There are three static greeters, eleven clock checks that print which way
 * the wall clock moved between reads, three getters for the current date, nine methods that always
 * throw, and four loops that count to ten with empty bodies. Because nothing is stored between
 * calls, every helper can be called at any time, in any order, and as often as needed.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity24 extends Activity {

	/**
	 * args is unused. Each greeter prints "Hello" to standard output whatever it is given.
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

    public void checkClockOne() {
        
        // This is the only stored reading. Each of the two tests below makes its own fresh call to
        // currentTimeMillis.
        long baseline = System.currentTimeMillis();
        // Because the two tests read the clock separately, results can look mixed. With baseline =
        // 1500, a first re-read of 1500 fails "<", and a second re-read of 1501 then fails "==",
        // so the method prints the forward message even though the clock matched on the first
        // re-read.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Returns a new Date holding the moment of the call. A caller that changes it does not affect
	 * later calls.
	 */
	public Date currentDateOne() {
        
        return new Date();
    }
	public void raiseFailureOne() {
        
        // The checked Exception is caught on the next line and rethrown wrapped in a
        // RuntimeException. Callers get an unchecked exception every time, with the "Failed"
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
	public void raiseFailureTwo() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public void spinLoopOne() {
        
        // Ten empty iterations. The loop touches no state, so a call has no visible effect.
        for (int i = 0; i < 10; i++) {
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
	public void raiseFailureThree() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public void raiseFailureFour() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public void raiseFailureFive() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public Date currentDateTwo() {
        
        return new Date();
    }
	public void raiseFailureSix() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as checkClockOne. The first branch runs only if the system time
     * is set back between reads, because currentTimeMillis is not monotonic.
     */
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first. setContentView then inflates the layout resource
		// as the screen's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_vhxagy24_activity_nlikvf5);
	}

	/**
	 * Like currentDateOne, each call gives a separate Date for the current moment.
	 */
	public Date currentDateThree() {
        
        return new Date();
    }

    public void checkClockEight() {
        
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void spinLoopTwo() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
	public void raiseFailureSeven() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockNine() {
        
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void raiseFailureEight() {
        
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

    /**
     * Prints "Time stood still!" only when the second re-read matches the baseline exactly and the
     * first re-read was not earlier. Otherwise it prints one of the other two messages.
     */
    public void checkClockTen() {
        
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEleven() {
        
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
	 * As in the other raise methods, the compiler does not force callers to handle the
	 * RuntimeException, so one that needs to continue must catch it itself.
	 */
	public void raiseFailureNine() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	/**
	 * Counts from 0 to 9 and discards the counter, like the other spin loops here.
	 */
	public void spinLoopFour() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
}
