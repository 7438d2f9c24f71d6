/*
 * An Android activity whose onCreate shows this screen's layout. The rest of the class is public
 * helpers with no fields and no calls between them. They print a fixed greeting, run empty
 * ten-step loops, raise an unchecked exception around a checked one, compare wall-clock readings
 * and print a message, or return the current Date. onCreate is declared between helpers but
 * depends on none of them.
 */
package com.pelmevex.app81494.dpvjgsh.asydpad78;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Dgxvjd3Activity extends Activity {
    /**
     * Static and independent of any activity instance. It prints the same text, and a null or
     * empty array causes no error since it is never dereferenced.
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

    public void checkClock() {
	// The first reading is kept in start, and the if and else-if each read the clock again.
	// Example: with start 9000, a second read of 9000 fails the less-than test and a third read of
	// 9000 matches, so the still message prints. If the third read were 9001, the last branch
	// would print instead.
	long start = System.currentTimeMillis();
	// Only true if the system clock is set back after start was read.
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

    public void throwFailure() {
	// Wraps the checked Exception in a RuntimeException, so the method compiles without a throws
	// clause. Every call ends by throwing, and getCause() returns the "Failed" exception.
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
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

    public void checkClockFour() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void checkClockFive() {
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
     * Counts from 0 to 9 without doing anything in the body. It has no result and no side effect.
     */
    public void spinIdle() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void spinIdleTwo() {
	for (int i = 0; i < 10; i++) {
	}
    }

    /**
     * Each call makes a separate Date for the current moment. Callers may modify the returned
     * object freely.
     */
    public Date currentDate() {
	return new Date();
    }

    public void spinIdleThree() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public Date currentDateTwo() {
	return new Date();
    }

    public void throwFailureTwo() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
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

    public void spinIdleSix() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void spinIdleSeven() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void spinIdleEight() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void throwFailureThree() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void spinIdleNine() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void checkClockSix() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public Date currentDateThree() {
	return new Date();
    }

    public void spinIdleTen() {
	for (int i = 0; i < 10; i++) {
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
            // Must precede setContentView, because Android throws if an Activity's onCreate does
            // not reach the superclass. savedInstanceState is passed through and is null on a
            // first start.
            super.onCreate(savedInstanceState);
            // Inflates the generated layout resource as the screen's content. Views can be looked
            // up only after this.
            setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_asydpad78_activity_dgxvjd3);
        }

    public void checkClockSeven() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void checkClockEight() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

}
