/*
 * An Android activity that, on creation, shows its own layout resource and holds no state of its
 * own. Around onCreate sit independent public helpers: static methods that print a fixed greeting,
 * loops whose bodies are empty, and two methods that always end in an unchecked exception. There
 * are also several wall-clock comparisons that print a message, and methods that return the
 * current Date. None depends on another, so call order does not matter.
 */
package com.pelmevex.app81494.dpvjgsh.amxrblg167;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ybiyyd3Activity extends Activity {
    /**
     * The method is static, so it needs no activity instance. It writes the same text whatever
     * array is given, null included.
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

    /**
     * Runs i from 0 to 9 with nothing in the body. No field or argument is touched and nothing is
     * returned.
     */
    public void spinIdle() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void spinIdleTwo() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void spinIdleThree() {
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

    public void spinIdleNine() {
	for (int i = 0; i < 10; i++) {
	}
    }

    public void throwFailure() {
	// Throwing and catching inside one method turns a checked Exception into an unchecked one. The
	// caller receives a RuntimeException with the original Exception as its cause.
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

    public void checkClock() {
	// start is the first reading, and each condition then takes a new one. The less-than branch is
	// reached only if the system clock is set back between reads. Equal means both reads fall in
	// the same millisecond, e.g. 7000 and 7000. A later read such as 7002 prints the last message.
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
     * Captures the time anew on every call and returns a fresh Date. Nothing is cached between
     * calls.
     */
    public Date currentDate() {
	return new Date();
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

    public Date currentDateTwo() {
	return new Date();
    }

    public Date currentDateThree() {
	return new Date();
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

    public Date currentDateFour() {
	return new Date();
    }

    public Date currentDateFive() {
	return new Date();
    }

    public Date currentDateSix() {
	return new Date();
    }

    public Date currentDateSeven() {
	return new Date();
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

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Superclass setup has to come before setContentView. Android throws if the override
            // does not call through.
            super.onCreate(savedInstanceState);
            // Sets the generated layout as the content view. View lookups by id work only after
            // this call.
            setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_amxrblg167_activity_ybiyyd3);
        }
}
