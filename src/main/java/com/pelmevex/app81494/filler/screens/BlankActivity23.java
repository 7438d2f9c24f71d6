/*
 * Activity that sets a fixed layout on creation and otherwise carries independent helpers with no
 * fields. Nine static printers output "Hello", the date getters return the current time, five
 * failure methods always throw, four loops count to ten with empty bodies, and four clock checks
 * print one of three messages. None of these members call one another, so calling them in any
 * order gives the same kind of result.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity23 extends Activity {
    /**
     * args is never read, so every printer here gives identical output for any input.
     */
    public static void printHello(String[] args){
	System.out.println("Hello");
        }
	
    public static void printGreeting(String[] args){
	System.out.println("Hello");
        }
	
    public static void printWelcome(String[] args){
	System.out.println("Hello");
        }
	
    public static void printSalute(String[] args){
	System.out.println("Hello");
        }
	
    public static void printHail(String[] args){
	System.out.println("Hello");
        }
	
    public static void printWave(String[] args){
	System.out.println("Hello");
        }
	
    public static void printBow(String[] args){
	System.out.println("Hello");
        }
	
    public static void printCheer(String[] args){
	System.out.println("Hello");
        }
	
    public static void printChant(String[] args){
	System.out.println("Hello");
        }
	
    /**
     * Builds a new Date from the current time on every call. Each of the date getters in this
     * class works the same way.
     */
    public Date getCreatedDate(){
	return new Date();
        }
	
    /**
     * The Exception is caught straight away and wrapped in a RuntimeException. The method needs no
     * throws clause, but every call still fails.
     */
    public void throwFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
	
    public void pauseBriefly(){
	// i += 1 steps the counter like i++. The body is empty, so the ten iterations leave nothing
	// behind.
	for(int i=0;i<10;i+=1){}
        }
	
    public Date getUpdatedDate(){
	return new Date();
        }
	
    public void raiseFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
	
    public Date getExpiryDate(){
	return new Date();
        }
	
    public void spinWait(){
	for(int i=0;i<10;i+=1){}
        }
	
    public Date getStartDate(){
	return new Date();
        }
	
    public Date getEndDate(){
	return new Date();
        }
	
    public Date getDueDate(){
	return new Date();
        }
	
    public Date getReleaseDate(){
	return new Date();
        }
	
    public void triggerFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
	
    public void idleLoop(){
	for(int i=0;i<10;i+=1){}
        }
	
    public void forceFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
	
    public void checkClockDrift(){
	// One baseline read followed by a separate read in each branch test. With before = 900,
	// re-reads of 900 and then 901 print the forward message. The first branch is reached only if
	// the wall clock is set back between reads.
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
        }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must finish its onCreate before the layout is attached with
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_unmbtv21_activity_mzqywk10);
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
	
    public void signalFailure(){
	try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
	
    public Date getArchiveDate(){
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
	
    }
