/*
 * Backs an Android screen whose setup is confined to onCreate, which hands the saved state to
 * Activity and then shows a fixed layout resource. Around it sit independent helpers that share no
 * fields and never call one another: static printers, Date factories, an empty counted loop,
 * wall-clock comparisons, and several methods that can only end by throwing. Because each throwing
 * helper never returns normally, a caller must catch RuntimeException to continue after one.
 */
package com.pelmevex.app81494.dpvjgsh.gbixmtd97;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class Xnucgj9Activity extends Activity
{
	 /**
	  * Static, so it runs without an activity instance; the argument is ignored and one Hello line
	  * goes to standard output.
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
		      * The counter lives only inside the loop, and after ten empty passes the method
		      * returns with no effect on the object.
		      */
		     public void idleLoopOne(){
				      for(int i=0;i<10;i++){
					  }
			}     
		     /**
		      * Returns a new Date rather than a shared one, so a caller may change it with setTime
		      * without affecting later calls.
		      */
		     public java.util.Date currentDateOne(){
				  return new java.util.Date();
		    }     
		     /**
		      * Control never leaves normally. The local Exception is thrown, caught by the
		      * matching handler and rethrown as the cause of a RuntimeException, whose own message
		      * is the cause's toString, java.lang.Exception: Failed.
		      */
		     public void throwWrappedFailureOne(){
				try{
					throw new Exception("Failed");
				}catch(Exception ex){
					throw new RuntimeException(ex);
				}
		 	}     
		     /**
		      * Compares a saved reading with later ones to report whether the wall clock went
		      * back, stayed, or moved on.
		      */
		     public void clockCheckOne(){
		     	long currentTime = System.currentTimeMillis();
		     	// A backward step needs a wall-clock change between the two reads, such as the
		     	// system time being set back; normal runs skip this.
		     	if(System.currentTimeMillis() < currentTime){
		     		System.out.println("Time travelling, woo hoo!");
		     	}else if(System.currentTimeMillis() == currentTime){
		     		System.out.println("Time stood still!");
		     	}else{
		     		System.out.println("Ok, time still moving forward");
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
		     public java.util.Date currentDateTwo(){
				  return new java.util.Date();
		    }     
		     public void idleLoopTwo(){
				      for(int i=0;i<10;i++){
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
		     public void throwWrappedFailureTwo(){
				try{
					throw new Exception("Failed");
				}catch(Exception ex){
					throw new RuntimeException(ex);
				}
		 	}     
		     public void idleLoopThree(){
				      for(int i=0;i<10;i++){
					  }
			}     
		     public java.util.Date currentDateThree(){
				  return new java.util.Date();
		    }     
		     public void throwWrappedFailureThree(){
				try{
					throw new Exception("Failed");
				}catch(Exception ex){
					throw new RuntimeException(ex);
				}
		 	}     
		     public void throwWrappedFailureFour(){
				try{
					throw new Exception("Failed");
				}catch(Exception ex){
					throw new RuntimeException(ex);
				}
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
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState up lets Activity restore the state it manages itself; the
		// value is null on first launch.
		super.onCreate(savedInstanceState);
		// Replaces any existing content with the inflated layout; call this before looking up
		// views from it.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gbixmtd97_activity_xnucgj9);
	} 
		     public void idleLoopFour(){
				      for(int i=0;i<10;i++){
					  }
			}     
		     /**
		      * Like the other wrapping helpers, the RuntimeException carries the original as its
		      * cause, so stack traces show both.
		      */
		     public void throwWrappedFailureFive(){
				try{
					throw new Exception("Failed");
				}catch(Exception ex){
					throw new RuntimeException(ex);
				}
		 	}     
		     public void throwWrappedFailureSix(){
				try{
					throw new Exception("Failed");
				}catch(Exception ex){
					throw new RuntimeException(ex);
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
		     public java.util.Date currentDateFour(){
				  return new java.util.Date();
		    }     
		     public java.util.Date currentDateFive(){
				  return new java.util.Date();
		    }     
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
		     public java.util.Date currentDateSix(){
				  return new java.util.Date();
		    }     
		     public void throwWrappedFailureSeven(){
				try{
					throw new Exception("Failed");
				}catch(Exception ex){
					throw new RuntimeException(ex);
				}
		 	}     
		     /**
		      * Last of the clock comparisons; each reads the clock afresh, so the results of
		      * separate calls are independent.
		      */
		     public void clockCheckEight(){
		     	long currentTime = System.currentTimeMillis();
		     	if(System.currentTimeMillis() < currentTime){
		     		System.out.println("Time travelling, woo hoo!");
		     	}else if(System.currentTimeMillis() == currentTime){
		     		System.out.println("Time stood still!");
		     	}else{
		     		System.out.println("Ok, time still moving forward");
		     	}
		     }   
}
