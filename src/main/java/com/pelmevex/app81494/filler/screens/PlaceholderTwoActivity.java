/*
 * Shows a fixed layout once the activity is created; the remaining methods stand apart from it and
 * from one another, with no shared state and no required order. The clock checks take a first
 * System.currentTimeMillis reading and compare fresh readings with it to pick one of three printed
 * lines. The error methods always throw a RuntimeException wrapping a checked Exception, the loops
 * do ten empty passes, the date getters build a new Date per call, and the static hello methods
 * print one line.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderTwoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come before anything else in onCreate; the platform throws if it is
		// missing.
		super.onCreate(savedInstanceState);
		// After this line the inflated layout is the activity's content, replacing any view set
		// before.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jvpdwnb39_activity_hxxmrc2);

	}

	//空的for循环
	 public void emptyLoop1() 
	 {
	     // i counts 0 through 9 with an empty body, so the loop finishes after ten passes without
	     // any effect.
	     for(int i=0; i<10; i++) { }
	 }
	
	public Date getDate1()
	{
		// Returns a new Date holding the time of this call; changing it does not affect later
		// calls.
		return new Date();
	}
	

	//判断操作系统的时间
	 public void checkTime1(){
	     long now = System.currentTimeMillis();

	     // The else-if reads the clock a third time. Example: now=7000, the second read gives 7001
	     // and the third gives 7001, which prints the forward line, because only the third reading
	     // is tested for equality.
	     if(System.currentTimeMillis() < now)
	         System.out.println("Time travelling, woo hoo!");
	     else if(System.currentTimeMillis() == now)
	         System.out.println("Time stood still!");
	     else
	         System.out.println("Ok, time still moving forward");
	 }
	 
	 //捕获异常处理
	 public void throwError1()
		{
			try
			{
				// This checked exception never leaves the method as is; the catch below turns it
				// into an unchecked one.
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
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
	 
	 //空的for循环
	 public void emptyLoop2() 
	 {
	     for(int i=0; i<10; i++) { }
	 }

	public Date getDate2()
	{
		return new Date();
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
	 
	public Date getDate3()
	{
		return new Date();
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
	 
	//判断操作系统的时间
	 public void checkTime6(){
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
	
	public Date getDate5()
	{
		return new Date();
	}
	
	//判断操作系统的时间
	 public void checkTime7(){
	     long now = System.currentTimeMillis();

	     // If the clock is moved back before the second read, the travelling line is printed even
	     // though real time went on.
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
	 
	public Date getDate6()
	{
		return new Date();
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


	//捕获异常处理
	 public void throwError4()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				// Callers always receive this RuntimeException, and its getCause() returns the
				// Exception with the message Failed.
				throw new RuntimeException(e);
			}
		}
	 
	//空的for循环
	 public void emptyLoop4() 
	 {
	     // Ten passes with nothing done; the method has no result.
	     for(int i=0; i<10; i++) { }
	 }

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
		// Prints Hello and a line break to standard output, which Android routes to the log,
		// without reading args.
		System.out.println("Hello");
	}

}
