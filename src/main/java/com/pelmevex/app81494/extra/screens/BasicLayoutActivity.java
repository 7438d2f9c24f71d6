/*
 * Sets one layout resource as this activity's screen when Android creates it, through the onCreate
 * override at the end of the class. The class declares no fields, so no method shares state with
 * another, and no method calls another. The other methods each print to standard output, build a
 * Date, run an empty loop or throw, so they can run in any order and any number of times.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

	/**
	 * Saves one wall-clock reading in lastTime and then takes a new reading inside each test, so
	 * separate reads decide the branch. The first branch is reachable only if the system clock is
	 * set back between reads, because currentTimeMillis follows wall time.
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
	
	/**
	 * A static method that prints the same single line whether args is null, empty or filled,
	 * because the body never reads it.
	 */
	public static void sayHelloE(String[] args){
		
		System.out.println("Hello");
		
	}
	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so the method needs no throws clause, and callers can reach the
	 * "Failed" message through getCause().
	 */
	public void raiseErrorG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseErrorH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The loop body is empty and the counter is local, so ten iterations pass with no visible
	 * effect.
	 */
	public void spinLoopE() {
		for (int i = 0; i < 10; ++i) {}
	}
	
	public void raiseErrorI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoopF() {
		for (int i = 0; i < 10; ++i) {}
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
	
	public static void sayHelloF(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public void checkTimeFlowM(){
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
	 * Returns a new Date for the current instant, to the millisecond, on each call. Date is
	 * mutable, but a caller that changes one result leaves later results untouched.
	 */
	public Date currentDateB() {
		return new Date();
	}
	
	public void spinLoopB() {
		for (int i = 0; i < 10; ++i) {}
	}
	
	public void raiseErrorJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateC() {
		return new Date();
	}
	
	public void checkTimeFlowN(){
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
	
	public void checkTimeFlowO(){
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
	
	public Date currentDateE() {
		return new Date();
	}
	
	public Date currentDateF() {
		return new Date();
	}
	
	public void checkTimeFlowP(){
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
	 * Another static hello method. It needs no activity instance and prints one line per call.
	 */
	public static void sayHelloC(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void sayHelloD(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void sayHelloA(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void sayHelloB(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public void checkTimeFlowQ(){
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
	
	public void checkTimeFlowR(){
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
	
	public Date currentDateG() {
		return new Date();
	}
	
	public void checkTimeFlowS(){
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
	
	public Date currentDateH() {
		return new Date();
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity setup must run first; Android throws SuperNotCalledException if an onCreate
		// override skips this call. savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content. findViewById lookups for its views
		// work only after this call.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qzxcsfb31_activity_mdbgid3);
	}
}
