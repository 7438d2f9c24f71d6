/*
 * Implements an Android activity that shows a fixed layout from onCreate after handing saved state
 * to the base class. Its other members are independent public helpers that keep no fields and make
 * no calls to one another, so none relies on onCreate having run. Most of them either throw a
 * RuntimeException wrapping a checked Exception or compare wall-clock readings. The rest print,
 * build Date objects or run an empty loop.
 */
package com.pelmevex.app81494.dpvjgsh.gbwaove125;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class Dfcgke4Activity extends Activity
{
	 /**
	  * Written with Java-style String[] args while the next method uses the C-style args[]; both
	  * declare the same type, and in both the argument is not read.
	  */
	 public static void sayHelloOne(String[] args)
	    {
	        System.out.println("Hello");
	    }
	 public static void sayHelloTwo(String args[])
{
System.out.println("Hello");
}   
		     /**
		      * The thrown Exception never escapes unwrapped: the catch wraps it, so callers need
		      * no checked-exception handling, yet they always get a RuntimeException.
		      */
		     public void throwWrappedFailureOne(){
				try{
					throw new Exception("Failed");
				}catch(Exception ex){
					throw new RuntimeException(ex);
				}
		 	}     
		     /**
		      * Ten iterations of an empty loop body, with i running from 0 to 9, and no result.
		      */
		     public void idleLoopOne(){
				      for(int i=0;i<10;i++){
					  }
			}     
		     public void clockCheckOne(){
		     	// Saved reading that the tests below compare fresh readings against.
		     	long currentTime = System.currentTimeMillis();
		     	// Only a backward jump of the system wall clock between these two reads makes this
		     	// true.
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
		     /**
		      * Creates a new Date on each call, holding the current time in milliseconds.
		      */
		     public java.util.Date currentDateOne(){
				  return new java.util.Date();
		    }     
		     public void throwWrappedFailureFour(){
				try{
					throw new Exception("Failed");
				}catch(Exception ex){
					throw new RuntimeException(ex);
				}
		 	}     
		     public java.util.Date currentDateTwo(){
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
		     public void idleLoopTwo(){
				      for(int i=0;i<10;i++){
					  }
			}     
		     public void throwWrappedFailureFive(){
				try{
					throw new Exception("Failed");
				}catch(Exception ex){
					throw new RuntimeException(ex);
				}
		 	} 
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run; it also restores state when
		// savedInstanceState is not null.
		super.onCreate(savedInstanceState);
		// Inflates the activity's layout resource and installs it as the whole content view.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gbwaove125_activity_dfcgke4);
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
		     /**
		      * Each call throws once; the wrapped cause keeps the message Failed, and the outer
		      * message becomes java.lang.Exception: Failed.
		      */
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
		     public java.util.Date currentDateThree(){
				  return new java.util.Date();
		    }     
		     public void throwWrappedFailureSeven(){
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
		     public void throwWrappedFailureEight(){
				try{
					throw new Exception("Failed");
				}catch(Exception ex){
					throw new RuntimeException(ex);
				}
		 	}     
		     public void idleLoopSeven(){
				      for(int i=0;i<10;i++){
					  }
			}     
		     public java.util.Date currentDateFour(){
				  return new java.util.Date();
		    }     
		     public void throwWrappedFailureNine(){
				try{
					throw new Exception("Failed");
				}catch(Exception ex){
					throw new RuntimeException(ex);
				}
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
		     /**
		      * Final helper: the same ten empty passes, touching no fields.
		      */
		     public void idleLoopEight(){
				      for(int i=0;i<10;i++){
					  }
			}   
}
