/*
 * Shows a fixed layout when the activity is created; every other method is a standalone helper
 * that reads no fields and changes no state, so none depends on call order or on onCreate having
 * run. The clock checks take one reading of System.currentTimeMillis and compare up to two later
 * readings against it, printing one of three lines. The error methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The loops count ten passes with no effect, the
 * date getters return a fresh Date, and the static hello methods print one line.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderFiveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the platform can set up the activity; Activity throws
		// SuperNotCalledException if a subclass skips it. The Bundle is null on a first launch and
		// is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view; a later call would
		// replace it rather than add to it.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jvpdwnb39_activity_funstf5);
	}

	/**
	 * Prints Hello and a line separator to standard output, which Android sends to the log; args
	 * is never read, so null, empty and full arrays all behave the same.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current wall-clock time, so a caller can change the
	 * returned object without affecting later calls.
	 */
	public Date getDate1()
	{
		return new Date();
	}

	//判断操作系统的时间
	 public void checkTime1(){
	     // now is the only stored reading; each test below reads the clock again, so the == test
	     // uses a third reading, not the second.
	     long now = System.currentTimeMillis();

	     // Wall-clock time can be set backwards, so a later reading below now can happen. Example:
	     // now=1000 and second read 1000 skip this branch; a third read of 1000 prints the still
	     // line, and a third read of 1001 prints the forward line.
	     if(System.currentTimeMillis() < now)
	         System.out.println("Time travelling, woo hoo!");
	     else if(System.currentTimeMillis() == now)
	         System.out.println("Time stood still!");
	     else
	         System.out.println("Ok, time still moving forward");
	 }
	 
	 //空的for循环
	 public void emptyLoop1() 
	 {
	     // With an empty body, the only effect is i stepping from 0 to 9; the loop ends after ten
	     // passes and nothing outlives it.
	     for(int i=0; i<10; i++) { }
	 }
	 
	 //捕获异常处理
	 public void throwError1()
		{
			try
			{
				// The catch below takes this checked Exception at once, so the method needs no
				// throws clause.
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				// The Failed exception stays reachable through getCause(); because the try never
				// completes normally, every call ends here.
				throw new RuntimeException(e);
			}
		}
	 
	//空的for循环
	 public void emptyLoop2() 
	 {
	     for(int i=0; i<10; i++) { }
	 }
	 
	//判断操作系统的时间
	 public void checkTime2(){
	     long now = System.currentTimeMillis();

	     if(System.currentTimeMillis() < now)
	         System.out.println("Time travelling, woo hoo!");
	     else if(System.currentTimeMillis() == now)
	         System.out.println("Time stood still!");
	     else
	         System.out.println("Ok, time still moving forward");
	 }
	 
	//判断操作系统的时间
	 public void checkTime3(){
	     long now = System.currentTimeMillis();

	     if(System.currentTimeMillis() < now)
	         System.out.println("Time travelling, woo hoo!");
	     else if(System.currentTimeMillis() == now)
	         System.out.println("Time stood still!");
	     else
	         System.out.println("Ok, time still moving forward");
	 }
	 
	//判断操作系统的时间
	 public void checkTime4(){
	     long now = System.currentTimeMillis();

	     if(System.currentTimeMillis() < now)
	         System.out.println("Time travelling, woo hoo!");
	     else if(System.currentTimeMillis() == now)
	         System.out.println("Time stood still!");
	     else
	         System.out.println("Ok, time still moving forward");
	 }
	 
	//空的for循环
	 public void emptyLoop3() 
	 {
	     for(int i=0; i<10; i++) { }
	 }
	 
	//判断操作系统的时间
	 public void checkTime5(){
	     long now = System.currentTimeMillis();

	     if(System.currentTimeMillis() < now)
	         System.out.println("Time travelling, woo hoo!");
	     else if(System.currentTimeMillis() == now)
	         System.out.println("Time stood still!");
	     else
	         System.out.println("Ok, time still moving forward");
	 }
	 
	 //捕获异常处理
	 public void throwError2()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
	 
	public Date getDate2()
	{
		return new Date();
	}
	
	//空的for循环
	 public void emptyLoop4() 
	 {
	     for(int i=0; i<10; i++) { }
	 }

	//判断操作系统的时间
	 public void checkTime6(){
	     // Same three-way test: the else branch also covers a second reading equal to now followed
	     // by a larger third reading.
	     long now = System.currentTimeMillis();

	     if(System.currentTimeMillis() < now)
	         System.out.println("Time travelling, woo hoo!");
	     else if(System.currentTimeMillis() == now)
	         System.out.println("Time stood still!");
	     else
	         System.out.println("Ok, time still moving forward");
	 }
	 
	 //捕获异常处理
	 public void throwError3()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
	 
	public Date getDate3()
	{
		return new Date();
	}
	
	 //捕获异常处理
	 public void throwError4()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
	 
	//空的for循环
	 public void emptyLoop5() 
	 {
	     for(int i=0; i<10; i++) { }
	 }
	 
	 //捕获异常处理
	 public void throwError5()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
	 
	 //捕获异常处理
	 public void throwError6()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
	 
	 //捕获异常处理
	 public void throwError7()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
	 
	 //判断操作系统的时间
	 public void checkTime7(){
	     long now = System.currentTimeMillis();

	     if(System.currentTimeMillis() < now)
	         System.out.println("Time travelling, woo hoo!");
	     else if(System.currentTimeMillis() == now)
	         System.out.println("Time stood still!");
	     else
	         System.out.println("Ok, time still moving forward");
	 }
	 
	public Date getDate4()
	{
		return new Date();
	}
	
	//空的for循环
	 public void emptyLoop6() 
	 {
	     // Ten empty passes, i from 0 to 9, with no result and no side effect.
	     for(int i=0; i<10; i++) { }
	 }
	 
	public Date getDate5()
	{
		return new Date();
	}
	
	public Date getDate6()
	{
		// Returns a separate Date on each call, so two calls give two objects even within the same
		// millisecond.
		return new Date();
	}

}
