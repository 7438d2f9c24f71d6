/*
 * An Android screen whose onCreate sets one layout; its other methods share no fields or state and
 * can be called in any order. Many of them wrap a checked "Failed" exception in a RuntimeException
 * and throw it, and several count ten empty passes. One compares clock readings and prints the
 * result. Static methods ignore their array and print a greeting, and the date getters each return
 * a new Date of the moment they are called.
 */
package com.pelmevex.app81494.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity4 extends Activity{
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework demands this call before the screen is used; leaving it out makes Android
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The content view comes from a generated layout id, so renaming the layout file changes
		// this constant.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uxghdtf149_activity_tanbrb1);
    }public void escalateFault() {
        // Throwing and catching at once turns the checked exception into an unchecked one. Callers
        // always get a RuntimeException whose getCause() is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten empty passes with no side effect; the method returns having changed nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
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
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Only the first reading is kept; each condition reads the clock anew.
     */
    public void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock was set back after the first reading, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The array is never read, so null is accepted; each call prints one line.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetUser(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * All five getters behave alike: a fresh Date of the call's moment, never a stored or computed
     * date despite the names.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getDueDate() {
        return new Date();
    }
    
    public Date getReleaseDate() {
        return new Date();
    }
}
