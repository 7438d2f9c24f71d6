/*
 * Sets up an Activity whose onCreate shows one layout. It also holds standalone helpers that share
 * no fields and do not call one another. They fall into five kinds: clock comparisons that print
 * one of three messages, methods that wrap a checked Exception in a RuntimeException, ten-step
 * loops with empty bodies, methods that return a new Date, and static methods that print Hello.
 * onCreate calls none of them, so setting up the screen does not depend on any call order among
 * them.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity15 extends Activity {

	/**
	 * Counts i from 0 to 9 and exits. The body is empty, so nothing is stored or returned.
	 */
	public void pauseLoop1() {
for (int i = 0; i < 10; i++) 
{ 
} 
}

public void throwFailure1() {
// The Exception is thrown and caught in the same method, so the checked type never escapes and
// callers need no throws clause.
try { 
throw new Exception("Failed"); 
} 
catch(Exception ex) { 
// Every call ends here. The caller gets a RuntimeException whose getCause() is the Exception
// carrying the message Failed.
throw new RuntimeException(ex); 
} 
}

public Date currentDate1() {
// Each call builds a fresh Date holding the current wall-clock time in milliseconds, so no two
// callers share one mutable object.
Date currentDate = new Date(); 
return currentDate; 
}

public void throwFailure2() {
try { 
throw new Exception("Failed"); 
} 
catch(Exception ex) { 
throw new RuntimeException(ex); 
} 
}

public Date currentDate2() {
Date currentDate = new Date(); 
return currentDate; 
}

public Date currentDate3() {
Date currentDate = new Date(); 
return currentDate; 
}

public void compareClock1() {
// Each branch test reads the clock again, so the equality check uses a third reading. With
// time=1000, a second read of 1000 and a third read of 1001, the method prints the moving-forward
// message.
long time = System.currentTimeMillis(); 
// This is true only if the wall clock was set back between reads, since currentTimeMillis reports
// wall time and not a monotonic count.
if (System.currentTimeMillis() < time) 
{ 
System.out.println("Time travelling, woo hoo!"); 
} 
else if (System.currentTimeMillis() == time) 
{ 
System.out.println("Time stood still!"); 
} 
else 
{ 
System.out.println("Ok, time still moving forward"); 
} 
}

public void pauseLoop2() {
for (int i = 0; i < 10; i++) 
{ 
} 
}

public void throwFailure3() {
try { 
throw new Exception("Failed"); 
} 
catch(Exception ex) { 
throw new RuntimeException(ex); 
} 
}

public void pauseLoop3() {
for (int i = 0; i < 10; i++) 
{ 
} 
}

public void pauseLoop4() {
for (int i = 0; i < 10; i++) 
{ 
} 
}

public void compareClock2() {
long time = System.currentTimeMillis(); 
if (System.currentTimeMillis() < time) 
{ 
System.out.println("Time travelling, woo hoo!"); 
} 
else if (System.currentTimeMillis() == time) 
{ 
System.out.println("Time stood still!"); 
} 
else 
{ 
System.out.println("Ok, time still moving forward"); 
} 
}

public void compareClock3() {
long time = System.currentTimeMillis(); 
if (System.currentTimeMillis() < time) 
{ 
System.out.println("Time travelling, woo hoo!"); 
} 
else if (System.currentTimeMillis() == time) 
{ 
System.out.println("Time stood still!"); 
} 
else 
{ 
System.out.println("Ok, time still moving forward"); 
} 
}

public void throwFailure4() {
try { 
throw new Exception("Failed"); 
} 
catch(Exception ex) { 
throw new RuntimeException(ex); 
} 
}

public void pauseLoop5() {
for (int i = 0; i < 10; i++) 
{ 
} 
}

public void pauseLoop6() {
for (int i = 0; i < 10; i++) 
{ 
} 
}

public void pauseLoop7() {
for (int i = 0; i < 10; i++) 
{ 
} 
}

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass runs its own setup before the content view is set. savedInstanceState is
		// null on a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nmcursd96_activity_dsfxio14);
	}

    /**
     * args is never read, so a null or empty array changes nothing. Each of these five methods
     * writes Hello and a line break to standard output.
     */
    public static void printHello(String[] args) {         System.out.println("Hello"); }
        public static void sayHello(String[] args) {         System.out.println("Hello"); }
        public static void greet(String[] args) {         System.out.println("Hello"); }
        public static void showHello(String[] args) {         System.out.println("Hello"); }
        public static void logHello(String[] args) {         System.out.println("Hello"); }



public Date currentDate4() {
Date currentDate = new Date(); 
return currentDate; 
}

public void pauseLoop8() {
for (int i = 0; i < 10; i++) 
{ 
} 
}

public void throwFailure5() {
try { 
throw new Exception("Failed"); 
} 
catch(Exception ex) { 
throw new RuntimeException(ex); 
} 
}

public void throwFailure6() {
try { 
throw new Exception("Failed"); 
} 
catch(Exception ex) { 
throw new RuntimeException(ex); 
} 
}

public void pauseLoop9() {
for (int i = 0; i < 10; i++) 
{ 
} 
}

public void throwFailure7() {
try { 
throw new Exception("Failed"); 
} 
catch(Exception ex) { 
throw new RuntimeException(ex); 
} 
}

public void throwFailure8() {
try { 
throw new Exception("Failed"); 
} 
catch(Exception ex) { 
throw new RuntimeException(ex); 
} 
}

public void throwFailure9() {
try { 
throw new Exception("Failed"); 
} 
catch(Exception ex) { 
// Like throwFailure1, this method always throws, so code after a call to it never runs.
throw new RuntimeException(ex); 
} 
}

    
}
