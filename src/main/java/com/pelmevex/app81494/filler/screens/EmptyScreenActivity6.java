/*
 * An Android activity whose lifecycle work is limited to inflating one layout when it is created.
 * The remaining methods are independent of each other and of onCreate. They print a constant
 * greeting, count to ten with no effect, return new Date objects, compare two wall-clock readings,
 * or throw a RuntimeException wrapping a checked one. No fields exist, so the methods keep no
 * shared state and can be called in any order or not at all.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyScreenActivity6 extends Activity {
	
	/**
	 * Static and independent of any activity instance. args is not read, so passing null does not
	 * fail. Every sayHello method here prints the same single line.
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
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Iterates i = 0..9 with an empty body and returns nothing. Each spinLoop method in this class
	 * is identical.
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
	 * Always throws. The checked Exception with message "Failed" becomes the cause of the
	 * RuntimeException, so getCause().getMessage() on what a caller catches yields "Failed".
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
	
    /**
     * Returns a newly allocated Date for the moment of the call. Callers get their own object, so
     * changing it with setTime affects no other caller.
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
    
    /**
     * The reference reading is taken once, but each condition rereads the clock. With start = 500,
     * readings of 500 then 500 print "Time stood still!", while 500 then 501 print the forward
     * message. A backward wall-clock adjustment between reads selects the first branch.
     */
    public void checkTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call restores saved state and satisfies Android's rule that onCreate must
		// reach Activity.onCreate, which otherwise fails at launch.
		super.onCreate(savedInstanceState);
		// Sets the content view from the generated resource id. Renaming the layout file changes
		// this constant and breaks compilation until this line is updated.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_mkqjxoi222_activity_oepvve4);
	}

}
