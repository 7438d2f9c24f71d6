/*
 * An Activity whose onCreate only runs the base setup and inflates one layout; the rest are
 * stand-alone helpers with no fields and no calls between them, so any can be called in any order.
 * They print "Hello", count through an empty ten-step loop, compare successive clock readings,
 * throw an unchecked wrapper of a checked exception, or return the current time as a new Date.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FourthFillerActivity7 extends Activity {
	/**
	 * The output is the same "Hello" line whatever array, null included, is passed as s1, because
	 * s1 is never read.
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
	 * Returns a new java.util.Date built from the current system time at millisecond precision;
	 * Date is mutable, so a caller may change it without touching any other call's result.
	 */
	public Date currentDate1()
    {
        return new Date();
    }
	/**
	 * The loop body is empty; the only effect is incrementing a local i ten times, after which i
	 * goes out of scope.
	 */
	public void spinIdle1()
    {
        for (int i = 0; i < 10; i++) {
    }
    }
	public Date currentDate2()
    {
        return new Date();
    }
	/**
	 * Reads the clock into curr, then reads it again for each test, so the nested checks can
	 * compare against two different later readings.
	 */
	public void reportClockDirection1()
    {
        long curr = System.currentTimeMillis();
       
        // Wall-clock time can move backwards when the system time is reset, which is the only way
        // this first branch runs; for example curr = 5000 and a later read of 4990 prints the
        // time-travel line.
        if( System.currentTimeMillis()< curr ) {
          System.out.println("Time travelling, woo hoo!");
        }
        else{
          // Reached when the second reading was at or after curr; a read within the same
          // millisecond as curr, e.g. both 5000, gives "Time stood still!", and one a millisecond
          // later gives the last line.
          if( System.currentTimeMillis() == curr ) {
            System.out.println("Time stood still!");
          }
          else {
            System.out.println("Ok, time still moving forward");
          }
        }
    }
	/**
	 * Always ends with a RuntimeException whose cause is the caught Exception carrying "Failed";
	 * the catch wraps rather than swallows, so the failure reaches the caller unchecked.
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
	public void raiseFailure2()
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
	public Date currentDate3()
    {
        return new Date();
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
	public void spinIdle2()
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
	public Date currentDate4()
    {
        return new Date();
    }
	public Date currentDate5()
    {
        return new Date();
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
        // Base Activity setup must come first; the framework checks that subclasses call it.
        super.onCreate(savedInstanceState);
        // The screen's views come entirely from this layout resource; nothing in the class looks
        // up or changes a view afterwards.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uckpuae104_activity_ifsyhl11);
    }
	public void spinIdle3()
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
	public void spinIdle6()
    {
        for (int i = 0; i < 10; i++) {
    }
    }
	public void spinIdle7()
    {
        for (int i = 0; i < 10; i++) {
    }
    }
    
}
