/*
 * Shows a fixed layout in onCreate and holds independent helpers that touch no shared state. The
 * clock checks compare fresh System.currentTimeMillis readings against a first one, and the error
 * methods always throw a RuntimeException wrapping a checked Exception. The loops, date getters
 * and static hello methods each stand alone, and any of them can be called in any order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderOneActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call has to come before setContentView; the platform requires it and throws if
		// a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jvpdwnb39_activity_kdqpwb1);
	}

	//判断操作系统的时间
	 public void checkTime1(){
	     long now = System.currentTimeMillis();

	     // Each comparison reads the clock again. Example: now=5000, then 5000, then 5002 leads to
	     // the forward line; a first later read of 4990, after the clock is set back, prints the
	     // travelling line.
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
	     // i takes the values 0 through 9 and the empty body does nothing, so the call returns
	     // with no effect.
	     for(int i=0; i<10; i++) { }
	 }

	 //空的for循环
	 public void emptyLoop2() 
	 {
	     for(int i=0; i<10; i++) { }
	 }
	 
	//捕获异常处理
	public void throwError1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The caught Exception becomes the cause of the RuntimeException, so callers can reach
			// the Failed message through getCause().
			throw new RuntimeException(e);
		}
	}

	 //空的for循环
	 public void emptyLoop3() 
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
	 
	//空的for循环
	public void emptyLoop4() 
	 {
	     for(int i=0; i<10; i++) { }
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
	 
	 public Date getDate1()
	 {
		 // A new Date for the current moment is created on every call; nothing is cached between
		 // calls.
		 return new Date();
	 }

	 //空的for循环
	 public void emptyLoop5() 
	 {
	     for(int i=0; i<10; i++) { }
	 }
	 
	//空的for循环
	 public void emptyLoop6() 
	 {
	     for(int i=0; i<10; i++) { }
	 }
	
	public Date getDate2()
	{
		return new Date();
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
	 
	public static void sayHello1(String[] args)
	{
		// Writes Hello to standard output, which goes to the log on Android; the args array is not
		// read.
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

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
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
	 
	 public Date getDate3()
	 {
		 // Like the other getters, this returns the time at the moment of the call, not at
		 // activity creation.
		 return new Date();
	 }

	 //空的for循环
	 public void emptyLoop7() 
	 {
	     for(int i=0; i<10; i++) { }
	 }
	 
	 public Date getDate4()
	 {
		 return new Date();
	 }

	public Date getDate5()
	{
		return new Date();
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
				// Every call ends by throwing this unchecked exception, so code after a call to
				// throwError5 in the same block is reached only if the caller catches it.
				throw new RuntimeException(e);
			}
		}
	

}
