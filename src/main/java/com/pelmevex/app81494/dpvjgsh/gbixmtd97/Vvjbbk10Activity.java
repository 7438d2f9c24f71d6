/*
 * An Android screen that, on creation, restores base Activity state and inflates its own layout.
 * The other public methods are self-contained helpers with no fields and no calls between them, so
 * they can be called in any order. They print fixed lines, return fresh Date objects, run an empty
 * ten-pass loop, compare readings of the wall clock, or throw a wrapped exception.
 */
package com.pelmevex.app81494.dpvjgsh.gbixmtd97;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class Vvjbbk10Activity extends Activity
{
	 /**
	  * The args array is never read, so null or empty input changes nothing; the call only writes
	  * Hello to standard output.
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
   public static void sayHelloEight(String args[])
{
System.out.println("Hello");
}     
		     /**
		      * Each call builds a new Date holding the current wall-clock time in milliseconds, so
		      * two calls return distinct objects.
		      */
		     public java.util.Date currentDateOne(){
				  return new java.util.Date();
		    }     
		     /**
		      * Ten passes, with i running from 0 to 9, an empty body and no state touched.
		      */
		     public void idleLoopOne(){
				      for(int i=0;i<10;i++){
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
		     public void idleLoopFive(){
				      for(int i=0;i<10;i++){
					  }
			}     
		     public void idleLoopSix(){
				      for(int i=0;i<10;i++){
					  }
			}     
		     public void clockCheckOne(){
		     	// The clock is read here and again inside each test below, so up to three separate
		     	// readings are compared.
		     	long currentTime = System.currentTimeMillis();
		     	// True only if the wall clock went backwards between reads, as after a system
		     	// clock change, since currentTimeMillis is not monotonic.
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
		     public java.util.Date currentDateThree(){
				  return new java.util.Date();
		    }     
		     public void idleLoopSeven(){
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
		     public void idleLoopEight(){
				      for(int i=0;i<10;i++){
					  }
			}     
		     public java.util.Date currentDateFour(){
				  return new java.util.Date();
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
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must run first; Android throws if a subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Views in this layout can be found only after this call inflates it.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gbixmtd97_activity_vvjbbk10);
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
		     public java.util.Date currentDateFive(){
				  return new java.util.Date();
		    }     
		     /**
		      * Always throws. The checked Exception is caught at once and rethrown wrapped, so no
		      * throws clause is needed, and callers find the message Failed through getCause().
		      */
		     public void throwWrappedFailure(){
				try{
					throw new Exception("Failed");
				}catch(Exception ex){
					throw new RuntimeException(ex);
				}
		 	}     
		     public void idleLoopNine(){
				      for(int i=0;i<10;i++){
					  }
			}     
		     public java.util.Date currentDateSix(){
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
		     public void idleLoopTen(){
				      for(int i=0;i<10;i++){
					  }
			}   
}
