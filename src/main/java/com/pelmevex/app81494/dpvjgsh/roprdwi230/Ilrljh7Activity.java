/*
 * An Android screen that, once created, runs the base Activity setup and then inflates a single
 * layout. With no fields, the other public methods share nothing and have no call order. They are
 * static greeting printers, empty ten-step loops, current-time Date factories, clock comparisons
 * that print a message, and methods that always throw a wrapped exception.
 */
package com.pelmevex.app81494.dpvjgsh.roprdwi230;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ilrljh7Activity extends Activity {
 
  /**
   * Static and ignores args. Each call writes exactly one Hello line to standard output.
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

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

 /**
  * Runs ten empty iterations over a local counter and leaves nothing changed.
  */
 public void spinWait1() {
  for (int i = 0; i < 10; i++) ;
 }

 /**
  * A new Date is allocated on every call, so callers never share one mutable instance.
  */
 public Date createDate1()  { 
  return new Date();
 }

 public void spinWait2() {
  for (int i = 0; i < 10; i++) ;
 }

 public void spinWait3() {
  for (int i = 0; i < 10; i++) ;
 }

 public void spinWait4() {
  for (int i = 0; i < 10; i++) ;
 }

 public Date createDate2()  { 
  return new Date();
 }

 public Date createDate3()  { 
  return new Date();
 }

 public void spinWait5() {
  for (int i = 0; i < 10; i++) ;
 }

 public Date createDate4()  { 
  return new Date();
 }

 public Date createDate5()  { 
  return new Date();
 }

 /**
  * The checked Exception is caught immediately and rethrown inside a RuntimeException. Callers
  * therefore see only the unchecked type, with the original available as its cause.
  */
 public void throwFailure1() throws RuntimeException {
  try{ 
   throw new Exception("Failed");
  }
  catch (Exception e) { 
   throw new RuntimeException(e);
  } 
 }

 public void spinWait6() {
  for (int i = 0; i < 10; i++) ;
 }

 public Date createDate6()  { 
  return new Date();
 }

 /**
  * Compares one saved reading with two fresh ones. If the clock ticks between the two rereads, the
  * result is the moving-forward message even when the first reread matched lastTime.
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

 /** Called when the activity is first created. */
 @Override
  public void onCreate(Bundle savedInstanceState) {
  // Base Activity setup has to happen before this screen sets its own content.
  super.onCreate(savedInstanceState);
  // Shows the layout bound to this generated resource id as the full content view.
  setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_roprdwi230_activity_ilrljh7);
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

 public void spinWait7() {
  for (int i = 0; i < 10; i++) ;
 }

 public void spinWait8() {
  for (int i = 0; i < 10; i++) ;
 }

 public Date createDate7()  { 
  return new Date();
 }

 /**
  * Always throws. There is no path on which the method returns to its caller.
  */
 public void throwFailure4() throws RuntimeException {
  try{ 
   throw new Exception("Failed");
  }
  catch (Exception e) { 
   throw new RuntimeException(e);
  } 
 }

}
