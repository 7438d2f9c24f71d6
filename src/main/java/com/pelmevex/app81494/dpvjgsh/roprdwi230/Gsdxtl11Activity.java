/*
 * An Android Activity that, when the framework creates it, calls the base setup and then shows one
 * layout. There are no fields, so each public method stands alone with no shared state and no
 * required call order. The clock checks print one of three messages after comparing a saved
 * reading with later ones, the Date factories return the current time, the loops count to ten with
 * no effect, and the failure methods always throw RuntimeException with a checked Exception as the
 * cause.
 */
package com.pelmevex.app81494.dpvjgsh.roprdwi230;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Gsdxtl11Activity extends Activity {
 
 /**
  * The loop has an empty body, so it only advances a local counter from 0 to 10 and then returns.
  */
 public void spinWait5() {
  for (int i = 0; i < 10; i++) ;
 }

 public void spinWait6() {
  for (int i = 0; i < 10; i++) ;
 }

 /**
  * Builds a new Date from the current system time, so every call yields a separate object.
  */
 public Date createDate1()  { 
  return new Date();
 }

 /**
  * Each branch test rereads the clock, so the messages reflect two different moments. For example,
  * with lastTime at 2000, rereads of 1999 would take the first branch after a backward clock
  * change, while rereads of 2000 and then 2000 take the still-time branch.
  */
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

 public Date createDate2()  { 
  return new Date();
 }

 public void spinWait1() {
  for (int i = 0; i < 10; i++) ;
 }

 public void spinWait2() {
  for (int i = 0; i < 10; i++) ;
 }

 /**
  * Prints Hello to standard output and does not read args, so null causes no error here.
  */
 public static void printHello1(String[] args) {
  System.out.println("Hello");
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
  // The base class must run its setup before the content view is set, and skipping it makes
  // Android raise an error.
  super.onCreate(savedInstanceState);
  // Inflates the layout behind this generated id and attaches it as the screen's content.
  setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_roprdwi230_activity_gsdxtl11);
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

 public void spinWait7() {
  for (int i = 0; i < 10; i++) ;
 }

 public void spinWait3() {
  for (int i = 0; i < 10; i++) ;
 }

 public void spinWait4() {
  for (int i = 0; i < 10; i++) ;
 }

 /**
  * The catch block always matches the Exception just thrown, so control always leaves through the
  * wrapping RuntimeException, and getCause() returns the original Exception with message Failed.
  */
 public void throwFailure1() throws RuntimeException {
  try{ 
   throw new Exception("Failed");
  }
  catch (Exception e) { 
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

 public void throwFailure7() throws RuntimeException {
  try{ 
   throw new Exception("Failed");
  }
  catch (Exception e) { 
   throw new RuntimeException(e);
  } 
 }

 public Date createDate3()  { 
  return new Date();
 }

 public Date createDate4()  { 
  return new Date();
 }

 public Date createDate5()  { 
  return new Date();
 }

 /**
  * Returns the current time as a fresh mutable Date, like the other factories in this class.
  */
 public Date createDate6()  { 
  return new Date();
 }

 /**
  * Throws unconditionally, so code placed after a call to it never runs when the call is made
  * directly.
  */
 public void throwFailure8() throws RuntimeException {
  try{ 
   throw new Exception("Failed");
  }
  catch (Exception e) { 
   throw new RuntimeException(e);
  } 
 }

}
