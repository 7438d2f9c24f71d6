/*
 * Provides a screen whose onCreate performs the base Activity setup and then shows one layout
 * resource. The other methods do not call each other or onCreate: they print a greeting, compare
 * clock readings, return a new Date, run empty ten-step loops, or throw an exception wrapped in a
 * RuntimeException. Since the class declares no fields, none of these helpers changes the
 * activity's state.
 */
package com.pelmevex.app81494.filler.second;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EpsilonActivity extends Activity
{
	/**
	 * Static, so it can be called without an instance; prints Hello and a line break, ignoring
	 * args.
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
	public void checkClockOne(){
		long time = System.currentTimeMillis();
		// A re-read below the baseline, such as 7999 after 8000, can only come from the system
		// clock being set back, since currentTimeMillis is wall-clock time.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloSix(String args[]){
		System.out.println("Hello");
	}
	public Date getCurrentDate(){
		return new Date();
	}
	public static void printHelloSeven(String args[]){
		System.out.println("Hello");
	}
	/**
	 * Iterates with i from 0 to 9 and an empty body; returns with no result.
	 */
	public void busyWaitOne(){
		for(int i=0;i<10;i++){
		}
	}
	public void busyWaitTwo(){
		for(int i=0;i<10;i++){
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
	public Date getCurrentDateTwo(){
		return new Date();
	}
	public Date getCurrentDateThree(){
		return new Date();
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
			// The thrown RuntimeException keeps the original Exception as its cause, so a stack
			// trace shows both, with Failed as the inner message.
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDateFour(){
		return new Date();
	}
	public void throwWrappedTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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
	/**
	 * Each call returns a separate Date for the current instant.
	 */
	public Date getCurrentDateFive(){
		return new Date();
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run first; Android throws if an onCreate override skips super.
        super.onCreate(savedInstanceState);
        // The layout resource becomes the entire content of this activity's window.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_cedrkwc74_activity_dzherf5);
    }
	public Date getCurrentDateSix(){
		return new Date();
	}
	public void busyWaitSeven(){
		for(int i=0;i<10;i++){
		}
	}
	public void throwWrappedThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockThree(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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
	public void throwWrappedFive(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * As with the other throwing helpers, every call ends in an unchecked exception, so it
	 * propagates to any caller that does not catch RuntimeException.
	 */
	public void throwWrappedSix(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
