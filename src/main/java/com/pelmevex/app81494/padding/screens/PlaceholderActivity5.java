/*
 * An Android Activity that inflates one layout in onCreate and otherwise carries public methods
 * that share no state and never call one another. Several clock methods read
 * System.currentTimeMillis() and print whether a later read came out smaller, equal or larger.
 * Other methods always throw a wrapped exception, loop ten times with an empty body, or return a
 * new Date for the time of the call. The static methods at the end ignore their argument and print
 * "Hello".
 */
package com.pelmevex.app81494.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity5 extends Activity{
    /**
     * super.onCreate has to run first or Android throws SuperNotCalledException; setContentView
     * then installs the layout named by the resource id.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uxghdtf149_activity_qccpvf5);
    }public void readClockSkew() {
        // The local named currentTimeMillis is a plain long. The calls below are still qualified
        // with System, so they reach the static clock method rather than the variable.
        long currentTimeMillis = System.currentTimeMillis();
        // Comparisons re-read the clock each time. With a stored value of 2000, a second read of
        // 2000 fails this test, and a third read of 2001 fails the equality test, so the method
        // prints "moving forward". A system time set backwards between reads sends it into this
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void inspectTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * This always throws. The checked Exception is caught immediately and rethrown as a
     * RuntimeException, keeping "Failed" available through getCause().
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * i goes from 0 to 9 and the body is empty. delayTicks, pauseBriefly, waitCycles, stallTicks
     * and burnCycles have the same shape.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-read comparison as readClockSkew; every clock method in this class differs only
     * in its name.
     */
    public void sampleClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void traceClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logClockChange() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * raiseError, throwWrapped and propagateError match failWithError: each wraps a checked
     * "Failed" Exception in an unchecked one.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns a Date for the current moment, not a stored value; every getter from here to
     * getCurrentDate does the same.
     */
    public Date getPublishDate() {
        return new Date();
    }
    
    public Date getReleaseDate() {
        return new Date();
    }
    
    public Date getUpdatedDate() {
        return new Date();
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getDueDate() {
        return new Date();
    }
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * The args array is ignored. Each static print method below writes "Hello" and a line
     * separator to standard output.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
