/*
 * Displays one screen by inflating its layout in onCreate, and carries public helpers that touch
 * no fields: ten-step loops with no effect, static methods printing Hello, methods that always
 * throw a RuntimeException around a checked Exception, clock probes comparing
 * System.currentTimeMillis readings, and methods returning a new Date. Because no state is shared,
 * the helpers can be called in any order, before or after onCreate.
 */
package com.pelmevex.app81494.dpvjgsh.twiqmld89;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Hojdam12Activity extends Activity {
	public void pauseLoop1(){
	     // The loop runs exactly ten times, for i = 0 through 9, and the continue leaves nothing
	     // to skip, so the call returns with no effect.
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}

	/**
	 * Writes Hello to standard output whatever args holds, null included, since the parameter is
	 * never read.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure1(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        // Every call ends here, with an unchecked RuntimeException whose cause is the
	        // Exception thrown just above.
	        throw new RuntimeException(ex);
	    }
	} 

	public void pauseLoop2(){
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}

	public void pauseLoop3(){
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure2(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	} 

	public void checkClock1(){
	  // The first sample is the baseline; the branches below each read the clock again rather than
	  // reusing one second value.
	  long last = System.currentTimeMillis();
	  if(System.currentTimeMillis() < last)
	    System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis() == last)
	    System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}

	public void raiseFailure3(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	} 

	public void pauseLoop4(){
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}

	public void raiseFailure4(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	} 

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void pauseLoop5(){
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void pauseLoop6(){
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}

	public void raiseFailure5(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	} 

	public void raiseFailure6(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	} 

	public void checkClock2(){
	  long last = System.currentTimeMillis();
	  if(System.currentTimeMillis() < last)
	    System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis() == last)
	    System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}
	
    /**
     * Returns a new instance on every call, holding the time at which it was built.
     */
    public Date currentDate1() {
        return new Date();
    }

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView; skipping the superclass call makes the framework reject
        // the Activity.
        super.onCreate(savedInstanceState);
        // After this line the Activity shows the layout named by this generated R constant.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_twiqmld89_activity_hojdam12);
    }

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure7(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	} 
	
    public Date currentDate2() {
        return new Date();
    }

	public void raiseFailure8(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	} 
	
    public Date currentDate3() {
        return new Date();
    }

	public void raiseFailure9(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	} 
	
    public Date currentDate4() {
        return new Date();
    }

	/**
	 * Ten empty iterations: i is local, and the method returns with no fields changed.
	 */
	public void pauseLoop7(){
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}

	public void raiseFailure10(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	} 

	public void checkClock3(){
	  long last = System.currentTimeMillis();
	  // If the wall clock is set back between the two reads, this branch prints the
	  // time-travelling line; otherwise the equal and later branches decide.
	  if(System.currentTimeMillis() < last)
	    System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis() == last)
	    System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}
}
