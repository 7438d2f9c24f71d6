/*
 * Runs as an Android activity whose real work is two steps in onCreate: pass the saved state to
 * Activity, then inflate and show a layout resource. The rest are standalone public helpers
 * without fields, so they carry no state between calls and need no call order. They print fixed
 * lines, make Date objects, loop ten times with no body, compare wall-clock readings, or throw a
 * wrapped exception.
 */
package com.pelmevex.app81494.dpvjgsh.gbwaove125;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class Ciquaj9Activity extends Activity
{
	 /**
	  * The String array is not read; the output is a single Hello line on standard output.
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
   public static void sayHelloSix(String args[])
{
System.out.println("Hello");
}   
   public static void sayHelloSeven(String args[])
{
System.out.println("Hello");
}     
		     /**
		      * Returns a distinct Date each time, set to the current time at millisecond
		      * resolution.
		      */
		     public java.util.Date currentDateOne(){
				  return new java.util.Date();
		    }     
		     /**
		      * Takes one stored reading, then compares it against one or two fresh readings,
		      * printing exactly one of three messages.
		      */
		     public void clockCheckOne(){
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
		      * The try block throws at once and the catch takes it and throws again wrapped, so
		      * every call ends in a RuntimeException.
		      */
		     public void throwWrappedFailureOne(){
				try{
					throw new Exception("Failed");
				}catch(Exception ex){
					throw new RuntimeException(ex);
				}
		 	}     
		     /**
		      * Counts from 0 up to 10 exclusive with nothing in the body, and returns after ten
		      * passes.
		      */
		     public void idleLoopOne(){
				      for(int i=0;i<10;i++){
					  }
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
		     public void idleLoopTwo(){
				      for(int i=0;i<10;i++){
					  }
			}     
		     public void idleLoopThree(){
				      for(int i=0;i<10;i++){
					  }
			}     
		     public void idleLoopFour(){
				      for(int i=0;i<10;i++){
					  }
			}     
		     public java.util.Date currentDateTwo(){
				  return new java.util.Date();
		    }     
		     public void idleLoopFive(){
				      for(int i=0;i<10;i++){
					  }
			}     
		     public void throwWrappedFailureTwo(){
				try{
					throw new Exception("Failed");
				}catch(Exception ex){
					throw new RuntimeException(ex);
				}
		 	}     
		     public void idleLoopSix(){
				      for(int i=0;i<10;i++){
					  }
			}     
		     public java.util.Date currentDateThree(){
				  return new java.util.Date();
		    }     
		     public void clockCheckThree(){
		     	long currentTime = System.currentTimeMillis();
		     	// Negative elapsed time here comes from the wall clock being set back, since
		     	// currentTimeMillis tracks system time.
		     	if(System.currentTimeMillis() < currentTime){
		     		System.out.println("Time travelling, woo hoo!");
		     	}else if(System.currentTimeMillis() == currentTime){
		     		System.out.println("Time stood still!");
		     	}else{
		     		System.out.println("Ok, time still moving forward");
		     	}
		     }     
		     public void idleLoopSeven(){
				      for(int i=0;i<10;i++){
					  }
			}     
		     public java.util.Date currentDateFour(){
				  return new java.util.Date();
		    }     
		     public void throwWrappedFailureThree(){
				try{
					throw new Exception("Failed");
				}catch(Exception ex){
					throw new RuntimeException(ex);
				}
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
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the base implementation first, as Android requires of every onCreate override.
		super.onCreate(savedInstanceState);
		// After this call the inflated layout is the visible content, and its views can be looked
		// up.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gbwaove125_activity_ciquaj9);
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
		     public void idleLoopEight(){
				      for(int i=0;i<10;i++){
					  }
			}     
		     public java.util.Date currentDateFive(){
				  return new java.util.Date();
		    }     
		     public java.util.Date currentDateSix(){
				  return new java.util.Date();
		    }     
		     /**
		      * Ends the file with another always-throwing helper; a caller sees the inner
		      * Exception only through getCause().
		      */
		     public void throwWrappedFailureFour(){
				try{
					throw new Exception("Failed");
				}catch(Exception ex){
					throw new RuntimeException(ex);
				}
		 	}  
}
