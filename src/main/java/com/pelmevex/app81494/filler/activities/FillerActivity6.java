/*
 * An Android Activity whose onCreate only inflates one layout resource, alongside self-contained
 * public methods that print fixed text, compare clock readings, build Date objects, spin an empty
 * loop or throw. onCreate calls none of those methods and the class holds no fields, so they share
 * no state and can be called in any order; the static ones need no instance.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity6 extends Activity {

    /**
     * Prints the fixed line "Hello" to standard output. args is never read, so a null or empty
     * array behaves the same. Every other printHello method here has this body.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
		
	}


    public static void printHello2(String[] args) {
		System.out.println("Hello");
		
	}


    public static void printHello3(String[] args) {
		System.out.println("Hello");
		
	}


    public static void printHello4(String[] args) {
		System.out.println("Hello");
		
	}


    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effect and no result.
     */
    public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
		
	}


    /**
     * Reads the clock three times, not once: start is the first read, the if compares a second
     * read, and the else-if takes a third. With start = 1000, a second read of 1000 and a third of
     * 1001, neither of the first two branches matches and the forward message prints. The backward
     * message needs the wall clock to be set back between reads.
     */
    public void checkClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


    public void checkClock2() {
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
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed.
     * Callers catch RuntimeException and call getCause to reach the original.
     */
    public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}


    public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}


    public Date getDate1() {
	
		// Each call allocates a new Date holding the current time in milliseconds, so a caller can
		// modify the returned object without affecting any other result.
		return new Date();
	}


    public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


    public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}


    public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
		
	}


    public static void printHello5(String[] args) {
		System.out.println("Hello");
		
	}


    public Date getDate2() {
	
		return new Date();
	}


    public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}


    public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}


    public static void printHello6(String[] args) {
		System.out.println("Hello");
		
	}


    public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


    public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}


    public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
		
	}


    public static void printHello7(String[] args) {
		System.out.println("Hello");
		
	}


    public static void printHello8(String[] args) {
		System.out.println("Hello");
		
	}


    public static void printHello9(String[] args) {
		System.out.println("Hello");
		
	}


    public Date getDate3() {
	
		return new Date();
	}


    public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


    public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
		
	}


    public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


    public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


    public Date getDate4() {
	
		return new Date();
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the layout is set, because Android fails the activity if
		// an override skips it. savedInstanceState goes only to the superclass and is not read
		// here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lnckelc63_activity_tatqvf5);
		
	}


}
