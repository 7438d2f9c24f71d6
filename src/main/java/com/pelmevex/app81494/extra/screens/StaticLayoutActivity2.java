/*
 * An Android screen whose only platform entry point, onCreate, shows a fixed layout. Its other
 * public methods hold no state and do not call one another. They return new Date objects, throw a
 * RuntimeException wrapping a "Failed" exception, print "Hello", run empty ten-step loops, or
 * compare two clock reads and print the result.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StaticLayoutActivity2 extends Activity {

	/**
	 * Returns a new Date for the moment of the call; each call gives a separate object, so
	 * changing one does not affect another.
	 */
	public Date currentDateA() {
		return new Date();
	}
	
	public void raiseErrorI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked exception lets this method throw without declaring it; the
			// caller can reach the original through getCause, whose message is "Failed".
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloA(String[] args){
		
		// args is never used, so the same "Hello" line prints whatever array, or null, is passed.
		System.out.println("Hello");
		
	}
	
	public void raiseErrorJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseErrorK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoopA() {
		// The pre-increment behaves the same as i++ here because the value is not used; the loop
		// runs ten times and has no effect.
		for (int i = 0; i < 10; ++i) {}
	}
	
	public void spinLoopB() {
		for (int i = 0; i < 10; ++i) {}
	}
	
	public void spinLoopC() {
		for (int i = 0; i < 10; ++i) {}
	}
	
	public Date currentDateB() {
		return new Date();
	}
	
	public void checkTimeFlowJ(){
		// lastTime holds the first read; each condition below reads the clock again, so a tick
		// between the two later reads can skip the "stood still" test, e.g. lastTime 2000, reads
		// 2000 then 2001 give the forward line.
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
	
	public void spinLoopD() {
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
	
	public void raiseErrorD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloB(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public void raiseErrorE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeFlowK(){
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
	
	public static void sayHelloC(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public Date currentDateC() {
		return new Date();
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
	
	public void checkTimeFlowE(){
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
	
	public Date currentDateF() {
		return new Date();
	}
	
	public Date currentDateG() {
		return new Date();
	}
	
	public Date currentDateH() {
		return new Date();
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android raises an error if the superclass's onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this screen's content; findViewById lookups only succeed
		// after this call.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qzxcsfb31_activity_rhjmbb1);
	}
	
	public Date currentDateD() {
		return new Date();
	}
	
	/**
	 * Returns the current time as a new Date; nothing in this class keeps a reference to it.
	 */
	public Date currentDateE() {
		return new Date();
	}
}
