/*
 * Shows one screen: onCreate runs the base Activity setup, then inflates a single layout resource
 * as the whole view. The other methods are self-contained helpers that print a greeting, loop ten
 * times, compare clock readings, throw a wrapped exception or return the current time. The class
 * has no fields, so these helpers share no state and need no call order.
 */
package com.pelmevex.app81494.filler.first;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class AlphaActivity extends Activity
{
	/**
	 * Prints Hello plus the line separator to standard output; args is never read, so null, empty
	 * and filled arrays all behave alike.
	 */
	public static void printHelloOne(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloTwo(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloThree(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloFour(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloFive(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloSix(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloSeven(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloEight(String args[]){
		System.out.println("Hello");
	}
	public static void printHelloNine(String args[]){
		System.out.println("Hello");
	}
	/**
	 * Counts i from 0 to 9 with an empty body and returns; no field is touched and nothing is
	 * printed.
	 */
	public void busyWaitOne(){
		for(int i=0;i<10;i++){
		}
	}
	public void busyWaitTwo(){
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Takes one baseline reading of the wall clock in milliseconds and compares later readings
	 * against it to choose a message.
	 */
	public void checkClockOne(){
		long time = System.currentTimeMillis();
		// Each test reads the clock afresh. With a baseline of 1000, a re-read of 1000 fails this
		// test and a second re-read of 1001 fails the equality test, so the forward message
		// prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void busyWaitThree(){
		for(int i=0;i<10;i++){
		}
	}
	public void busyWaitFour(){
		for(int i=0;i<10;i++){
		}
	}
	public void throwWrappedOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// The checked Exception becomes the cause of an unchecked RuntimeException, so no
			// throws clause is needed and every call ends by throwing; Failed is reachable through
			// getCause.
			throw new RuntimeException(e);
		}
	}
	public void checkClockTwo(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void busyWaitFive(){
		for(int i=0;i<10;i++){
		}
	}
	public void busyWaitSix(){
		for(int i=0;i<10;i++){
		}
	}
	public void throwWrappedTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date set to the moment of the call; each call gives its own object, so
	 * changing one leaves the others as they were.
	 */
	public Date getCurrentDate(){
		return new Date();
	}
	public void checkClockThree(){
		long time = System.currentTimeMillis();
		// This branch needs the wall clock to be set backwards between the two reads, since
		// currentTimeMillis follows the system clock and is not monotonic.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockFour(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void busyWaitSeven(){
		for(int i=0;i<10;i++){
		}
	}
	public void throwWrappedFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void busyWaitEight(){
		for(int i=0;i<10;i++){
		}
	}
	public void busyWaitNine(){
		for(int i=0;i<10;i++){
		}
	}
	public void checkClockFive(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSix(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSeven(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else; Android fails an Activity whose
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class as this activity's entire
        // content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_cdmvnw22_activity_xpmcaf5);
    }
}
