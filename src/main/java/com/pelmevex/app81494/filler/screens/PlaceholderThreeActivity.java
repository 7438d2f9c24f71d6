/*
 * Sets a fixed layout when the activity starts and carries standalone helpers that share no fields
 * and need no call order. The clock checks compare up to two later System.currentTimeMillis
 * readings with a first one and print one of three lines. The error methods turn a checked
 * Exception into a thrown RuntimeException, the loops run ten empty passes, the date getters
 * return fresh Date objects, and the static hello methods print one line each.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderThreeActivity extends Activity {
	/**
	 * 渲染Activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity first is required by the platform, which throws
		// SuperNotCalledException when this is skipped.
		super.onCreate(savedInstanceState);
		// The layout resource is inflated here and becomes the content view; views in it exist
		// only after this line.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jvpdwnb39_activity_guitpd3);
	}

	//判断操作系统的时间
	 public void checkTime1(){
	     long now = System.currentTimeMillis();

	     // The clock is read again for this test and once more for the == test, so the three
	     // outcomes compare now with two different readings. Example: now=200, second read 200 and
	     // third read 200 print the still line.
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
	     // The empty body means the loop only counts i from 0 to 9 and then returns.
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
	 public void emptyLoop2() 
	 {
	     for(int i=0; i<10; i++) { }
	 }
	 
	//捕获异常处理
		public void throwError1()
		{
			try
			{
				// Throwing inside the try and catching it right away lets the method turn a
				// checked exception into an unchecked one without a throws clause.
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}

	//空的for循环
	 public void emptyLoop3() 
	 {
	     for(int i=0; i<10; i++) { }
	 }
	 
		public Date getDate1()
		{
			// Each call returns a new Date for the present moment, so callers never share an
			// instance.
			return new Date();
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

	//空的for循环
	 public void emptyLoop4() 
	 {
	     for(int i=0; i<10; i++) { }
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
				throw new RuntimeException(e);
			}
		}

	//判断操作系统的时间
	 public void checkTime3(){
	     long now = System.currentTimeMillis();

	     // A reading below now is only possible when the system clock has been set back between
	     // the two reads.
	     if(System.currentTimeMillis() < now)
	         System.out.println("Time travelling, woo hoo!");
	     else if(System.currentTimeMillis() == now)
	         System.out.println("Time stood still!");
	     else
	         System.out.println("Ok, time still moving forward");
	 }
	//空的for循环
	 public void emptyLoop5() 
	 {
	     for(int i=0; i<10; i++) { }
	 }
	 
	public Date getDate3()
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
	 
	//空的for循环
	 public void emptyLoop6() 
	 {
	     // Runs ten passes, i from 0 to 9, and leaves no state behind.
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
	 
	public Date getDate4()
	{
		return new Date();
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
				// The RuntimeException keeps the Failed exception as its cause; because of this
				// catch, no checked exception reaches the caller.
				throw new RuntimeException(e);
			}
		}
	 
	//空的for循环
	 public void emptyLoop7() 
	 {
	     for(int i=0; i<10; i++) { }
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
		// Prints Hello to standard output whatever args holds, including null.
		System.out.println("Hello");
	}

}
