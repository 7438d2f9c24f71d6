/*
 * An Android Activity that shows one layout resource when it is created. Its other methods share
 * no fields and need no call order. They form five groups that repeat with numbered names: empty
 * counting loops, factories for the current Date, methods that always throw, a wall-clock
 * comparison that prints one of three lines, and static methods that print Hello.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Declares no fields, so each instance holds only the state Activity keeps.
 */
public class StubActivity15 extends Activity {

	public void pauseLoop1() {
// The body is empty, so the method only counts i from 0 to 9 and returns normally.
for (int i = 0; i < 10; i++) 
{ 
} 
}

public Date currentDate1() {
// Each call builds a new Date from the current wall-clock time in milliseconds, so no two callers
// share one mutable instance.
Date currentDate = new Date(); 
return currentDate; 
}

public void throwFailure1() {
try { 
// The checked Exception is thrown and caught at once, and wrapping it lets the method throw
// without a throws clause.
throw new Exception("Failed"); 
} 
catch(Exception ex) { 
// The method always leaves here. The cause keeps the message Failed, while the wrapper's own
// message becomes the cause's toString, java.lang.Exception: Failed.
throw new RuntimeException(ex); 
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

public void compareClock1() {
long time = System.currentTimeMillis(); 
// Each condition reads the clock again, so the equality test compares a third reading, not the one
// the less-than test saw.
if (System.currentTimeMillis() < time) 
{ 
// This line runs only if the system clock was set back between the first two reads, because
// currentTimeMillis follows wall time and is not monotonic.
System.out.println("Time travelling, woo hoo!"); 
} 
else if (System.currentTimeMillis() == time) 
{ 
System.out.println("Time stood still!"); 
} 
else 
{ 
// For example, readings of 1000, 1000 and 1001 fail both tests and end here, while 1000, 1000,
// 1000 print the previous branch.
System.out.println("Ok, time still moving forward"); 
} 
}

public Date currentDate3() {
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

public void throwFailure3() {
try { 
throw new Exception("Failed"); 
} 
catch(Exception ex) { 
throw new RuntimeException(ex); 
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

    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView, because Activity requires the super call and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nmcursd96_activity_cywzmm12);
	}

    /**
     * args is never read, so null or an empty array both work. The four methods after it print the
     * same line.
     */
    public static void printHello(String[] args) {         System.out.println("Hello"); }
        public static void sayHello(String[] args) {         System.out.println("Hello"); }
        public static void greet(String[] args) {         System.out.println("Hello"); }
        public static void showHello(String[] args) {         System.out.println("Hello"); }
        public static void logHello(String[] args) {         System.out.println("Hello"); }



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

public Date currentDate4() {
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

public void pauseLoop5() {
for (int i = 0; i < 10; i++) 
{ 
} 
}

public void throwFailure4() {
try { 
throw new Exception("Failed"); 
} 
catch(Exception ex) { 
// Callers get a RuntimeException whose getCause() returns the original Exception.
throw new RuntimeException(ex); 
} 
}

public void pauseLoop6() {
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

public void pauseLoop7() {
for (int i = 0; i < 10; i++) 
{ 
} 
}

public Date currentDate5() {
Date currentDate = new Date(); 
return currentDate; 
}

public void pauseLoop8() {
// As in the other loops, nothing is read or written outside the counter.
for (int i = 0; i < 10; i++) 
{ 
} 
}

    
}
