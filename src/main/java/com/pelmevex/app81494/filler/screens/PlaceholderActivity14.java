/*
 * Shows one layout in onCreate and carries public helpers that print "Hello", loop ten times with
 * empty bodies, throw a wrapped exception, return the current time as a Date, or print how later
 * clock reads compare with a baseline. With no fields, the helpers share no state and do not call
 * each other, and onCreate calls none of them.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity14 extends Activity {

	/**
	 * Always throws, because the local try turns the checked exception into a RuntimeException
	 * that carries it as cause.
	 */
	public void throwFailure1() {
try { 
throw new Exception("Failed"); 
} 
catch(Exception ex) { 
throw new RuntimeException(ex); 
} 
}

/**
 * Reads the clock into time, then reads it again for each test, so the result depends on how many
 * milliseconds pass between the calls.
 */
public void compareClock1() {
long time = System.currentTimeMillis(); 
// Only a system clock set backward between the two reads makes this true, because
// currentTimeMillis is wall-clock time.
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

/**
 * The local holds a new Date for the current moment and is returned as is.
 */
public Date currentDate1() {
Date currentDate = new Date(); 
return currentDate; 
}

/**
 * Counts i from 0 to 9 with nothing in the body.
 */
public void pauseLoop1() {
for (int i = 0; i < 10; i++) 
{ 
} 
}

public Date currentDate2() {
Date currentDate = new Date(); 
return currentDate; 
}

public void pauseLoop2() {
for (int i = 0; i < 10; i++) 
{ 
} 
}

public void throwFailure2() {
try { 
throw new Exception("Failed"); 
} 
catch(Exception ex) { 
throw new RuntimeException(ex); 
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

public void compareClock4() {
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

public Date currentDate3() {
Date currentDate = new Date(); 
return currentDate; 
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

public Date currentDate4() {
Date currentDate = new Date(); 
return currentDate; 
}

public Date currentDate5() {
Date currentDate = new Date(); 
return currentDate; 
}

public Date currentDate6() {
Date currentDate = new Date(); 
return currentDate; 
}

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the framework setup first, because Android throws if an Activity subclass skips
		// this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this activity's view.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nmcursd96_activity_fotnik10);
	}

    /**
     * Each of these six static one-liners prints "Hello" and never reads args.
     */
    public static void printHello(String[] args) {         System.out.println("Hello"); }
        public static void sayHello(String[] args) {         System.out.println("Hello"); }
        public static void greet(String[] args) {         System.out.println("Hello"); }
        public static void showHello(String[] args) {         System.out.println("Hello"); }
        public static void logHello(String[] args) {         System.out.println("Hello"); }
        public static void echoHello(String[] args) {         System.out.println("Hello"); }



/**
 * Never returns normally, because every call ends in the wrapped RuntimeException.
 */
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

/**
 * With baseline 1000, reads of 1000 then 1000 print "Time stood still!", while reads of 1000 then
 * 1001 skip both tests and print the forward message.
 */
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

public void throwFailure4() {
try { 
throw new Exception("Failed"); 
} 
catch(Exception ex) { 
throw new RuntimeException(ex); 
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

/**
 * Empty ten-step loop that returns with no change to any state.
 */
public void pauseLoop4() {
for (int i = 0; i < 10; i++) 
{ 
} 
}

public void pauseLoop5() {
for (int i = 0; i < 10; i++) 
{ 
} 
}

/**
 * Prints exactly one message per call, and nothing is returned or stored.
 */
public void compareClock8() {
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

    
}
