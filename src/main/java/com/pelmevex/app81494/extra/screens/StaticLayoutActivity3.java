/*
 * An Android screen that shows a fixed layout when created. It also holds standalone public
 * methods that use no fields and do not call one another. Several names do not match what the code
 * does: stampDate and the error-named void methods always throw. timestampDate prints a clock
 * comparison, while probeClock and flagError return the current Date. The static methods print
 * "Hello" and ignore their argument, and the loop methods run ten empty steps.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StaticLayoutActivity3 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass's onCreate has to be called first; the platform raises an error when it
        // is missing.
        super.onCreate(savedInstanceState);
        // Builds the view tree from the layout resource and makes it this screen's content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uanjgeh186_activity_tesaai8);
    }

	
  
	
	 /**
	  * Prints one "Hello" line to standard output; the argument may be null because it is never
	  * read.
	  */
	 public static void sendHello(String args[]){
	 	System.out.println("Hello");
	 
      }
     
   
   
	 public static void printGreeting(String args[]){
	 	System.out.println("Hello");
	 
      }
     
   


	  public static void sayHello(String args[]){
	 	System.out.println("Hello");
	 
      }
     
   
   
	   public static void relayHello(String args[]){
	 	System.out.println("Hello");
	 
      }
     
   
   

      public static void showHello(String args[]){
	 	System.out.println("Hello");
	 
      }
     
   
   
	  public static void greetUser(String args[]){
	 	System.out.println("Hello");
	 
      }
     
   
   

	 public static void writeHello(String args[]){
	 	System.out.println("Hello");
	 
      }
     
   
   



	  public static void outputHello(String args[]){
	 	System.out.println("Hello");
	 
      }
     
   
   


       public static void echoHello(String args[]){
	 	System.out.println("Hello");
	 
      }
     
   
   


  public static void logHello(String args[]){
	 	System.out.println("Hello");
	 
      }
     
   
   


   public static void broadcastHello(String args[]){
	 	System.out.println("Hello");
	 
      }
     
   
   

	   /**
	    * Throws on every call: the checked Exception is caught and rethrown as a RuntimeException
	    * carrying it as its cause, so no Date or value is ever produced.
	    */
	   public void stampDate() {
	   try{
	   throw new Exception("Failed"); 
	   } catch(Exception ex){
	   throw new RuntimeException(ex);
	   }
           }
       

   
  
   
		 /**
		  * Prints one of three lines after comparing a first clock read with two later reads, e.g.
		  * start 3000 and reads of 3000 then 3000 print "Time stood still!".
		  */
		 public void timestampDate() {
	       long start = System.currentTimeMillis();
	       if (System.currentTimeMillis() < start) {
	         System.out.println("Time travelling, woo hoo!");
	       } else if (System.currentTimeMillis() == start) {
	                  System.out.println("Time stood still!");
	       } else {
	         System.out.println("Ok, time still moving forward");
	       }
    	   }
        
    
  
     public Date nowDate() {
        return new Date(); // snapshot
    }
        
    
   
   
      public Date dateNow() {
        return new Date();
      }
   
   

		  public Date todayDate() {
        return new Date();
      }
   
   


	   /**
	    * Returns a new Date for the current moment and does no comparison or printing.
	    */
	   public Date probeClock() {
	       return new Date();
	    }
	    
	 



      public Date currentDate() {
        return new Date(); // snapshot
      }
     
   
   


      /**
       * Returns a fresh Date for the current time and does not throw.
       */
      public Date flagError() {
        return new Date(); 
      }
   
           
           
	     /**
	      * The catch is reached on every call, so callers always get a RuntimeException whose
	      * cause has the message "Failed".
	      */
	     public void faultOut() {
	   try{
	   throw new Exception("Failed"); 
	   } catch(Exception ex){
	   throw new RuntimeException(ex);
	   } 
	   }


	   public void errorOut() {
	   try{
	   throw new Exception("Failed"); 
	   } catch(Exception ex){
	   throw new RuntimeException(ex);
	   } 
	   }

	   public void triggerError() {
	   try{
	   throw new Exception("Failed"); 
	   } catch(Exception ex){
	   throw new RuntimeException(ex);
	   } 
	   }


	     public void failRun() {
	   try{
	   throw new Exception("Failed"); 
	   } catch(Exception ex){
	   throw new RuntimeException(ex);
	   } 
	   }


	       public void raiseError() {
	   try{
	   throw new Exception("Failed"); 
	   } catch(Exception ex){
	   throw new RuntimeException(ex);
	   } 
	   }
          

	 public void checkClock() {
	       long start = System.currentTimeMillis();
	       if (System.currentTimeMillis() < start) {
	         System.out.println("Time travelling, woo hoo!");
	       } else if (System.currentTimeMillis() == start) {
	                  System.out.println("Time stood still!");
	       } else {
	         System.out.println("Ok, time still moving forward");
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


	   public void watchClock() {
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
	         // Loops ten times, i from 0 to 9, with an empty body, then returns without waiting or
	         // changing state.
	         for(int i=0;i<10;i++){
	           
	      }
	    }




	   
	     
	    public void spinLoop(){
	         for(int i=0;i<10;i++){
	    
	      }
	    }
  

	     
	    public void pauseLoop(){
	         for(int i=0;i<10;i++){
	           
	      }
	    }
  
  
}
