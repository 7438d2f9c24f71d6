/*
 * Sets one layout as the screen content in onCreate and otherwise carries standalone helpers:
 * clock-comparison printers, empty ten-pass loops, methods returning a new Date, static "Hello"
 * printers and methods that always throw a wrapped exception. No fields are declared, so nothing
 * is shared between the methods and none calls another. The helpers can run in any order, and
 * their only visible effects are lines on standard output, a returned Date or a thrown
 * RuntimeException.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankPageActivity2 extends Activity {
public void mildCheckTimingA() {
        // This first reading is the baseline. The two comparisons below each read the clock again,
        // so the message depends on readings taken at different instants rather than on one
        // measured difference.
        long start = System.currentTimeMillis();

        // Wall-clock time can step backwards when the device clock is set, which is the only way
        // this branch is taken. Within one uninterrupted run the later reading is at least the
        // baseline.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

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

public void idleForC() {
        // The counter runs from 0 to 9 and is discarded on return; the method has no result and no
        // side effect.
        for (int i=0; i<10; i++) {
        }
    }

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

public Date fetchCurrentTimestampF() {
        // The Date is created at call time, so its value reflects when this method ran, not when
        // the activity was created. The local variable only names it before it is returned.
        Date currentTime = new Date();
        return currentTime;
    }

public Date fetchCurrentTimestampG() {
        Date currentTime = new Date();
        return currentTime;
    }

public static void printHelloOnce(String[] args) {
        // The string is fixed, so the printed line is always "Hello" whatever args holds,
        // including null.
        String name = "Hello";
        System.out.println(name);
    }

public void idleForH() {
        for (int i=0; i<10; i++) {
        }
    }

public Date obtainCurrentDateJ() {
        Date currentTime = new Date();
        return currentTime;
    }

public void triggerExceptionI() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so this method declares
            // no throws clause. Callers always receive a RuntimeException, and getCause() on it
            // returns the Exception whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public void idleForK() {
        for (int i=0; i<10; i++) {
        }
    }

/**
 * Example trace: start is 5000, the second read returns 5001 and fails the less-than test, and the
 * third read returns 5002 and fails the equality test, so "Ok, time still moving forward" prints.
 * Had both later reads returned 5000, "Time stood still!" would print instead.
 */
public void mildCheckTimingL() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

public void triggerExceptionM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public void mildCheckTimingN() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

public void triggerExceptionO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public Date fetchCurrentTimeP() {
        Date currentTime = new Date();
        return currentTime;
    }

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

public void idleForT() {
        for (int i=0; i<10; i++) {
        }
    }

public Date obtainCurrentDateU() {
        Date currentTime = new Date();
        return currentTime;
    }

public void mildCheckTimingV() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

public Date fetchCurrentTimeW() {
        Date currentTime = new Date();
        return currentTime;
    }

public static void printHelloTwice(String[] args) {
        // Only one line is printed, and args is ignored, so callers may pass any array or null.
        String name = "Hello";
        System.out.println(name);
    }

public void idleForX() {
        for (int i=0; i<10; i++) {
        }
    }

public static void printHelloThrice(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

public Date fetchCurrentTimeY() {
        Date currentTime = new Date();
        return currentTime;
    }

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

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first as the Activity contract requires; the framework throws
		// at launch if an override skips it.
		super.onCreate(savedInstanceState);
		// The layout is inflated and becomes this activity's whole view hierarchy. No views are
		// looked up afterwards, so the screen shows only what that layout declares.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_djpcfxg179_activity_renene4);

	}
    public static void printHelloFourth(String[] args) {
        // This holds the same string as the other print helpers and shares no state with them.
        String name = "Hello";
        System.out.println(name);
    }
}
