/*
 * Shows one fixed layout when the activity is created. The other methods share no fields with it
 * or with each other, so they can be called in any order. They fall into five groups: static
 * methods that print a fixed line, empty counting loops, clock checks that print one of three
 * messages, methods that always throw, and getters that return a new Date for the current moment.
 * onCreate calls none of them.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class QuietActivity extends Activity {
    /**
     * Ignores args and prints the same line as each of the other print methods; being static, it
     * needs no activity instance.
     */
    public static void printHi(String[] args){
	System.out.println("Hello");
        }
	
    public static void printHey(String[] args){
	System.out.println("Hello");
        }
	
    public static void printHowdy(String[] args){
	System.out.println("Hello");
        }
	
    public static void printGreetings(String[] args){
	System.out.println("Hello");
        }
	
    public static void printSalutations(String[] args){
	System.out.println("Hello");
        }
	
    public static void printHelloAgain(String[] args){
	System.out.println("Hello");
        }
	
    public void pauseBriefly(){
	// The body is empty, so the loop only counts i from 0 to 9 and returns with nothing a caller
	// can observe.
	for(int i=0;i<10;i+=1){}
        }
	
    public void spinWait(){
	for(int i=0;i<10;i+=1){}
        }
	
    public void checkClockDrift(){
	// Each test below reads the clock again, so the else-if compares a third reading rather than
	// the one tested first; e.g. with before=1000, a second read of 1001 fails the first test, a
	// third read of 1001 fails the second, and the forward message prints.
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
        }
	
    public void throwFailure(){
	try {
            // The checked exception is caught at once and rewrapped, so callers always get an
            // unchecked RuntimeException whose cause carries "Failed"; no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
	
    public void idleLoop(){
	for(int i=0;i<10;i+=1){}
        }
	
    public Date getIssueDate(){
	// Builds a new Date on each call, so the result is the time of the call and not a stored date,
	// and two calls give separate objects.
	return new Date();
        }
	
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
	
    public void raiseFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
	
    public void triggerFailure(){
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
	
    public void countToTen(){
	for(int i=0;i<10;i+=1){}
        }
	
    public void waitCycle(){
	for(int i=0;i<10;i+=1){}
        }
	
    public Date getRenewalDate(){
	return new Date();
        }
	
    public void tickLoop(){
	for(int i=0;i<10;i+=1){}
        }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; savedInstanceState, which is null on
        // a first launch, is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout resource is fixed, so every creation shows the same view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_unmbtv21_activity_rndzmo14);
    }

    public void forceFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
	
    public void signalFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
	
    public Date getCancelDate(){
	return new Date();
        }
	
    public void readClockState(){
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
        }
	
    public Date getPaymentDate(){
	return new Date();
        }
	
    public void scanClockFlow(){
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
        }
	
    public void inspectClockDelta(){
	// Times are compared in whole milliseconds, so reads within the same millisecond take the
	// middle branch, and a clock set back between reads takes the first.
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
        }
	
    public void abortFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
	
    public Date getRefundDate(){
	// The returned Date is not kept, so a caller that changes it affects no later call.
	return new Date();
        }
	
    }
