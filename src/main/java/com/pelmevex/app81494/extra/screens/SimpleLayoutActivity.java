/*
 * Sets a layout resource as this activity's content in onCreate. No fields exist and no method
 * calls another. Each remaining method prints, returns a fresh Date, runs an empty ten-step loop
 * or throws a wrapped exception.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

	/**
	 * Cannot complete normally. Any caller gets a RuntimeException whose cause is a plain
	 * Exception with the message "Failed".
	 */
	public void raiseErrorJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloA(String[] args){
	
		System.out.println("Hello");
		
	}
	
	public void raiseErrorA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a newly allocated Date for the current time; the caller owns it and may change it
	 * without affecting later calls.
	 */
	public Date currentDateA() {
		return new Date();
	}
	
	public void raiseErrorB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoopA() {
		for (int i = 0; i < 10; ++i) {}
	}
	
	public void spinLoopB() {
		for (int i = 0; i < 10; ++i) {}
	}
	
	public Date currentDateB() {
		return new Date();
	}
	
	/**
	 * Example: with lastTime 5000, a next read of 4999 after the clock is moved back prints the
	 * first message. Reads of 5000 and then 5000 print the second. A read above 5000 in the
	 * equality test prints the third.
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
	
	public void spinLoopC() {
		for (int i = 0; i < 10; ++i) {}
	}
	
	public Date currentDateC() {
		return new Date();
	}
	
	public Date currentDateD() {
		return new Date();
	}
	
	public void raiseErrorC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the Activity's own setup before the layout is set; leaving it out makes Android
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this resource id and attaches it as the window content.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qzxcsfb31_activity_oiuono14);
	}
	
	public void spinLoopD() {
		for (int i = 0; i < 10; ++i) {}
	}
	
	public void raiseErrorD() {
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
	
	public void raiseErrorE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateE() {
		return new Date();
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
	
	public void raiseErrorF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateF() {
		return new Date();
	}
	
	public void spinLoopE() {
		for (int i = 0; i < 10; ++i) {}
	}
	
	/**
	 * Static, so it can be called on the class with a null argument and no instance; it prints one
	 * line either way.
	 */
	public static void sayHelloB(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public void spinLoopF() {
		for (int i = 0; i < 10; ++i) {}
	}
	
	public void spinLoopG() {
		for (int i = 0; i < 10; ++i) {}
	}
	
	public void raiseErrorG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloC(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public void spinLoopH() {
		for (int i = 0; i < 10; ++i) {}
	}
	
	/**
	 * An empty loop with a fixed count of ten, returning nothing, like every spinLoop method here.
	 */
	public void spinLoopI() {
		for (int i = 0; i < 10; ++i) {}
	}
	
}
