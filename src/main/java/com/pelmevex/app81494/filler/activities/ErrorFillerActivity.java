/*
 * Sets one layout resource as this Activity's content when the framework calls onCreate. Most of
 * the remaining methods throw unconditionally, and the rest print fixed text, read the clock, loop
 * or return new Date objects. They share no fields and do not call each other, so each result
 * depends only on the clock at the moment of the call.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * The framework instantiates this class through the implicit no-argument constructor, so adding
 * only a constructor with parameters would make launching it fail.
 */
public class ErrorFillerActivity extends Activity
{public static void sayHelloFirst(String[]args) { System.out.println("Hello"); }
/**
 * Throws every time. RuntimeException(Throwable) takes cause.toString() as its own message, so the
 * caller sees "java.lang.Exception: Failed" as the message and can reach the original Exception
 * through getCause().
 */
public void throwErrorFirst() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public void throwErrorSecond() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public static void sayHelloSecond(String[]args) { System.out.println("Hello"); }
public static void sayHelloThird(String[]args) { System.out.println("Hello"); }
public static void sayHelloFourth(String[]args) { System.out.println("Hello"); }
public void throwErrorThird() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public void throwErrorFourth() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public void throwErrorSixth() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
/**
 * Returns a newly allocated Date for the current instant, never a shared one, so callers may
 * mutate it freely.
 */
public Date currentDateFirst() { return new Date(); }
public static void sayHelloFifth(String[]args) { System.out.println("Hello"); }
/**
 * Reads the clock three times, not once. If start is 5000 and the re-reads return 5000 and then
 * 5001, the first test fails, the equality test also fails, and the "moving forward" message is
 * printed.
 */
public void checkTimeFirst() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void throwErrorFifth() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public void checkTimeSecond() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public Date currentDateSecond() { return new Date(); }
/**
 * Runs i from 0 to 9 over an empty body and returns no value.
 */
public void spinLoopFirst() { for(int i = 0; i < 10; i++) { } }
public Date currentDateThird() { return new Date(); }
public Date currentDateFourth() { return new Date(); }
public void spinLoopSecond() { for(int i = 0; i < 10; i++) { } }
public void checkTimeThird() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * The superclass call has to come first and restores any saved state in b. The layout then becomes
 * the window content, replacing anything set before.
 */
@Override public void onCreate(Bundle b) { super.onCreate(b); this.setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pmytyci210_activity_sxbqwi8); }
public Date currentDateFifth() { return new Date(); }
public void checkTimeFourth() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void checkTimeFifth() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void checkTimeSixth() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void throwErrorSeventh() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public Date currentDateSixth() { return new Date(); }
/**
 * A caller that needs to continue must catch RuntimeException; catching only checked Exception
 * types will not compile around this call.
 */
public void throwErrorEighth() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public void spinLoopThird() { for(int i = 0; i < 10; i++) { } }
public void spinLoopFourth() { for(int i = 0; i < 10; i++) { } }
/**
 * Each call yields its own Date, so comparing two results with equals reflects only their
 * millisecond values.
 */
public Date currentDateSeventh() { return new Date(); }
}
