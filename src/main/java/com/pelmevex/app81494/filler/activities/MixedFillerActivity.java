/*
 * Fills the screen with one layout resource when the framework creates this Activity. The
 * remaining public methods mix printing, clock checks, empty loops, Date creation and
 * unconditional throws. Nothing holds state between calls and no method invokes another, so any of
 * them can run alone and in any order.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class MixedFillerActivity extends Activity
{public static void sayHelloFirst(String[]args) { System.out.println("Hello"); }
/**
 * Each else-if re-reads the clock, so one call can see three different times. With start 2000 and
 * re-reads of 2000 and 2001, neither the less-than nor the equality test holds and the last
 * message prints. A wall-clock change between reads makes the first branch reachable.
 */
public void checkTimeFirst() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * The checked Exception never escapes directly. It is wrapped in a RuntimeException whose
 * getCause() returns it, so callers need no throws clause but must catch RuntimeException to carry
 * on.
 */
public void throwErrorFirst() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public void spinLoopFirst() { for(int i = 0; i < 10; i++) { } }
public void checkTimeSecond() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void spinLoopSecond() { for(int i = 0; i < 10; i++) { } }
public void throwErrorSecond() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public void checkTimeThird() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Builds a new Date from the current millisecond time on every call, so results are never the same
 * object.
 */
public Date currentDateFirst() { return new Date(); }
public void spinLoopThird() { for(int i = 0; i < 10; i++) { } }
public void throwErrorThird() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public Date currentDateSecond() { return new Date(); }
public static void sayHelloSecond(String[]args) { System.out.println("Hello"); }
public static void sayHelloThird(String[]args) { System.out.println("Hello"); }
public Date currentDateThird() { return new Date(); }
public static void sayHelloFourth(String[]args) { System.out.println("Hello"); }
public Date currentDateFourth() { return new Date(); }
public void checkTimeFourth() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void throwErrorFourth() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public Date currentDateFifth() { return new Date(); }
public void throwErrorFifth() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public static void sayHelloFifth(String[]args) { System.out.println("Hello"); }
/**
 * Ten passes of an empty body with no result.
 */
public void spinLoopFourth() { for(int i = 0; i < 10; i++) { } }
public void spinLoopFifth() { for(int i = 0; i < 10; i++) { } }
public static void sayHelloSixth(String[]args) { System.out.println("Hello"); }
public static void sayHelloSeventh(String[]args) { System.out.println("Hello"); }
public void spinLoopSixth() { for(int i = 0; i < 10; i++) { } }
public void throwErrorSixth() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public static void sayHelloEighth(String[]args) { System.out.println("Hello"); }
public void checkTimeFifth() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * The superclass call restores saved state from b, which is null on a first launch, before the
 * layout is inflated. The final brace closes the class on this same line.
 */
@Override public void onCreate(Bundle b) { super.onCreate(b); this.setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pmytyci210_activity_oyazok10); } }
