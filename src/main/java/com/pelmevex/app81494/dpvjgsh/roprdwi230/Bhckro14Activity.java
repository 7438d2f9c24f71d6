/*
 * An Android screen whose only framework-driven work is onCreate: it runs the base Activity setup
 * and then inflates one layout resource as its content. The class declares no fields, so its other
 * public methods share no state and need no call order. The static methods print a fixed greeting,
 * the clock checks compare one saved reading with fresh ones, the date factories return the
 * current time, the short loops change nothing, and the failure methods always end by throwing an
 * unchecked exception. None of these methods is called from within the class.
 */
package com.pelmevex.app81494.dpvjgsh.roprdwi230;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Bhckro14Activity extends Activity {
 
  /**
   * Never reads args, so a null or empty array is accepted. Being static, it prints Hello and a
   * line break to standard output without needing an Activity instance.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

 /**
  * Takes one clock reading, and then each test reads the clock again, so the two comparisons can
  * see different times. For example, with lastTime at 1000, a first reread of 1000 fails the
  * less-than test and a second reread of 1001 fails the equality test, so the last message prints.
  * The result only goes to standard output.
  */
 public void checkClock7() {
  long lastTime = System.currentTimeMillis();
  // The less-than branch can run only if the wall clock is set back between readings, because
  // currentTimeMillis follows system time rather than a monotonic counter.
  if (System.currentTimeMillis() < lastTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == lastTime)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }

 public void checkClock8() {
  long lastTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == lastTime)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }

 public void checkClock9() {
  long lastTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == lastTime)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }

 public void checkClock10() {
  long lastTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == lastTime)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }

 /**
  * Each call allocates a separate Date holding the current time to the millisecond, so one caller
  * can mutate its object without affecting another call's result.
  */
 public Date createDate1()  { 
  return new Date();
 }

 public Date createDate2()  { 
  return new Date();
 }

 public Date createDate3()  { 
  return new Date();
 }

 /**
  * Never returns normally. The checked Exception thrown in the try is caught at once and rethrown
  * wrapped, so callers receive a RuntimeException whose getCause() is the Exception with message
  * Failed.
  */
 public void throwFailure1() throws RuntimeException {
  try{ 
   throw new Exception("Failed");
  }
  catch (Exception e) { 
   // Wrapping the exception keeps the method free of a checked throws clause while keeping the
   // original as the cause.
   throw new RuntimeException(e);
  } 
 }

 public void throwFailure2() throws RuntimeException {
  try{ 
   throw new Exception("Failed");
  }
  catch (Exception e) { 
   throw new RuntimeException(e);
  } 
 }

 public void throwFailure3() throws RuntimeException {
  try{ 
   throw new Exception("Failed");
  }
  catch (Exception e) { 
   throw new RuntimeException(e);
  } 
 }

 public void throwFailure4() throws RuntimeException {
  try{ 
   throw new Exception("Failed");
  }
  catch (Exception e) { 
   throw new RuntimeException(e);
  } 
 }

 public void throwFailure5() throws RuntimeException {
  try{ 
   throw new Exception("Failed");
  }
  catch (Exception e) { 
   throw new RuntimeException(e);
  } 
 }

 public void throwFailure6() throws RuntimeException {
  try{ 
   throw new Exception("Failed");
  }
  catch (Exception e) { 
   throw new RuntimeException(e);
  } 
 }

 public void checkClock1() {
  long lastTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == lastTime)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }

 public void checkClock2() {
  long lastTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == lastTime)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }

 public void checkClock3() {
  long lastTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == lastTime)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }

 public void checkClock4() {
  long lastTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == lastTime)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }

 /**
  * Counts i from 0 to 9 with an empty body. Because i is local, the method changes no state and
  * simply returns after ten iterations.
  */
 public void spinWait1() {
  for (int i = 0; i < 10; i++) ;
 }

 public void spinWait2() {
  for (int i = 0; i < 10; i++) ;
 }

 public void spinWait3() {
  for (int i = 0; i < 10; i++) ;
 }

 public static void printHello2(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello3(String[] args) {
  System.out.println("Hello");
 }

 /** Called when the activity is first created. */
 @Override
  public void onCreate(Bundle savedInstanceState) {
  // The base onCreate must run first, since Android raises an error when a subclass skips it. It
  // also restores framework state from savedInstanceState, which is null on a fresh start.
  super.onCreate(savedInstanceState);
  // Inflates the layout by its generated resource id and makes it the whole content view. The id
  // must exist in R when the app is built.
  setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_roprdwi230_activity_bhckro14);
 }

 public void checkClock5() {
  long lastTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == lastTime)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }

 public void checkClock6() {
  long lastTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == lastTime)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }

 public void throwFailure7() throws RuntimeException {
  try{ 
   throw new Exception("Failed");
  }
  catch (Exception e) { 
   throw new RuntimeException(e);
  } 
 }

 public void throwFailure8() throws RuntimeException {
  try{ 
   throw new Exception("Failed");
  }
  catch (Exception e) { 
   throw new RuntimeException(e);
  } 
 }

 public void throwFailure9() throws RuntimeException {
  try{ 
   throw new Exception("Failed");
  }
  catch (Exception e) { 
   throw new RuntimeException(e);
  } 
 }

 /**
  * Throws in the same way as the other failure methods. A caller that catches RuntimeException can
  * unwrap getCause() to reach the Exception with message Failed.
  */
 public void throwFailure10() throws RuntimeException {
  try{ 
   throw new Exception("Failed");
  }
  catch (Exception e) { 
   throw new RuntimeException(e);
  } 
 }

}
