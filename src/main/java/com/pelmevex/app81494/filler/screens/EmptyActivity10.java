/*
 * An Android activity whose only lifecycle work is showing one layout in onCreate; the other
 * methods share no fields and can be called in any order. Static greeters print a fixed line and
 * ignore their arguments. The clock checks compare successive currentTimeMillis readings, and the
 * failure methods always end by throwing a RuntimeException. The date getters return fresh Date
 * objects, and a few loops run ten empty steps.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity10 extends Activity {
    /**
     * The args array is ignored, so null is accepted; each of the eight static greeters here
     * prints the same Hello line.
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
	
    public static void printHola(String[] args){
	System.out.println("Hello");
        }
	
    public static void printSalutations(String[] args){
	System.out.println("Hello");
        }
	
    public static void printWelcomeMessage(String[] args){
	System.out.println("Hello");
        }
	
    public static void printYo(String[] args){
	System.out.println("Hello");
        }
	
    public static void printHelloThere(String[] args){
	System.out.println("Hello");
        }
	
    /**
     * Returns a new Date set to the moment of the call. getRenewalDate, getCancelDate and
     * getPaymentDate build theirs the same way, so their results differ only by when they are
     * called.
     */
    public Date getIssueDate(){
	return new Date();
        }
	
    /**
     * Wraps a checked Exception("Failed") in a RuntimeException and throws it. The catch only ever
     * sees the exception thrown just above, so this method always ends by throwing.
     */
    public void throwFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
	
    /**
     * The two tests each read the clock again rather than sharing one value, so the equality test
     * sees a later reading than the less-than test. With before 500, a second read of 500 fails
     * the first test and a third read of 501 prints the forward message.
     */
    public void checkClockDrift(){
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
	
    /**
     * Ten empty iterations with no state change; the only result is elapsed time.
     */
    public void pauseBriefly(){
	for(int i=0;i<10;i+=1){}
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
	
    /**
     * Same effect as throwFailure: callers see a RuntimeException whose cause holds the message
     * Failed.
     */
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
	
    public Date getRenewalDate(){
	return new Date();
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
	
    public void signalFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
	
    public void spinWait(){
	for(int i=0;i<10;i+=1){}
        }
	
    public void inspectClockDelta(){
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
        }
	
    public void sampleClockTick(){
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
        }
	
    /**
     * super.onCreate runs first so the Activity base class finishes its own setup before the
     * layout is set; the bundle is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the window content from a layout resource; the activity keeps no reference to the
        // inflated views.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_unmbtv21_activity_npgbpg6);
    }

    public void abortFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
	
    public Date getCancelDate(){
	return new Date();
        }
	
    public void idleLoop(){
	for(int i=0;i<10;i+=1){}
        }
	
    public Date getPaymentDate(){
	return new Date();
        }
	
    /**
     * Another copy of the three-reading clock check; each call writes exactly one line to standard
     * output.
     */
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
	
    /**
     * It prints nothing despite its name: i goes from 0 through 9 and is discarded when the loop
     * ends.
     */
    public void countToTen(){
	for(int i=0;i<10;i+=1){}
        }
	
    }
