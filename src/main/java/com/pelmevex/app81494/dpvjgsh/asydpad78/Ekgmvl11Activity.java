/*
 * An Android activity that shows its layout in onCreate and offers independent public helpers with
 * no shared state. These are nine static greeting printers, empty ten-step loops, Date factories,
 * methods that always throw, and two clock comparisons. No helper is called from onCreate or from
 * another helper.
 */
package com.pelmevex.app81494.dpvjgsh.asydpad78;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ekgmvl11Activity extends Activity {
    /**
     * Static printer with fixed output. The array is never dereferenced, so null is accepted.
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

    public static void sayHelloSeven(String[] msg) {
	System.out.println("Hello");
    }

    public static void sayHelloEight(String[] msg) {
	System.out.println("Hello");
    }

    public static void sayHelloNine(String[] msg) {
	System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 over an empty body. It changes nothing and returns nothing.
     */
    public void spinIdle() {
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

    public void spinIdleFive() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void spinIdleEight() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void spinIdleNine() {
	for (int i = 0; i < 10; i++) {
	}
    }

    /**
     * Returns a newly built Date for the time of the call, so each result is a separate object.
     */
    public Date currentDate() {
	return new Date();
    }

    public Date currentDateTwo() {
	return new Date();
    }

    public void throwFailure() {
	// The checked Exception never escapes as is: it is rethrown wrapped in a RuntimeException.
	// Callers therefore need no catch for checked exceptions and always see the "Failed" exception
	// as the cause.
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public Date currentDateThree() {
	return new Date();
    }

    public void throwFailureTwo() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public Date currentDateFour() {
	return new Date();
    }

    public Date currentDateFive() {
	return new Date();
    }

    public void throwFailureThree() {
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

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The superclass onCreate must run before the layout is set, or Android raises an
            // error. The bundle is null on a first launch.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_asydpad78_activity_ekgmvl11);
        }

    public void checkClock() {
	// Up to three clock readings are taken: start, one for the less-than test, and one for the
	// equality test. With start 3000 and a next read of 3000, a third read of 3001 falls through
	// to the forward message.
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

    public void throwFailureFive() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

}
