/*
 * Inflates a single layout for an Android screen and adds public helpers with no shared fields, so
 * they can be called in any order. Static methods print "Hello". Date methods return a new
 * instance per call. Clock probes print one of three messages from successive
 * System.currentTimeMillis readings. Error methods only throw a RuntimeException wrapping a
 * checked Exception. Loop methods count to ten with empty bodies.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlainLayoutActivity2 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first, as the framework requires, and then the generated layout
        // id sets the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uanjgeh186_activity_rqyeeo14);
    }

	
  
	
	 /**
	  * String args[] is the C-style form of String[] args; the array is never read, so null or
	  * empty input is accepted.
	  */
	 public static void printHello(String args[]){
	 	System.out.println("Hello");
	 
      }
     
   
   
	 public static void printGreeting(String args[]){
	 	System.out.println("Hello");
	 
      }
     
   


	  public static void sayHello(String args[]){
	 	System.out.println("Hello");
	 
      }
     
   
   
	   public static void printWelcome(String args[]){
	 	System.out.println("Hello");
	 
      }
     
   
   

      public static void showHello(String args[]){
	 	System.out.println("Hello");
	 
      }
     
   
   

    
	   /**
	    * Each call returns its own Date, so calling setTime on one returned value leaves later
	    * results unaffected.
	    */
	   public Date stampDate() {
        return new Date(); // snapshot
           }
       

   
  
   
	 public Date nowDate() {
        return new Date(); // snapshot
    	   }
        
    
  
     public Date currentDate() {
        return new Date(); // snapshot
    }
        
    
   
   
	  public Date todayDate() {
        return new Date(); // snapshot
    }
	      
           
           

      public Date timestampDate() {
        return new Date(); // snapshot
      }
     
   
   




	       /**
	        * The try always throws, so the catch always runs and rethrows. Callers get a
	        * RuntimeException whose getMessage() is "java.lang.Exception: Failed" and whose
	        * getCause() is the original.
	        */
	       public void raiseError(){
	                 try{
	   		       throw new Exception("Failed"); 
			       } catch(Exception ex){
			 	   throw new RuntimeException(ex);
	           }
	           
	     }



	  /**
	   * Reads the clock at most three times: start, once for the less-than test, and once for the
	   * equality test. Start 2000 with later reads 2000 and 2000 prints the middle message; reads
	   * 2000 then 2003 print the last one. Only a backward wall-clock change reaches the first
	   * message.
	   */
	  public void probeClock() {
	       long start = System.currentTimeMillis();
	       if (System.currentTimeMillis() < start) {
	         System.out.println("Time travelling, woo hoo!");
	       } else if (System.currentTimeMillis() == start) {
	                  System.out.println("Time stood still!");
	       } else {
	         System.out.println("Ok, time still moving forward");
	       }
	   }


	   /**
	    * Empty-bodied loop over i from 0 to 9, with no result and no side effect.
	    */
	   public void pauseLoop(){
	         for(int i=0;i<10;i++){
	           
	      }
	     
	      
	      
	    }



	   public void spinLoop(){
	         for(int i=0;i<10;i++){
	    
	      }
	     
	      
	      
	    }



	   public void countLoop(){
	         for(int i=0;i<10;i++){
	        
	      }
	     
	      
	      
	    }



	  public void trackClock() {
	       long start = System.currentTimeMillis();
	       if (System.currentTimeMillis() < start) {
	         System.out.println("Time travelling, woo hoo!");
	       } else if (System.currentTimeMillis() == start) {
	                  System.out.println("Time stood still!");
	       } else {
	         System.out.println("Ok, time still moving forward");
	       }
	   }
        
        


     public void idleWait(){
         for(int i=0;i<10;i++){
           
      }
     
      
      
    }



	 public void watchClock(){
	       long start = System.currentTimeMillis();
	       if (System.currentTimeMillis() < start) {
	         System.out.println("Time travelling, woo hoo!");
	       } else if (System.currentTimeMillis() == start) {
	                  System.out.println("Time stood still!");
	       } else {
	         System.out.println("Ok, time still moving forward");
	       }
       }
        
        


	   /**
	    * Works like probeClock; because output depends on timing, repeated calls can print
	    * different lines.
	    */
	   public void checkClock(){
		    long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == start) {
			          System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
        }



	  public void verifyClock() {
	       long start = System.currentTimeMillis();
	       if (System.currentTimeMillis() < start) {
	         System.out.println("Time travelling, woo hoo!");
	       } else if (System.currentTimeMillis() == start) {
	                  System.out.println("Time stood still!");
	       } else {
	         System.out.println("Ok, time still moving forward");
	       }
	   }
        
        


	    public void waitLoop(){
	         for(int i=0;i<10;i++){
	          
	      }
	     
	      
	      
	    }



     /**
      * Throws on every call, so the caller must catch RuntimeException or let it propagate.
      */
     public void triggerError(){
	                 try{
	   		       throw new Exception("Failed"); 
			       } catch(Exception ex){
			 	   throw new RuntimeException(ex);
	           }
	           
	     }



      public void failRun(){
	                 try{
	   		       throw new Exception("Failed"); 
			       } catch(Exception ex){
			 	   throw new RuntimeException(ex);
	           }
	           
	     }



	   public void errorOut(){
	                 try{
	   		       throw new Exception("Failed"); 
			       } catch(Exception ex){
			 	   throw new RuntimeException(ex);
	           }
	           
	     }



	 	   public void logError(){
	                 try{
	   		       throw new Exception("Failed"); 
			       } catch(Exception ex){
			 	   throw new RuntimeException(ex);
	           }
	           
	     }



	    public void throwError(){
	                 try{
	   		       throw new Exception("Failed"); 
			       } catch(Exception ex){
			 	   throw new RuntimeException(ex);
	           }
	           
	     }



   public void faultError(){
	                 try{
	   		       throw new Exception("Failed"); 
			       } catch(Exception ex){
			 	   throw new RuntimeException(ex);
	           }
	           
	     }



   public void reportError(){
	                 try{
	   		       throw new Exception("Failed"); 
			       } catch(Exception ex){
			 	   throw new RuntimeException(ex);
	           }
	           
	     }



	   public void signalError(){
	                 try{
	   		       throw new Exception("Failed"); 
			       } catch(Exception ex){
			 	   throw new RuntimeException(ex);
	           }
	           
	     }



	 /**
	  * Like the other error helpers, it has no path that returns normally.
	  */
	 public void flagError(){
	                 try{
	   		       throw new Exception("Failed"); 
			       } catch(Exception ex){
			 	   throw new RuntimeException(ex);
	           }
	           
	     }


}
