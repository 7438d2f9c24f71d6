/*
 * An Android activity whose only lifecycle work is onCreate, which restores base state and
 * inflates one layout resource as its screen. The class declares no fields, and onCreate calls
 * none of the other public methods, so each of them runs only when something outside this class
 * calls it. Each one matches one of a few patterns: print a line chosen by comparing clock
 * readings, always throw a RuntimeException wrapping a checked Exception, run an empty counting
 * loop, return a new Date, or, for the static ones, print "Hello".
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlainPageActivity2 extends Activity {
/**
 * Never returns normally. The checked Exception is caught at once and rethrown inside an unchecked
 * RuntimeException, so callers need no throws clause and can reach the "Failed" message through
 * getCause().
 */
public void triggerExceptionUpperA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

/**
 * Reads the wall clock once into start, then reads it again for each comparison, so the printed
 * line depends on up to three separate readings.
 */
public void mildCheckTimingA() {
        long start = System.currentTimeMillis();

        // True only if the system clock was set back between the two readings, because
        // currentTimeMillis follows adjustable wall time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first re-read is not below start and a second re-read equals it,
            // for example start 1000 with both later readings at 1000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock ticks between the two re-reads: with start 1000, a first
            // re-read of 1000 and a second of 1001, this line is printed.
            System.out.println("Ok, time still moving forward");
        }
	}

/**
 * Each call allocates a fresh Date set to the moment of construction, so a caller may mutate it
 * without affecting values returned to other callers.
 */
public Date fetchTimestampB() {
        Date currentTime = new Date();
        return currentTime;
    }

/**
 * Counts i from 0 to 9 with an empty body and then returns, leaving no state changed and producing
 * no result.
 */
public void idleForC() {
        for (int i=0; i<10; i++) {
        }
    }

/**
 * Runs the same three-way clock comparison as mildCheckTimingA and prints exactly one of its lines
 * per call.
 */
public void mildCheckTimingD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

public void mildCheckTimingE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

public void mildCheckTimingF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

public void waitForG() {
        for (int i=0; i<10; i++) {
        }
    }

/**
 * Wraps and rethrows on every call, so a caller that needs to continue must catch RuntimeException
 * around it.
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

public void waitForJ() {
        for (int i=0; i<10; i++) {
        }
    }

public void waitForK() {
        for (int i=0; i<10; i++) {
        }
    }

public void waitForL() {
        for (int i=0; i<10; i++) {
        }
    }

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

public void waitForN() {
        for (int i=0; i<10; i++) {
        }
    }

public void mildCheckTimingO() {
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
     * Calls super.onCreate before any other setup, as Android requires, then installs the inflated
     * layout as this activity's view. savedInstanceState is null on a fresh start and is only
     * passed through.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_djpcfxg179_activity_vatkej9);

	}
    public void mildCheckTimingP() {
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
 * Like the other exception methods here, it has no path that completes normally.
 */
public void triggerExceptionQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public void triggerExceptionR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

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

/**
 * Returns a new Date on every call, so two calls give distinct objects even when they hold the
 * same millisecond.
 */
public Date getCurrentDateT() {
        Date currentTime = new Date();
        return currentTime;
    }

public void waitForU() {
        for (int i=0; i<10; i++) {
        }
    }

public Date fetchTimestampV() {
        Date currentTime = new Date();
        return currentTime;
    }

public void idleForW() {
        for (int i=0; i<10; i++) {
        }
    }

public void idleForX() {
        for (int i=0; i<10; i++) {
        }
    }

public Date getCurrentTimeY() {
        Date currentTime = new Date();
        return currentTime;
    }

/**
 * Prints one of the three lines. The outcome can differ between calls in the same run, depending
 * on clock ticks and adjustments.
 */
public void mildCheckTimingZ() {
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
     * Static and never reads args, so null or any array produces the same single "Hello" line on
     * standard output.
     */
    public static void printHelloWorldMore(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHelloWorldOnce(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * Prints by way of the local name, which gives the same output as printing the literal
     * directly.
     */
    public static void printHelloWorldTwice(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
}
