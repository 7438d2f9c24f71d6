/*
 * An Android activity whose onCreate shows a layout resource after calling the base method. Its
 * other methods stand alone: they compare successive clock readings and print the direction,
 * return a new Date, print a fixed greeting from static methods that ignore their argument, loop
 * with empty bodies, or throw a RuntimeException wrapping a checked one. No fields exist, so no
 * method affects another and call order does not matter.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity8 extends Activity {

	public void pauseLoop1() {
// With i from 0 to 9 and an empty body, the loop changes nothing and the method returns normally.
for (int i = 0; i < 10; i++) 
{ 
} 
}

public void throwFailure1() {
try { 
// Thrown and caught in the same method, so the checked type never escapes. The caller sees only
// the RuntimeException, with this exception as its cause.
throw new Exception("Failed"); 
} 
catch(Exception ex) { 
throw new RuntimeException(ex); 
} 
}

public void compareClock1() {
// This is the reference reading. Each branch test below samples the clock again, so with time=500,
// readings of 501 and then 501 skip both tests and print the final message.
long time = System.currentTimeMillis(); 
// The wall clock can be moved back by a time change, which is the only way this test passes.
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

public Date currentDate1() {
// The new Date captures the current millisecond, and the method hands it straight to the caller.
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

public void pauseLoop2() {
for (int i = 0; i < 10; i++) 
{ 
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

public void compareClock4() {
long time = System.currentTimeMillis(); 
// Same logic as compareClock1: three readings and no shared value between calls.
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

public void compareClock5() {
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

public void throwFailure3() {
try { 
throw new Exception("Failed"); 
} 
catch(Exception ex) { 
throw new RuntimeException(ex); 
} 
}

public void throwFailure4() {
try { 
throw new Exception("Failed"); 
} 
catch(Exception ex) { 
// The wrapper's cause is the checked exception, whose message is "Failed".
throw new RuntimeException(ex); 
} 
}

public void compareClock6() {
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

public void throwFailure5() {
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

public void compareClock7() {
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

public void throwFailure6() {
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

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This base call must run during onCreate, or Android throws. It handles restoring state
		// from savedInstanceState.
		super.onCreate(savedInstanceState);
		// This sets the activity's content from the layout resource once the base class has
		// initialised the activity.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nmcursd96_activity_fvglth7);
	}

    /**
     * Static, so it needs no activity instance. Like the seven one-line methods after it, it never
     * reads args, so null is accepted.
     */
    public static void printHello(String[] args) {         System.out.println("Hello"); }
        public static void sayHello(String[] args) {         System.out.println("Hello"); }
        public static void greet(String[] args) {         System.out.println("Hello"); }
        public static void showHello(String[] args) {         System.out.println("Hello"); }
        public static void logHello(String[] args) {         System.out.println("Hello"); }
        public static void echoHello(String[] args) {         System.out.println("Hello"); }
        public static void writeHello(String[] args) {         System.out.println("Hello"); }
        public static void emitHello(String[] args) {         System.out.println("Hello"); }



public Date currentDate3() {
// A separate object per call, so changing it does not affect dates returned by other calls.
Date currentDate = new Date(); 
return currentDate; 
}

public void compareClock8() {
long time = System.currentTimeMillis(); 
// The equality test below takes a third reading, not this one.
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

public void pauseLoop4() {
for (int i = 0; i < 10; i++) 
{ 
} 
}

public void pauseLoop5() {
// Ten empty passes with no output or state change.
for (int i = 0; i < 10; i++) 
{ 
} 
}

    
}
