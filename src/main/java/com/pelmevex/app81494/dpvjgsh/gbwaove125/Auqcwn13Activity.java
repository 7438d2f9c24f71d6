/*
 * Defines an Android activity that does its only setup in onCreate: the base class restores state,
 * then a layout resource becomes the screen content. The remaining methods form a loose toolbox
 * with no shared state, so calling any of them before or after onCreate gives the same result.
 * Several build current-time Date objects, some print to standard output, some loop without a
 * body, some compare clock readings, and a few always throw.
 */
package com.pelmevex.app81494.dpvjgsh.gbwaove125;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class Auqcwn13Activity extends Activity
{
	 /**
	  * Ignores its parameter entirely, so null is accepted; it prints Hello once and returns.
	  */
	 public static void sayHelloOne(String args[])
{
System.out.println("Hello");
}   
   public static void sayHelloTwo(String args[])
{
System.out.println("Hello");
}   
   public static void sayHelloThree(String args[])
{
System.out.println("Hello");
}   
   public static void sayHelloFour(String args[])
{
System.out.println("Hello");
}   
   public static void sayHelloFive(String args[])
{
System.out.println("Hello");
}     
		     /**
		      * The Date is created at call time, so its value is the moment of the call, not of
		      * activity creation.
		      */
		     public java.util.Date currentDateOne(){
				  return new java.util.Date();
		    }     
		     /**
		      * An int counter starts at 0 and runs while below 10, so the empty body runs ten
		      * times.
		      */
		     public void idleLoopOne(){
				      for(int i=0;i<10;i++){
					  }
			}     
		     public void clockCheckOne(){
		     	// Baseline reading in milliseconds since the epoch; the tests below read the clock
		     	// again rather than reuse one value.
		     	long currentTime = System.currentTimeMillis();
		     	// currentTimeMillis can jump back when the system time is set, which is the only
		     	// way this test holds.
		     	if(System.currentTimeMillis() < currentTime){
		     		System.out.println("Time travelling, woo hoo!");
		     	}else if(System.currentTimeMillis() == currentTime){
		     		System.out.println("Time stood still!");
		     	}else{
		     		System.out.println("Ok, time still moving forward");
		     	}
		     }     
		     public java.util.Date currentDateTwo(){
				  return new java.util.Date();
		    }     
		     public void clockCheckTwo(){
		     	long currentTime = System.currentTimeMillis();
		     	if(System.currentTimeMillis() < currentTime){
		     		System.out.println("Time travelling, woo hoo!");
		     	}else if(System.currentTimeMillis() == currentTime){
		     		System.out.println("Time stood still!");
		     	}else{
		     		System.out.println("Ok, time still moving forward");
		     	}
		     }     
		     public void clockCheckThree(){
		     	long currentTime = System.currentTimeMillis();
		     	if(System.currentTimeMillis() < currentTime){
		     		System.out.println("Time travelling, woo hoo!");
		     	}else if(System.currentTimeMillis() == currentTime){
		     		System.out.println("Time stood still!");
		     	}else{
		     		System.out.println("Ok, time still moving forward");
		     	}
		     }     
		     public java.util.Date currentDateThree(){
				  return new java.util.Date();
		    }     
		     public java.util.Date currentDateFour(){
				  return new java.util.Date();
		    }     
		     public void idleLoopTwo(){
				      for(int i=0;i<10;i++){
					  }
			}     
		     public java.util.Date currentDateFive(){
				  return new java.util.Date();
		    }     
		     public void clockCheckFour(){
		     	long currentTime = System.currentTimeMillis();
		     	if(System.currentTimeMillis() < currentTime){
		     		System.out.println("Time travelling, woo hoo!");
		     	}else if(System.currentTimeMillis() == currentTime){
		     		System.out.println("Time stood still!");
		     	}else{
		     		System.out.println("Ok, time still moving forward");
		     	}
		     }     
		     public java.util.Date currentDateSix(){
				  return new java.util.Date();
		    }     
		     public void idleLoopThree(){
				      for(int i=0;i<10;i++){
					  }
			}     
		     public java.util.Date currentDateSeven(){
				  return new java.util.Date();
		    }     
		     public void throwWrappedFailureOne(){
				try{
					throw new Exception("Failed");
				}catch(Exception ex){
					// Wrapping turns the checked Exception into an unchecked one, which is why
					// this method compiles without declaring throws.
					throw new RuntimeException(ex);
				}
		 	} 
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This super call is the required first step; skipping it makes Android throw when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// The R.layout constant is generated from a layout file; the call inflates it and sets it
		// as the content view.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gbwaove125_activity_auqcwn13);
	} 
		     /**
		      * Unconditionally throws a RuntimeException whose cause has the message Failed; code
		      * after a call to it is never reached unless the exception is caught.
		      */
		     public void throwWrappedFailureTwo(){
				try{
					throw new Exception("Failed");
				}catch(Exception ex){
					throw new RuntimeException(ex);
				}
		 	}     
		     /**
		      * Another independent factory; each call allocates a new Date.
		      */
		     public java.util.Date currentDateEight(){
				  return new java.util.Date();
		    }     
		     public void clockCheckFive(){
		     	long currentTime = System.currentTimeMillis();
		     	if(System.currentTimeMillis() < currentTime){
		     		System.out.println("Time travelling, woo hoo!");
		     	}else if(System.currentTimeMillis() == currentTime){
		     		System.out.println("Time stood still!");
		     	}else{
		     		System.out.println("Ok, time still moving forward");
		     	}
		     }     
		     public java.util.Date currentDateNine(){
				  return new java.util.Date();
		    }     
		     public void idleLoopFour(){
				      for(int i=0;i<10;i++){
					  }
			}     
		     public void clockCheckSix(){
		     	long currentTime = System.currentTimeMillis();
		     	if(System.currentTimeMillis() < currentTime){
		     		System.out.println("Time travelling, woo hoo!");
		     	}else if(System.currentTimeMillis() == currentTime){
		     		System.out.println("Time stood still!");
		     	}else{
		     		System.out.println("Ok, time still moving forward");
		     	}
		     }     
		     public java.util.Date currentDateTen(){
				  return new java.util.Date();
		    }     
		     public java.util.Date currentDateEleven(){
				  return new java.util.Date();
		    }     
		     /**
		      * Same three-way test as the other clock checks: backwards, equal or forward, each
		      * printed as one line.
		      */
		     public void clockCheckSeven(){
		     	long currentTime = System.currentTimeMillis();
		     	if(System.currentTimeMillis() < currentTime){
		     		System.out.println("Time travelling, woo hoo!");
		     	}else if(System.currentTimeMillis() == currentTime){
		     		System.out.println("Time stood still!");
		     	}else{
		     		System.out.println("Ok, time still moving forward");
		     	}
		     }     
		     /**
		      * Last wrapping helper; getCause() on the thrown RuntimeException returns the inner
		      * Exception with the message Failed.
		      */
		     public void throwWrappedFailureThree(){
				try{
					throw new Exception("Failed");
				}catch(Exception ex){
					throw new RuntimeException(ex);
				}
		 	}   
}
