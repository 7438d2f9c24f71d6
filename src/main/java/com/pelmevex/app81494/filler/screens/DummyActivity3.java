/*
 * Presents one screen whose layout is set in onCreate, alongside stand-alone utility methods that
 * touch no fields. throwFailure methods always end in a RuntimeException wrapping a checked
 * Exception. compareClock methods print a line chosen by comparing clock reads, pauseLoop methods
 * iterate ten times doing nothing, currentDate methods return new Date objects, and the static
 * greeting methods print Hello.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DummyActivity3 extends Activity {

	/**
	 * Wrapping the checked Exception in a RuntimeException lets this method throw without
	 * declaring it. getCause() on the thrown object returns the Exception with message Failed.
	 */
	public void throwFailure1() {
try { 
throw new Exception("Failed"); 
} 
catch(Exception ex) { 
throw new RuntimeException(ex); 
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

/**
 * The equality branch takes a fresh clock read rather than reusing the one from the first test.
 * With time 2000 and later reads 2000 and 2000, it prints the stood-still line.
 */
public void compareClock1() {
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
 * The loop body is empty, so the ten iterations leave no result and no state behind.
 */
public void pauseLoop1() {
for (int i = 0; i < 10; i++) 
{ 
} 
}

/**
 * The local variable only holds the new Date until it is returned. Each call yields a distinct
 * instance set to the current time.
 */
public Date currentDate1() {
Date currentDate = new Date(); 
return currentDate; 
}

public void pauseLoop2() {
for (int i = 0; i < 10; i++) 
{ 
} 
}

public Date currentDate2() {
Date currentDate = new Date(); 
return currentDate; 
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

public void pauseLoop5() {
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

public Date currentDate3() {
Date currentDate = new Date(); 
return currentDate; 
}

public Date currentDate4() {
Date currentDate = new Date(); 
return currentDate; 
}

public Date currentDate5() {
Date currentDate = new Date(); 
return currentDate; 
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

    
	/**
	 * super.onCreate runs first, as Activity requires, and the activity then uses the named layout
	 * resource as its content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nmcursd96_activity_gvbedg6);
	}

    /**
     * These seven static methods ignore args and each print Hello on its own line. They need no
     * activity instance.
     */
    public static void printHello(String[] args) {         System.out.println("Hello"); }
        public static void sayHello(String[] args) {         System.out.println("Hello"); }
        public static void greet(String[] args) {         System.out.println("Hello"); }
        public static void showHello(String[] args) {         System.out.println("Hello"); }
        public static void logHello(String[] args) {         System.out.println("Hello"); }
        public static void echoHello(String[] args) {         System.out.println("Hello"); }
        public static void writeHello(String[] args) {         System.out.println("Hello"); }



public Date currentDate6() {
Date currentDate = new Date(); 
return currentDate; 
}

public Date currentDate7() {
Date currentDate = new Date(); 
return currentDate; 
}

public Date currentDate8() {
Date currentDate = new Date(); 
return currentDate; 
}

public void pauseLoop6() {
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

public void throwFailure4() {
try { 
throw new Exception("Failed"); 
} 
catch(Exception ex) { 
throw new RuntimeException(ex); 
} 
}

public void pauseLoop7() {
for (int i = 0; i < 10; i++) 
{ 
} 
}

/**
 * Always throws, like the other throwFailure methods; no path through it returns.
 */
public void throwFailure5() {
try { 
throw new Exception("Failed"); 
} 
catch(Exception ex) { 
throw new RuntimeException(ex); 
} 
}

    
}
