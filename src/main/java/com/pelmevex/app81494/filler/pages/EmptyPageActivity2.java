package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Activity that does nothing but set a layout in onCreate. The helpers below share no state and
 * none is reached from onCreate.
 */
public class EmptyPageActivity2 extends Activity {
/**
 * Prints one Hello per call whatever the name says. args is ignored, so null is fine.
 */
public static void printHelloWorldTwice(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

/**
 * start and each comparison come from separate clock reads. The branch taken depends on the read
 * made at that comparison.
 */
public void mildCheckTimingA() {
        long start = System.currentTimeMillis();

        // The wall clock can be adjusted backwards, which is the only way this first test passes.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

/**
 * Always throws a RuntimeException whose cause is a checked Exception with message Failed. A
 * caller must catch RuntimeException to continue.
 */
public void triggerExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

/**
 * Empty ten-step loop with no side effect. Changing the bound changes nothing observable.
 */
public void idleForC3() {
        for (int i=0; i<10; i++) {
        }
    }

public void idleForD() {
        for (int i=0; i<10; i++) {
        }
    }

/**
 * Returns a new Date each time, so mutating the result affects no other caller.
 */
public Date fetchTimestampE() {
        Date currentTime = new Date();
        return currentTime;
    }

public void idleForF() {
        for (int i=0; i<10; i++) {
        }
    }

public Date fetchCurrentTimeG() {
        Date currentTime = new Date();
        return currentTime;
    }

public void mildCheckTimingH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

public void triggerExceptionI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public void mildCheckTimingJ() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

public void waitForK() {
        for (int i=0; i<10; i++) {
        }
    }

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

public void idleForM() {
        for (int i=0; i<10; i++) {
        }
    }

public void triggerExceptionN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public void idleForO() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The superclass call is required before the layout is set. Skipping it makes the framework
     * throw SuperNotCalledException.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_djpcfxg179_activity_rjfuxa0);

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

public Date fetchCurrentTimeQ() {
        Date currentTime = new Date();
        return currentTime;
    }

public void triggerExceptionR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public void idleForS() {
        for (int i=0; i<10; i++) {
        }
    }

public Date obtainCurrentTimeT() {
        Date currentTime = new Date();
        return currentTime;
    }

public void mildCheckTimingU() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

public void triggerExceptionV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public void idleForW() {
        for (int i=0; i<10; i++) {
        }
    }

public Date fetchTimestampX() {
        Date currentTime = new Date();
        return currentTime;
    }

public void mildCheckTimingY() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

public static void printHelloWorldAgain(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

public void idleForZ() {
        for (int i=0; i<10; i++) {
        }
    }

public static void printHelloWorldMore(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

public static void printHelloWorldOnce(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
}
