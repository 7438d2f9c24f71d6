/*
 * Backs one screen whose onCreate sets up the base Activity and then inflates its layout. The
 * remaining public methods are self-contained: loops that iterate ten times without effect, static
 * Hello printers, methods that always fail with a RuntimeException wrapping a checked Exception,
 * clock probes that compare repeated System.currentTimeMillis reads, and factories for a new Date.
 * No fields exist, so nothing links these methods to onCreate or to each other.
 */
package com.pelmevex.app81494.dpvjgsh.twiqmld89;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Jnsdsb1Activity extends Activity {
	public void pauseLoop1(){
	     // With i from 0 to 9 and only a continue in the body, ten passes are made and nothing
	     // observable happens.
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}

	/**
	 * Static and side-effect free apart from printing one Hello line; the array argument does not
	 * change the output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure1(){
	    try {
	        // Thrown and caught in one place, so the checked type never escapes; the catch below
	        // rethrows it wrapped.
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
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
	  long last = System.currentTimeMillis();
	  // A reading lower than last is possible only when the system clock moves backward, because
	  // currentTimeMillis follows wall time; for example, last = 5000 and a later read of 4990
	  // takes this branch.
	  if(System.currentTimeMillis() < last)
	    System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis() == last)
	    System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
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

	public void checkClock3(){
	  long last = System.currentTimeMillis();
	  if(System.currentTimeMillis() < last)
	    System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis() == last)
	    System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock4(){
	  long last = System.currentTimeMillis();
	  if(System.currentTimeMillis() < last)
	    System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis() == last)
	    System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}
	
    /**
     * Each Date is created per call, so two calls return distinct objects that may hold equal or
     * later times.
     */
    public Date currentDate1() {
        return new Date();
    }

	public void pauseLoop2(){
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}
	
    public Date currentDate2() {
        return new Date();
    }
	
    public Date currentDate3() {
        return new Date();
    }

	public void pauseLoop3(){
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void pauseLoop4(){
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}
	
    public Date currentDate4() {
        return new Date();
    }
	
    public Date currentDate5() {
        return new Date();
    }

	public void pauseLoop5(){
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}

	public void raiseFailure3(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call restores any saved view state from savedInstanceState and must come
        // first.
        super.onCreate(savedInstanceState);
        // Sets the whole window content from this layout resource; the constant is generated from
        // the app's resource files.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_twiqmld89_activity_jnsdsb1);
    }
	
    public Date currentDate6() {
        return new Date();
    }

	public void pauseLoop6(){
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}

	/**
	 * The three branches are exclusive, so each call prints exactly one line.
	 */
	public void checkClock5(){
	  long last = System.currentTimeMillis();
	  if(System.currentTimeMillis() < last)
	    System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis() == last)
	    System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}

	public void pauseLoop7(){
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}
	
    public Date currentDate7() {
        return new Date();
    }

	public void pauseLoop8(){
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}
	
    public Date currentDate8() {
        return new Date();
    }

	/**
	 * Callers must handle or let propagate a RuntimeException; the original Exception is reachable
	 * through getCause().
	 */
	public void raiseFailure6(){
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	} 

	/**
	 * Returns after ten no-op iterations.
	 */
	public void pauseLoop9(){
	     for (int i=0; i<10; i++) {
	        continue;
	     }
	}
}
