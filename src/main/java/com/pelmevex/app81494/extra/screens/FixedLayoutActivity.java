/*
 * An Android activity whose only framework work is inflating one fixed layout when it is created.
 * The other methods share no fields and never call each other. They fall into a few groups: static
 * printers of "Hello", getters returning a fresh Date, methods that turn a checked exception into
 * an unchecked one, clock checks that print a message, and ten-step loops with empty bodies.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FixedLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first because Android requires every Activity subclass to pass
        // onCreate up before doing its own setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id and makes it the whole window content; views exist
        // only after this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uanjgeh186_activity_zipgkd3);
    }

	
  
	
	 /**
	  * The args array is ignored, so any value including null works; the method prints "Hello"
	  * plus a line break to standard output, as do the other static printers.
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
     
   
   
	   public static void announceHello(String args[]){
	 	System.out.println("Hello");
	 
      }
     
   
   

      public static void showHello(String args[]){
	 	System.out.println("Hello");
	 
      }
     
   
   
	  public static void greetUser(String args[]){
	 	System.out.println("Hello");
	 
      }
     
   
   
        public static void displayHello(String args[]){
	 	System.out.println("Hello");
	  
      }
     
   
   

    
	   /**
	    * Each call allocates a new Date holding the current wall-clock time in milliseconds, so
	    * two calls give distinct objects that may differ by a few milliseconds.
	    */
	   public Date stampDate() {
        return new Date(); // snapshot
           }
       

   
  
   
		 public Date todayDate() {
        return new Date(); // snapshot
    	   }
        
    
  
     public Date nowDate() {
        return new Date(); // snapshot
    }
        
    
   
   
	  public Date currentDate() {
        return new Date(); // snapshot
    }
	      
           
           




	       /**
	        * Always ends by throwing a RuntimeException whose cause is the checked Exception
	        * "Failed". Wrapping it means the method needs no throws clause, and callers can read
	        * the message through getCause().
	        */
	       public void raiseError(){
	                 try{
	   		       throw new Exception("Failed"); 
			       } catch(Exception ex){
			 	   throw new RuntimeException(ex);
	           }
	           
	     }



	  /**
	   * Reads the clock once into start, then reads it again for each comparison, so the else-if
	   * compares a different reading than the first if. Example: start is 1000, the second read is
	   * 1000 (not less), and the third read is 1001, so it prints "Ok, time still moving forward"
	   * and not "Time stood still!".
	   */
	  public void probeClock() {
	       long start = System.currentTimeMillis();
	       // currentTimeMillis is wall-clock time, so this branch is taken only if the system
	       // clock is set backward between the two reads.
	       if (System.currentTimeMillis() < start) {
	         System.out.println("Time travelling, woo hoo!");
	       } else if (System.currentTimeMillis() == start) {
	                  System.out.println("Time stood still!");
	       } else {
	         System.out.println("Ok, time still moving forward");
	       }
	   }


	   /**
	    * Counts i from 0 to 9 with an empty body and returns; it reads and changes no state.
	    */
	   public void pauseLoop(){
         for(int i=0;i<10;i++){
           
      }
     
      
      
    }


	   public void spinLoop(){
	         for(int i=0;i<10;i++){
	    
      }
     
      
      
    }



       /**
        * Behaves like raiseError: it always throws a RuntimeException wrapping "Failed".
        */
       public void failRun(){
	                 try{
	   		       throw new Exception("Failed"); 
			       } catch(Exception ex){
			 	   throw new RuntimeException(ex);
	           }
	           
	     }





		public void countLoop(){
         for(int i=0;i<10;i++){
           
      }
     
      
      
    }




	 /**
	  * Uses the same read-and-compare sequence as probeClock, and each comparison takes a fresh
	  * clock reading.
	  */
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

         /**
          * Runs the same empty ten-step loop as pauseLoop.
          */
         public void waitLoop(){
         for(int i=0;i<10;i++){
           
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


	     public void inspectClock() {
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



	  public void announceLoop(){
         for(int i=0;i<10;i++){
           
      }
     
      
      
    }


	       public void errorOut(){
	                 try{
	   		       throw new Exception("Failed"); 
			       } catch(Exception ex){
			 	   throw new RuntimeException(ex);
	           }
	           
	     }



	 public void triggerError(){
	                 try{
	   		       throw new Exception("Failed"); 
			       } catch(Exception ex){
			 	   throw new RuntimeException(ex);
	           }
	           
	     }



	 public void cycleLoop(){
         for(int i=0;i<10;i++){
          
      }
     
      
      
    }


	   public void flagError(){
	                 try{
	   		       throw new Exception("Failed"); 
			       } catch(Exception ex){
			 	   throw new RuntimeException(ex);
	           }
	           
	     }


	 /**
	  * Like the other wrappers, it never returns normally, so any code placed after a call to it
	  * would not run.
	  */
	 public void faultOut(){
	                 try{
	   		       throw new Exception("Failed"); 
			       } catch(Exception ex){
			 	   throw new RuntimeException(ex);
	           }
	           
	     }

}
