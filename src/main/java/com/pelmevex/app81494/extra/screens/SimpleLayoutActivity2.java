/*
 * An Android screen that shows one fixed layout when it is created. Its other public methods share
 * no state and call nothing else in the class, so they can run in any order. The static methods
 * print "Hello" and ignore their argument. The Date methods return the current time, and the error
 * methods always throw an unchecked exception. The clock methods read the system clock twice and
 * print which way it moved, and the loop methods run ten empty steps.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SimpleLayoutActivity2 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity's onCreate must run before the layout is set; Android raises an error
        // when a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen's view tree; its views can only be found
        // after this line runs.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uanjgeh186_activity_sdozte4);
    }

	
  
	
	 /**
	  * The argument array is never read, so null, an empty array or any other value gives the same
	  * single "Hello" line on standard output.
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
     
   
   

    
	   public Date timestampDate() {
        // Each call builds a fresh Date holding the current wall-clock time in milliseconds, so
        // two calls can differ, and a caller changing one result leaves later results untouched.
        return new Date(); // snapshot
           }
       

   
  
   
	 public Date stampDate() {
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
     
   
   
	  public Date snapshotDate() {
        return new Date(); // snapshot
      }
    
      
      
           

      public Date currentDate() {
        return new Date(); // snapshot
      }
     
   
   




	       /**
	        * Never returns normally: the checked Exception is caught at once and rethrown wrapped
	        * in a RuntimeException, so no throws clause is needed and callers see a
	        * RuntimeException whose cause carries the message "Failed".
	        */
	       public void raiseError(){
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



    /**
     * Prints exactly one of three lines; currentTimeMillis is wall-clock time, so the first branch
     * can only be taken if the system clock is set back between reads.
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
           
           
           
     public void flagError(){
	                 try{
	   		       throw new Exception("Failed"); 
			       } catch(Exception ex){
			 	   throw new RuntimeException(ex);
	           }
	           
	     }  




   public void pauseLoop(){
         // Runs ten empty iterations, i going from 0 to 9, and changes no state, so the call has
         // no visible effect.
         for(int i=0;i<10;i++){
           
      }
     
      
      
    }





	   public void spinLoop(){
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





   public void cycleLoop(){
         for(int i=0;i<10;i++){
          
      }
     
      
      
    }





	  public void countLoop(){
         for(int i=0;i<10;i++){
        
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
	   

	public void probeClock() {
	       // start is read once, and each test below makes its own new clock read; with start
	       // 1000, a first reread of 1000 and a second of 1001, neither test holds and the forward
	       // message prints.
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
