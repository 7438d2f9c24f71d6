/*
 * Displays a single layout when the framework creates this Activity. The other public methods are
 * independent helpers that print, loop, read the clock, create Date objects or throw. No fields
 * link them and none is called from onCreate, so they can be invoked in any order on any instance.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DateFillerActivity extends Activity
{public void spinLoopFirst() { for(int i = 0; i < 10; i++) { } }
public Date currentDateFirst() { return new Date(); }
public Date currentDateSecond() { return new Date(); }
/**
 * Static and ignores args, so null or an empty array both work; every call writes "Hello" plus a
 * line separator to standard output.
 */
public static void sayHelloFirst(String[]args) { System.out.println("Hello"); }
public void spinLoopSecond() { for(int i = 0; i < 10; i++) { } }
/**
 * Exactly one of three messages prints per call. The later comparisons take fresh clock readings,
 * so a tick between them can skip the equality branch even when the first re-read matched start.
 */
public void checkTimeFirst() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public static void sayHelloSecond(String[]args) { System.out.println("Hello"); }
public static void sayHelloThird(String[]args) { System.out.println("Hello"); }
public void spinLoopThird() { for(int i = 0; i < 10; i++) { } }
public static void sayHelloFourth(String[]args) { System.out.println("Hello"); }
public void spinLoopFourth() { for(int i = 0; i < 10; i++) { } }
public static void sayHelloFifth(String[]args) { System.out.println("Hello"); }
public void spinLoopFifth() { for(int i = 0; i < 10; i++) { } }
public static void sayHelloSixth(String[]args) { System.out.println("Hello"); }
public void spinLoopSixth() { for(int i = 0; i < 10; i++) { } }
public void checkTimeSecond() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void checkTimeThird() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public Date currentDateThird() { return new Date(); }
public Date currentDateFourth() { return new Date(); }
public static void sayHelloSeventh(String[]args) { System.out.println("Hello"); }
public void spinLoopSeventh() { for(int i = 0; i < 10; i++) { } }
public void spinLoopEighth() { for(int i = 0; i < 10; i++) { } }
public static void sayHelloEighth(String[]args) { System.out.println("Hello"); }
public static void sayHelloNinth(String[]args) { System.out.println("Hello"); }
/**
 * Passes b to the superclass before inflating the layout, which lets saved view state be restored;
 * calling findViewById before setContentView would find none of this layout's views.
 */
@Override public void onCreate(Bundle b) { super.onCreate(b); this.setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pmytyci210_activity_prvbdj9); }
public void checkTimeFourth() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public Date currentDateFifth() { return new Date(); }
/**
 * The method cannot return normally: the caught Exception is rethrown as the cause of an unchecked
 * RuntimeException.
 */
public void throwErrorFirst() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public Date currentDateSixth() { return new Date(); }
public Date currentDateSeventh() { return new Date(); }
/**
 * A fresh, mutable Date per call, stamped with the time of construction.
 */
public Date currentDateEighth() { return new Date(); }
}
