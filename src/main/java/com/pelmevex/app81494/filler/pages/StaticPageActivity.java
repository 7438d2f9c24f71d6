/*
 * Shows a fixed layout when the Android activity is created. The other methods are standalone
 * helpers that share no fields and don't call one another: some return a fresh Date, some compare
 * clock readings and print the outcome, some always throw, some spin through empty loops, and some
 * print a greeting. Only onCreate is tied to the activity lifecycle; the rest run only when
 * something calls them.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
/**
 * Builds a new Date on each call, so the result holds the instant of that call. fetchDateE,
 * fetchTimestampF, getCurrentDateG and obtainCurrentDateR do the same.
 */
public Date fetchCurrentTimestampA() {
        Date currentTime = new Date();
        return currentTime;
    }

/**
 * Each branch test reads the clock again rather than reusing one reading. With start = 1000, a
 * first reading of 1000 fails the less-than test. A second reading of 1000 prints the "stood
 * still" line. A second reading of 1001 falls through to the last branch.
 */
public void mildCheckTimingB() {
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
 * Always throws. The caller gets a RuntimeException whose cause is an Exception with message
 * "Failed". Wrapping it means the method needs no throws clause.
 */
public void triggerExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

/**
 * Runs ten iterations with an empty body and then returns, with no state changed and no output.
 */
public void idleForD() {
        for (int i=0; i<10; i++) {
        }
    }

/**
 * Never reads args, so any array, including null, works. It prints "Hello" once per call.
 */
public static void printHelloOnce(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

public Date fetchDateE() {
        Date currentTime = new Date();
        return currentTime;
    }

public Date fetchTimestampF() {
        Date currentTime = new Date();
        return currentTime;
    }

public Date getCurrentDateG() {
        Date currentTime = new Date();
        return currentTime;
    }

public static void printHelloWorldThrice(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

/**
 * Behaves the same as triggerExceptionC.
 */
public void triggerExceptionH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public void triggerExceptionI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public void triggerExceptionJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public void idleForK() {
        for (int i=0; i<10; i++) {
        }
    }

public void waitForL() {
        for (int i=0; i<10; i++) {
        }
    }

/**
 * Uses the same repeated clock readings as mildCheckTimingB.
 */
public void mildCheckTimingM() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

public void idleForN() {
        for (int i=0; i<10; i++) {
        }
    }

public void waitForO() {
        for (int i=0; i<10; i++) {
        }
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come after super.onCreate so the base activity is set up before the view is set.
		// The layout id comes from the generated R class.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_djpcfxg179_activity_tepuzn13);

	}
    /**
     * Always throws a RuntimeException wrapping a checked "Failed" Exception.
     */
    public void triggerExceptionP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public void triggerExceptionQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public Date obtainCurrentDateR() {
        Date currentTime = new Date();
        return currentTime;
    }

/**
 * Each comparison takes a fresh clock reading, so the equality test does not check the value used
 * by the less-than test.
 */
public void mildCheckTimingS() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

public void triggerExceptionT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

/**
 * Performs ten empty iterations and returns.
 */
public void waitForU() {
        for (int i=0; i<10; i++) {
        }
    }

public void idleForV() {
        for (int i=0; i<10; i++) {
        }
    }

public void mildCheckTimingW() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

public void idleForX() {
        for (int i=0; i<10; i++) {
        }
    }

/**
 * Always throws. Code after a call to it in the same block is not reached unless the caller
 * catches the exception.
 */
public void triggerExceptionY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public void triggerExceptionZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Ignores args and prints "Hello" once, despite the name.
     */
    public static void printHelloWorldFourth(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * Ignores args and prints "Hello" once per call.
     */
    public static void printHelloWorldTwice(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
}
