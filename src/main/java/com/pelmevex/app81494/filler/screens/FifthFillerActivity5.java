/*
 * An Android activity whose lifecycle work is limited to setting one layout in onCreate, alongside
 * helpers the class never calls itself. The helpers are repeated copies of a few patterns: static
 * greeters, current-Date factories, clock-direction reporters, wrapped-exception throwers and
 * empty loops. No fields exist, so each method stands alone and no call order is needed.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FifthFillerActivity5 extends Activity {
	/**
	 * Ignores s1, so null or empty arrays are fine, and prints a fixed line; sayHello2 to
	 * sayHello8 are identical.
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
	public static void sayHello8(String [] s1 )
    {
    	System.out.println("Hello");
    }
	/**
	 * Builds a new Date for the current instant on every call.
	 */
	public Date currentDate1()
    {
        return new Date();
    }
	/**
	 * The if nested inside else works like an else-if chain, so exactly one of the three messages
	 * prints per call.
	 */
	public void reportClockDirection1()
    {
        long curr = System.currentTimeMillis();
       
        // Compares a second clock reading against curr; only a wall clock set backwards between
        // the two reads makes this true.
        if( System.currentTimeMillis()< curr ) {
          System.out.println("Time travelling, woo hoo!");
        }
        else{
          // This is a third reading, not the one from the test above: with curr = 300, the outer
          // read 300 and this read 301, the forward message prints even though no time had passed
          // at the first check.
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
	 * Always exits by throwing: the checked Exception is caught straight away and rethrown inside
	 * a RuntimeException, so the signature needs no throws clause and callers see "Failed" through
	 * getCause().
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
	public Date currentDate3()
    {
        return new Date();
    }
	public Date currentDate4()
    {
        return new Date();
    }
	/**
	 * The loop's closing brace sits at method indentation but still ends the empty loop body; the
	 * method runs ten iterations and returns with no effect.
	 */
	public void spinIdle1()
    {
        for (int i = 0; i < 10; i++) {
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
	public void spinIdle2()
    {
        for (int i = 0; i < 10; i++) {
    }
    }
	public void spinIdle3()
    {
        for (int i = 0; i < 10; i++) {
    }
    }
	public void spinIdle4()
    {
        for (int i = 0; i < 10; i++) {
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Android requires each Activity onCreate to call
        // through to super.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the layout resource whose id R generates.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uckpuae104_activity_kftnkn13);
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
	 * Like currentDate1, returns a fresh Date on each call.
	 */
	public Date currentDate5()
    {
        return new Date();
    }
	/**
	 * Same empty ten-step loop as spinIdle1.
	 */
	public void spinIdle8()
    {
        for (int i = 0; i < 10; i++) {
    }
    }
    
}
