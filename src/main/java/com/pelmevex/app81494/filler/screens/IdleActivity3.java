/*
 * An Android screen that does its only lifecycle work in onCreate, where it inflates one layout.
 * No field holds state, so the other methods stand alone and can be called in any order. They fall
 * into four repeated shapes: static printers that write "Hello", ten-pass empty loops, getters
 * that return a fresh Date, and methods that always end by throwing an unchecked exception. The
 * clock checks read the wall clock and print one of three lines, chosen by how a later reading
 * compares with the first.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class IdleActivity3 extends Activity {
    /**
     * The args array is never read, so null or empty input makes no difference; each call writes
     * one "Hello" line to standard output.
     */
    public static void printSalam(String[] args){
	System.out.println("Hello");
        }
	
    public static void printMarquee(String[] args){
	System.out.println("Hello");
        }
	
    public static void printBonjour(String[] args){
	System.out.println("Hello");
        }
	
    /**
     * Counts i from 0 up to 9 with an empty body, then returns with no result and no side effect.
     */
    public void pauseBriefly(){
	for(int i=0;i<10;i+=1){}
        }
	
    /**
     * Builds a new Date set to the moment of the call, so two calls give separate objects whose
     * times may differ by a few milliseconds.
     */
    public Date getOpenDate(){
	return new Date();
        }
	
    /**
     * The checked Exception is thrown and caught at once, then wrapped, so the method needs no
     * throws clause; every call ends in a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
	
    public Date getCloseDate(){
	return new Date();
        }
	
    public Date getFiledDate(){
	return new Date();
        }
	
    /**
     * The first reading is the baseline, and each branch test reads the clock again, so the < and
     * == tests compare two different later readings. Example: before is 1000, the first later read
     * gives 1000 (not less), the second gives 1001, so the == test fails and "moving forward" is
     * printed.
     */
    public void checkClockDrift(){
	long before = System.currentTimeMillis();
	// This can only hold if the system clock is set back between the reads, because
	// currentTimeMillis follows wall time rather than a monotonic source.
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
        }
	
    /**
     * Same three-way comparison as checkClockDrift, with a fresh clock read on each test.
     */
    public void compareClockSkew(){
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
        }
	
    public void detectClockJump(){
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
        }
	
    public void spinWait(){
	for(int i=0;i<10;i+=1){}
        }
	
    public Date getHoldDate(){
	return new Date();
        }
	
    /**
     * Same wrap-and-rethrow as throwFailure; no call returns normally.
     */
    public void raiseFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
	
    public void verifyClockOrder(){
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
        }
	
    public Date getLockDate(){
	return new Date();
        }
	
    public void triggerFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
	
    public void forceFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
	
    public void idleLoop(){
	for(int i=0;i<10;i+=1){}
        }
	
    /**
     * The framework runs this on first start and on recreation; savedInstanceState is null on a
     * first start and is passed on unchanged either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework raises an exception if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; no view is looked up
        // afterwards.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_unmbtv21_activity_oxsbdn13);
    }

    public void countToTen(){
	for(int i=0;i<10;i+=1){}
        }
	
    public void signalFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
	
    public void waitCycle(){
	for(int i=0;i<10;i+=1){}
        }
	
    public Date getPendingDate(){
	return new Date();
        }
	
    public void tickLoop(){
	for(int i=0;i<10;i+=1){}
        }
	
    public void abortFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
	
    public void breakFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
	
    public Date getQueuedDate(){
	return new Date();
        }
	
    public void crashFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
	
    public void faultFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
	
    public void jamFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
	
    }
