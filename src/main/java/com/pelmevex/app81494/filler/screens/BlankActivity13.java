/*
 * An Android activity whose only lifecycle work is showing a layout in onCreate; it has no fields,
 * so its public methods are independent of each other and of the lifecycle. Six print a fixed
 * greeting, five run empty ten-step loops, five throw a wrapped exception, seven return a fresh
 * Date and seven compare clock readings.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity13 extends Activity {
	
	/**
	 * args is not read; each call writes one "Hello" line to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * i runs 0 through 9 with nothing in the body, so the method has no effect beyond the time
	 * spent.
	 */
	public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	/**
	 * Every call throws: the checked Exception is caught immediately and rethrown as a
	 * RuntimeException, letting the method omit a throws clause; the original stays reachable
	 * through getCause.
	 */
	public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    /**
     * A new Date per call, stamped with the current time in milliseconds since the epoch; changing
     * it does not change any other returned Date.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    /**
     * start is the only stored reading; each condition calls currentTimeMillis again, so the
     * branches compare start against up to two different later readings.
     */
    public void checkTime1() {
        long start = System.currentTimeMillis();
        // True only if the system wall clock moved backward between reads, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading was not below start and the third differed from
            // start, which normally means time advanced.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime7() {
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
	 * The framework calls this on creation; savedInstanceState is forwarded unchanged and not
	 * otherwise used.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and is required by Activity; skipping it makes the framework
		// throw.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and attaches it as this screen's
		// content.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_mkqjxoi222_activity_hnixzh7);
	}

}
