/*
 * An Android screen whose onCreate sets one layout, placed among helpers that hold no state and
 * never call each other. Five static methods print "Hello", nine return a new Date, seven run an
 * empty ten-step loop, three always throw a RuntimeException around a checked Exception, and six
 * compare fresh clock reads against a baseline and print one of three messages.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ThirdFillerActivity7 extends Activity {
	/**
	 * The s1 parameter is never read, so any array or null works; one "Hello" line is printed, as
	 * in sayHello2 to sayHello5.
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
	public void reportClockDirection1()
    {
        // curr is the baseline; the outer test and the nested test each read the clock again.
        long curr = System.currentTimeMillis();
       
        // True only when the wall clock was set backwards after curr was taken.
        if( System.currentTimeMillis()< curr ) {
          System.out.println("Time travelling, woo hoo!");
        }
        else{
          // This if nested inside else acts as an else-if. Example: curr = 300, outer read 300
          // (not less), this read 301 (not equal), so the forward message prints.
          if( System.currentTimeMillis() == curr ) {
            System.out.println("Time stood still!");
          }
          else {
            System.out.println("Ok, time still moving forward");
          }
        }
    }
	/**
	 * Never returns normally: the Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, so no throws clause is needed.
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
	 * Counts i from 0 to 9; the braces are the empty body, so the method has no effect beyond the
	 * iterations.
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
	/**
	 * Each call returns a new Date holding the current time in milliseconds.
	 */
	public Date currentDate1()
    {
        return new Date();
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
	public Date currentDate2()
    {
        return new Date();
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
	public Date currentDate4()
    {
        return new Date();
    }
	public Date currentDate5()
    {
        return new Date();
    }
    /**
     * Calls the superclass before setting the view, as Activity requires; the saved Bundle is not
     * read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uckpuae104_activity_hyrbmm12);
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
	public void raiseFailure3()
    {
        try {
            throw new Exception("Failed");
        }
        catch( Exception ex ) {
          throw new RuntimeException( ex );
        }
    }
	public Date currentDate6()
    {
        return new Date();
    }
	public Date currentDate7()
    {
        return new Date();
    }
	public Date currentDate8()
    {
        return new Date();
    }
	/**
	 * Same nested three-way check as reportClockDirection1.
	 */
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
	public Date currentDate9()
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
	/**
	 * Same empty ten-step loop as spinIdle1 to spinIdle6.
	 */
	public void spinIdle7()
    {
        for (int i = 0; i < 10; i++) {
    }
    }
    
}
