/*
 * An Android Activity that shows one layout and carries many stateless helpers, interleaved in no
 * set order. Because they share no fields, call order never matters. The print methods each write
 * one fixed line, and the loop methods count to ten with empty bodies. The Date getters return the
 * current time, and the clock methods compare a saved wall-clock reading with fresh reads and
 * print a verdict. The failure methods always throw a RuntimeException that wraps a checked
 * Exception.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlainActivity3 extends Activity {
    /**
     * args is not read; every call prints the same line whatever is passed.
     */
    public static void printSalute(String[] args){
	System.out.println("Hello");
        }
	
    public static void printHiya(String[] args){
	System.out.println("Hello");
        }
	
    public static void printNod(String[] args){
	System.out.println("Hello");
        }
	
    public static void printYo(String[] args){
	System.out.println("Hello");
        }
	
    public static void printHeya(String[] args){
	System.out.println("Hello");
        }
	
    /**
     * Empty ten-step loop; the counter is scoped to the loop and nothing is returned or stored.
     */
    public void pauseBriefly(){
	for(int i=0;i<10;i+=1){}
        }
	
    /**
     * Each comparison makes its own call to currentTimeMillis, so up to three clock reads happen
     * per call.
     */
    public void checkClockDrift(){
	long before = System.currentTimeMillis();
	// Can hold only if the system time is set back between reads, since this clock follows wall
	// time.
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		// For example, before=7000 and both fresh reads returning 7000 lands here, which is likely
		// when the reads are this close together.
		System.out.println("Time stood still!");
	} else {
		// For example, before=7000, then 7000 and 7001: not earlier on the first test and not
		// equal on the second.
		System.out.println("Ok, time still moving forward");
	}
        }
	
    public void spinWait(){
	for(int i=0;i<10;i+=1){}
        }
	
    /**
     * Returns a new Date at the time of the call; the other Date getters in this class behave the
     * same.
     */
    public Date getOpenDate(){
	return new Date();
        }
	
    public void idleLoop(){
	for(int i=0;i<10;i+=1){}
        }
	
    public void countToTen(){
	for(int i=0;i<10;i+=1){}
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
     * Wraps and rethrows, so every call ends with a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	
    public Date getCloseDate(){
	return new Date();
        }
	
    public Date getFiledDate(){
	return new Date();
        }
	
    public Date getHoldDate(){
	return new Date();
        }
	
    public void waitCycle(){
	for(int i=0;i<10;i+=1){}
        }
	
    public Date getLockDate(){
	return new Date();
        }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before onCreate returns, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_unmbtv21_activity_pdlazc2);
    }

    /**
     * Same three-way probe as checkClockDrift, with its own baseline.
     */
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
	
    public void triggerFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
	
    public Date getPendingDate(){
	return new Date();
        }
	
    public void forceFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
	
    /**
     * Like the other failure methods, never returns; catch RuntimeException and call getCause to
     * reach the wrapped Exception.
     */
    public void signalFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	
    public void tickLoop(){
	for(int i=0;i<10;i+=1){}
        }
	
    public Date getQueuedDate(){
	return new Date();
        }
	
    /**
     * Like the other probes, its printed message depends only on how the clock moves between
     * reads.
     */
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
     * Returns the current time like every other Date getter here; no stored value is involved.
     */
    public Date getDeferDateValue(){
	return new Date();
        }
	
    }
