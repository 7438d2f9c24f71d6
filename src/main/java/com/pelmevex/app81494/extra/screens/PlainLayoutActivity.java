/*
 * Shows a layout resource as this activity's content from onCreate, which Android calls when the
 * activity is created. There are no fields, and no method calls another. The methods that print,
 * build Dates, loop or throw are independent of onCreate and of each other, so they may run in any
 * order.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

	/**
	 * Prints "Hello" once per call; a null or empty args array gives the same output because the
	 * body never reads it.
	 */
	public static void sayHelloA(String[] args){
	
		System.out.println("Hello");
		
	}
	
	public void spinLoopF() {
		for (int i = 0; i < 10; ++i) {}
	}
	
	/**
	 * Always ends by throwing. The local Exception is wrapped in a RuntimeException, which keeps
	 * checked exceptions out of the signature and keeps the original as the cause.
	 */
	public void raiseErrorJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloB(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void sayHelloC(String[] args){
		
		System.out.println("Hello");
		
	}
	
	/**
	 * Picks one of three messages by comparing a saved clock reading with later readings. Example:
	 * if lastTime is 1000 and the next two reads return 1000 and 1001, the first test fails and
	 * the second test compares 1001, so the forward message prints even though the first
	 * comparison saw no change.
	 */
	public void checkTimeFlowA(){
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void raiseErrorK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Allocates its own Date at the current instant on each call. Two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date currentDateA() {
		return new Date();
	}
	
	public Date currentDateB() {
		return new Date();
	}
	
	public Date currentDateC() {
		return new Date();
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body; nothing leaves the method.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; ++i) {}
	}
	
	public void raiseErrorA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseErrorB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseErrorC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeFlowB(){
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public Date currentDateD() {
		return new Date();
	}
	
	public void checkTimeFlowL(){
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkTimeFlowC(){
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkTimeFlowD(){
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void raiseErrorD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an onCreate override to call the superclass. savedInstanceState is null
		// on first launch and non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Makes the inflated layout the content view; any view lookups must come after this line.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qzxcsfb31_activity_uyvzgh7);
	}
	
	public Date currentDateE() {
		return new Date();
	}
	
	public void checkTimeFlowF(){
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void spinLoopD() {
		for (int i = 0; i < 10; ++i) {}
	}
	
	public void spinLoopE() {
		for (int i = 0; i < 10; ++i) {}
	}
	
	public void spinLoopG() {
		for (int i = 0; i < 10; ++i) {}
	}
	
	public void checkTimeFlowG(){
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Same shape as a main method but with another name, so the JVM never starts a program here.
	 * The method only prints a line.
	 */
	public static void sayHelloE(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void sayHelloD(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public void spinLoopC() {
		for (int i = 0; i < 10; ++i) {}
	}
	
	public void spinLoopB() {
		for (int i = 0; i < 10; ++i) {}
	}
}
