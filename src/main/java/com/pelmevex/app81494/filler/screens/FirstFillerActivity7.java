/*
 * An Android Activity whose onCreate sets one layout, alongside independent public methods that
 * print a greeting, report how a clock reading compares with a later one, return the current date,
 * throw a wrapped exception, or loop without effect. They keep no state in fields and onCreate
 * calls none of them, so any of them can run in any order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FirstFillerActivity7 extends Activity {
	/**
	 * s1 is ignored, so any array, including null, leads to the same single "Hello" line on
	 * System.out.
	 */
	public static void sayHello1(String [] s1 )
    {
    	System.out.println("Hello");
    }
	public static void sayHello2(String [] s1 )
    {
    	System.out.println("Hello");
    }
	public static void sayHello3(String [] s1 )
    {
    	System.out.println("Hello");
    }
	public static void sayHello4(String [] s1 )
    {
    	System.out.println("Hello");
    }
	public static void sayHello5(String [] s1 )
    {
    	System.out.println("Hello");
    }
	public static void sayHello6(String [] s1 )
    {
    	System.out.println("Hello");
    }
	public static void sayHello7(String [] s1 )
    {
    	System.out.println("Hello");
    }
	/**
	 * The else holding a nested if behaves like an else-if chain: the later branches are only
	 * reached after the first comparison fails.
	 */
	public void reportClockDirection1()
    {
        // curr is read once and kept; every later comparison takes a new clock reading against it.
        long curr = System.currentTimeMillis();
       
        if( System.currentTimeMillis()< curr ) {
          System.out.println("Time travelling, woo hoo!");
        }
        else{
          // A third reading, taken only here; with curr 5000, a second read of 5000 and a third of
          // 5000, "Time stood still!" prints, while a third read of 5001 prints the forward
          // message.
          if( System.currentTimeMillis() == curr ) {
            System.out.println("Time stood still!");
          }
          else {
            System.out.println("Ok, time still moving forward");
          }
        }
    }
	public void reportClockDirection2()
    {
        long curr = System.currentTimeMillis();
       
        if( System.currentTimeMillis()< curr ) {
          System.out.println("Time travelling, woo hoo!");
        }
        else{
          if( System.currentTimeMillis() == curr ) {
            System.out.println("Time stood still!");
          }
          else {
            System.out.println("Ok, time still moving forward");
          }
        }
    }
	/**
	 * Returns a fresh Date set to the time of the call; nothing is cached between calls.
	 */
	public Date currentDate1()
    {
        return new Date();
    }
	public Date currentDate2()
    {
        return new Date();
    }
	/**
	 * Every call throws: the "Failed" Exception is caught immediately and surfaces as a
	 * RuntimeException with it as the cause, so callers need not declare it.
	 */
	public void raiseFailure1()
    {
        try {
            throw new Exception("Failed");
        }
        catch( Exception ex ) {
          throw new RuntimeException( ex );
        }
    }
	/**
	 * The loop body's closing brace sits on the next line, so the method is just ten passes with
	 * no statement inside.
	 */
	public void spinIdle1()
    {
        for (int i = 0; i < 10; i++) {
    }
    }
	public void spinIdle2()
    {
        for (int i = 0; i < 10; i++) {
    }
    }
	public void reportClockDirection3()
    {
        long curr = System.currentTimeMillis();
       
        if( System.currentTimeMillis()< curr ) {
          System.out.println("Time travelling, woo hoo!");
        }
        else{
          if( System.currentTimeMillis() == curr ) {
            System.out.println("Time stood still!");
          }
          else {
            System.out.println("Ok, time still moving forward");
          }
        }
    }
	public void reportClockDirection4()
    {
        long curr = System.currentTimeMillis();
       
        if( System.currentTimeMillis()< curr ) {
          System.out.println("Time travelling, woo hoo!");
        }
        else{
          if( System.currentTimeMillis() == curr ) {
            System.out.println("Time stood still!");
          }
          else {
            System.out.println("Ok, time still moving forward");
          }
        }
    }
	public Date currentDate3()
    {
        return new Date();
    }
	public void raiseFailure2()
    {
        try {
            throw new Exception("Failed");
        }
        catch( Exception ex ) {
          throw new RuntimeException( ex );
        }
    }
	public void spinIdle3()
    {
        for (int i = 0; i < 10; i++) {
    }
    }
	public void raiseFailure3()
    {
        try {
            throw new Exception("Failed");
        }
        catch( Exception ex ) {
          throw new RuntimeException( ex );
        }
    }
	public void raiseFailure4()
    {
        try {
            throw new Exception("Failed");
        }
        catch( Exception ex ) {
          throw new RuntimeException( ex );
        }
    }
	public Date currentDate4()
    {
        return new Date();
    }
	public void spinIdle4()
    {
        for (int i = 0; i < 10; i++) {
    }
    }
	public void spinIdle5()
    {
        for (int i = 0; i < 10; i++) {
    }
    }
	public void spinIdle6()
    {
        for (int i = 0; i < 10; i++) {
    }
    }
	public void reportClockDirection5()
    {
        long curr = System.currentTimeMillis();
       
        if( System.currentTimeMillis()< curr ) {
          System.out.println("Time travelling, woo hoo!");
        }
        else{
          if( System.currentTimeMillis() == curr ) {
            System.out.println("Time stood still!");
          }
          else {
            System.out.println("Ok, time still moving forward");
          }
        }
    }
	public Date currentDate5()
    {
        return new Date();
    }
	public void reportClockDirection6()
    {
        long curr = System.currentTimeMillis();
       
        if( System.currentTimeMillis()< curr ) {
          System.out.println("Time travelling, woo hoo!");
        }
        else{
          if( System.currentTimeMillis() == curr ) {
            System.out.println("Time stood still!");
          }
          else {
            System.out.println("Ok, time still moving forward");
          }
        }
    }
	public void spinIdle7()
    {
        for (int i = 0; i < 10; i++) {
    }
    }
	/**
	 * Same readings and branch order as reportClockDirection1; whichever message prints depends
	 * only on the clock.
	 */
	public void reportClockDirection7()
    {
        long curr = System.currentTimeMillis();
       
        if( System.currentTimeMillis()< curr ) {
          System.out.println("Time travelling, woo hoo!");
        }
        else{
          if( System.currentTimeMillis() == curr ) {
            System.out.println("Time stood still!");
          }
          else {
            System.out.println("Ok, time still moving forward");
          }
        }
    }
    /**
     * Calls super.onCreate before setContentView, as Activity requires; the bundle is passed up
     * without being read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uckpuae104_activity_dftiko14);
    }
    
}
