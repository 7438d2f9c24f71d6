/*
 * Shows one screen whose layout is set in onCreate and otherwise holds public helpers that share
 * nothing. The static helpers print Hello. The instance helpers throw a wrapped exception, return
 * the current Date, run an empty loop, or print a message from comparing clock readings. Because
 * no field exists, results never depend on the order of calls, only on the clock where it is read.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondFillerActivity7 extends Activity {
	/**
	 * The parameter s1 is never read; each call prints one Hello line to standard output.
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
	/**
	 * Throws a checked Exception and catches it immediately, so the method always exits by
	 * throwing from the catch clause.
	 */
	public void raiseFailure1()
    {
        try {
            throw new Exception("Failed");
        }
        catch( Exception ex ) {
          // The wrapper carries the original as its cause, and its message becomes
          // java.lang.Exception: Failed through the cause's toString().
          throw new RuntimeException( ex );
        }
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
	/**
	 * Returns a new Date each time; mutating one result does not affect earlier or later ones.
	 */
	public Date currentDate1()
    {
        return new Date();
    }
	/**
	 * The loop body is empty, and its closing brace sits on the next line; ten iterations change
	 * only the loop counter.
	 */
	public void spinIdle1()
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
	/**
	 * Takes one baseline reading, then uses a nested if inside the else to compare it against
	 * later readings.
	 */
	public void reportClockDirection1()
    {
        long curr = System.currentTimeMillis();
       
        // A fresh reading is compared here; only a wall clock moved backward since curr makes it
        // smaller.
        if( System.currentTimeMillis()< curr ) {
          System.out.println("Time travelling, woo hoo!");
        }
        else{
          // This takes a third reading, separate from the one above. With curr 3000, if this
          // reading is 3000 the stood-still message prints; if it is 3001, the moving-forward
          // message prints.
          if( System.currentTimeMillis() == curr ) {
            System.out.println("Time stood still!");
          }
          else {
            System.out.println("Ok, time still moving forward");
          }
        }
    }
	public Date currentDate2()
    {
        return new Date();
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
	public void raiseFailure5()
    {
        try {
            throw new Exception("Failed");
        }
        catch( Exception ex ) {
          throw new RuntimeException( ex );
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
	public void raiseFailure6()
    {
        try {
            throw new Exception("Failed");
        }
        catch( Exception ex ) {
          throw new RuntimeException( ex );
        }
    }
	public void spinIdle2()
    {
        for (int i = 0; i < 10; i++) {
    }
    }
	public void raiseFailure7()
    {
        try {
            throw new Exception("Failed");
        }
        catch( Exception ex ) {
          throw new RuntimeException( ex );
        }
    }
	public Date currentDate3()
    {
        return new Date();
    }
	public void spinIdle3()
    {
        for (int i = 0; i < 10; i++) {
    }
    }
    /**
     * Android calls this when the activity is created or recreated; it does no work beyond the
     * superclass call and setting the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uckpuae104_activity_gacsqj9);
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
	public Date currentDate4()
    {
        return new Date();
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
	public void raiseFailure8()
    {
        try {
            throw new Exception("Failed");
        }
        catch( Exception ex ) {
          throw new RuntimeException( ex );
        }
    }
	public Date currentDate5()
    {
        return new Date();
    }
	public void raiseFailure9()
    {
        try {
            throw new Exception("Failed");
        }
        catch( Exception ex ) {
          throw new RuntimeException( ex );
        }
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
	/**
	 * Like raiseFailure1, every call ends in a RuntimeException whose cause is the Exception with
	 * message Failed.
	 */
	public void raiseFailure10()
    {
        try {
            throw new Exception("Failed");
        }
        catch( Exception ex ) {
          throw new RuntimeException( ex );
        }
    }
    
}
