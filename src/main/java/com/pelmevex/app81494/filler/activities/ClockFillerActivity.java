/*
 * Shows one layout resource as the whole screen once the framework creates the Activity. Alongside
 * onCreate sit independent public methods that print fixed text, read the system clock, run empty
 * loops, build Date objects or throw. The class has no fields and no method calls another, so
 * there is no shared state and no required call order beyond the framework's own call to onCreate.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ClockFillerActivity extends Activity
{public static void sayHelloFirst(String[]args) { System.out.println("Hello"); }
/**
 * Always ends by throwing. The checked Exception is caught at once and wrapped, so the method
 * needs no throws clause, and the caller receives a RuntimeException whose getCause() is the
 * Exception with message "Failed".
 */
public void throwErrorFirst() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
/**
 * Each call allocates a new Date holding the current time in milliseconds since the epoch, so two
 * results are distinct objects and setTime on one leaves the other unchanged.
 */
public Date currentDateFirst() { return new Date(); }
public Date currentDateSecond() { return new Date(); }
public static void sayHelloSecond(String[]args) { System.out.println("Hello"); }
public Date currentDateThird() { return new Date(); }
public static void sayHelloThird(String[]args) { System.out.println("Hello"); }
/**
 * Each test reads the clock again instead of reusing one reading. With start 1000, a re-read of
 * 1000 fails the less-than test, then a re-read of 1001 fails the equality test, so the "moving
 * forward" line prints. The first branch can run because currentTimeMillis follows the wall clock,
 * which can be set backwards.
 */
public void checkTimeFirst() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void spinLoopFirst() { for(int i = 0; i < 10; i++) { } }
public Date currentDateFourth() { return new Date(); }
public static void sayHelloFourth(String[]args) { System.out.println("Hello"); }
public void spinLoopSecond() { for(int i = 0; i < 10; i++) { } }
public Date currentDateFifth() { return new Date(); }
public void checkTimeSecond() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public static void sayHelloFifth(String[]args) { System.out.println("Hello"); }
public Date currentDateSixth() { return new Date(); }
public static void sayHelloSixth(String[]args) { System.out.println("Hello"); }
public static void sayHelloSeventh(String[]args) { System.out.println("Hello"); }
public void checkTimeThird() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void checkTimeFourth() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void throwErrorSecond2() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public void checkTimeFifth() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * super.onCreate must run first: the framework requires it, and it restores saved view state from
 * b, which is null on a fresh launch. Views in the layout exist only after setContentView returns.
 */
@Override public void onCreate(Bundle b) { super.onCreate(b); this.setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pmytyci210_activity_qehsud3); }
public void checkTimeSixth() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void throwErrorThird2() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public void spinLoopThird2() { for(int i = 0; i < 10; i++) { } }
public void checkTimeSeventh() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public Date currentDateSeventh() { return new Date(); }
/**
 * i runs from 0 to 9 with an empty body, so nothing is returned or changed.
 */
public void spinLoopFourth2() { for(int i = 0; i < 10; i++) { } }
public void throwErrorFourth2() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public void spinLoopFifth2() { for(int i = 0; i < 10; i++) { } }
}
