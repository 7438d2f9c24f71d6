/*
 * Displays one layout resource as a plain Activity screen, with all setup done in onCreate. The
 * other methods stand alone: none reads or changes the activity's fields or views, and none calls
 * another, so they may run in any order and any number of times. They fall into groups that print
 * a greeting, return the current time, throw a wrapped exception, run an empty ten-pass loop, or
 * compare clock readings and print which case held.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BasicLayoutActivity2 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. Activity checks that subclasses call through to its
        // onCreate and fails the launch if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content, so without this call the
        // screen stays blank. The id is a constant in the generated R class, so renaming the
        // layout file means changing this reference.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uanjgeh186_activity_tmvcsg6);
    }

		


 	 /**
 	  * Static, so it can be called with no activity instance. The output never depends on args, so
 	  * a null or empty array behaves the same, and the only effect is one line on standard output.
 	  */
 	 public static void inspectHello(String args[]){
	 	System.out.println("Hello");
	 
      }
     
   
   
	 /**
	  * Same effect as inspectHello. The same holds for sayHello, announceHello, showHello and
	  * greetUser below.
	  */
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
     
   
   

    
	  /**
	   * Each call builds a new Date from the wall-clock milliseconds at that moment. Two calls can
	   * therefore return different values, and a caller may change its object without affecting
	   * later results.
	   */
	  public Date stampDate() {
        return new Date(); // snapshot
         }
       

   
  
   
      public Date timestampDate() {
        return new Date(); // snapshot
           }
       

   
  
     public Date nowDate() {
        return new Date(); // snapshot
    }
        
    
   
   
	  public Date dateNow() {
        return new Date(); // snapshot
    }
	      
           
           

      public Date todayDate() {
        return new Date(); // snapshot
      }
     
   
   



       public Date currentDate() {
        return new Date(); // snapshot
      }
     
   
   




	       /**
	        * Always ends by throwing. The checked Exception is caught at once and rethrown inside
	        * an unchecked RuntimeException, so no throws clause is needed, and the caller finds
	        * the message Failed on getCause().
	        */
	       public void raiseError(){
	                 try{
	   		       throw new Exception("Failed"); 
			       } catch(Exception ex){
			 	   throw new RuntimeException(ex);
	           }
	           
	     }
	     
	     
	     
      /**
       * Same throw-and-wrap sequence as raiseError. Every failing method from here through
       * flagError follows it.
       */
      public void signalError(){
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



	            public void faultOut(){
	                 try{
	   		       throw new Exception("Failed"); 
			       } catch(Exception ex){
			 	   throw new RuntimeException(ex);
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
    * Runs i from 0 to 9 with an empty body and returns. No field, view or output is touched.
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
	  * Reads the clock up to three times: once for start, once for the less-than test, and a third
	  * time only when that test fails.
	  */
	 public void monitorClock() {
	       long start = System.currentTimeMillis();
	       // System.currentTimeMillis follows wall-clock time, which the system can set back, so a
	       // later reading can be smaller than start.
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
	    

	  
  
	  /**
	   * Last of the clock checks, and it behaves exactly like monitorClock, as does every clock
	   * method between them.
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


}
