/*
 * Declares an Activity that, when created, calls the base onCreate and then sets a fixed layout as
 * its content. No fields exist, so the other methods share nothing and can be called in any order.
 * Static methods print "Hello", spin loops count to ten doing nothing, and checkClock methods
 * compare clock readings and print one of three messages. currentDate methods return a new Date,
 * and throwFailure methods always raise a RuntimeException wrapping a checked Exception.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FourthFillerActivity5 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Runs before setContentView because the base Activity requires it and throws if a
		// subclass omits the call.
		super.onCreate(savedInstanceState);
		// Sets the named layout resource as this screen's view hierarchy.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qirkoz25_activity_djhxsh7);
		
	}
	

    /**
     * Prints "Hello" to standard output; args does not affect the output, so null works. sayHello2
     * to sayHello5 are the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    

    public void spinLoop1() {
        // i is declared outside the loop, so it is still in scope after the loop and holds 10 by
        // then.
        int i;

        // The trailing semicolon is the loop's entire empty body; the loop only counts i from 0 to
        // 10 and then returns. spinLoop2 to spinLoop6 match this.
        for (i=0; i<10; i++);
    }
    

    public void spinLoop2() {
        int i;

        for (i=0; i<10; i++);
    }
    

    /**
     * Saves one reading in start, then each condition calls currentTimeMillis again, so the
     * equality test sees a later reading than the less-than test.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        
        // Succeeds only if the wall clock was set back between calls, since currentTimeMillis
        // tracks adjustable system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading still equals start. Example: with start 7000, a
            // second read of 7000 and a third read of 7001 give the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public void spinLoop3() {
        int i;

        for (i=0; i<10; i++);
    }
    

    /**
     * Same repeated-read comparison as checkClock1; checkClock3 to checkClock8 follow it too.
     */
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
     * The checked Exception is caught inside the same method and rethrown as the cause of a
     * RuntimeException, so the method always ends abruptly and declares no throws clause.
     * throwFailure2 to throwFailure6 do the same.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Creates a new Date for the instant of the call; each of currentDate2 to currentDate5 also
     * returns its own object.
     */
    public Date currentDate1() {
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
    

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void spinLoop4() {
        int i;

        for (i=0; i<10; i++);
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
    

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void spinLoop5() {
        int i;

        for (i=0; i<10; i++);
    }
    

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    

    public void spinLoop6() {
        int i;

        for (i=0; i<10; i++);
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
    

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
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
    

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public Date currentDate5() {
        return new Date();
    }
    

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Final copy of the clock check: start is read once, followed by up to two further readings in
     * the conditions.
     */
    public void checkClock8() {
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
