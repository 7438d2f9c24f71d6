/*
 * An Android activity whose only lifecycle hook, onCreate, shows this screen's layout. The other
 * public methods share no fields, and onCreate calls none of them. They are static printers,
 * methods that always throw, loops with empty bodies, clock comparisons that print one of three
 * messages, and Date factories. Any of them can be called in any order.
 */
package com.pelmevex.app81494.dpvjgsh.amxrblg167;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Xlfrte4Activity extends Activity {
    /**
     * Prints one fixed line to standard output. The array is never dereferenced, so null or empty
     * input causes no error.
     */
    public static void sayHelloOne(String[] msg) {
	System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] msg) {
	System.out.println("Hello");
    }

    public static void sayHelloThree(String[] msg) {
	System.out.println("Hello");
    }

    public static void sayHelloFour(String[] msg) {
	System.out.println("Hello");
    }

    public static void sayHelloFive(String[] msg) {
	System.out.println("Hello");
    }

    public static void sayHelloSix(String[] msg) {
	System.out.println("Hello");
    }

    public void throwFailure() {
	// The checked Exception is caught at once and wrapped, so this method never returns normally.
	// Callers always get a RuntimeException whose getCause() carries the message "Failed", and the
	// method needs no throws clause.
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void throwFailureFour() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void throwFailureSeven() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void throwFailureSix() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void throwFailureFive() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void throwFailureThree() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void throwFailureTwo() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void spinIdle() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void spinIdleFive() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void spinIdleTwo() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void spinIdleSix() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void spinIdleThree() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void spinIdleSeven() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void spinIdleFour() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void checkClockFour() {
	// Each test below calls currentTimeMillis() again, so up to three readings are compared with
	// start. Example: start is 5000, the first check reads 5000 (not less), and the second reads
	// 5001 (not equal), so the last branch prints.
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void checkClock() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void checkClockThree() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void checkClockTwo() {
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
     * Builds a new Date from the current time on each call. Results are distinct objects, so
     * changing one leaves the others as they were.
     */
    public Date currentDate() {
	return new Date();
    }

    public Date currentDateThree() {
	return new Date();
    }

    public Date currentDateSix() {
	return new Date();
    }

    public Date currentDateFour() {
	return new Date();
    }

    public Date currentDateFive() {
	return new Date();
    }

    public Date currentDateTwo() {
	return new Date();
    }

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // This call must run first, because Android fails an Activity whose onCreate skips the
            // superclass call. savedInstanceState is null on a first launch and is passed on as
            // is.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_amxrblg167_activity_xlfrte4);
        }
}
