/*
 * An Android Activity that, when created by the framework, calls the base setup and then inflates
 * one layout as its content. Having no fields, its remaining public methods keep no shared state
 * and can be called in any order. They throw a RuntimeException wrapping a checked Exception,
 * return the current Date, print Hello, run a ten-step empty loop, or compare clock readings and
 * print the result.
 */
package com.pelmevex.app81494.dpvjgsh.roprdwi230;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Iwmrmb1Activity extends Activity {
 
 /**
  * Never completes normally. The thrown Exception with message Failed is caught and wrapped, so
  * callers receive a RuntimeException and can reach the original through getCause().
  */
 public void throwFailure1() throws RuntimeException {
  try{ 
   throw new Exception("Failed");
  }
  catch (Exception e) { 
   throw new RuntimeException(e);
  } 
 }

 /**
  * Each call returns a new Date for the current millisecond, independent of earlier results.
  */
 public Date createDate1()  { 
  return new Date();
 }

 public void throwFailure2() throws RuntimeException {
  try{ 
   throw new Exception("Failed");
  }
  catch (Exception e) { 
   throw new RuntimeException(e);
  } 
 }

 /**
  * Does not use args, so null, empty or filled arrays all just print Hello.
  */
 public static void printHello1(String[] args) {
  System.out.println("Hello");
 }

 public void throwFailure3() throws RuntimeException {
  try{ 
   throw new Exception("Failed");
  }
  catch (Exception e) { 
   throw new RuntimeException(e);
  } 
 }

 /**
  * The empty body means the loop only moves a local counter through ten values, and the method has
  * no observable effect.
  */
 public void spinWait1() {
  for (int i = 0; i < 10; i++) ;
 }

 public void spinWait2() {
  for (int i = 0; i < 10; i++) ;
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

 public Date createDate2()  { 
  return new Date();
 }

 public void throwFailure7() throws RuntimeException {
  try{ 
   throw new Exception("Failed");
  }
  catch (Exception e) { 
   throw new RuntimeException(e);
  } 
 }

 /**
  * The clock is sampled three times in all: once into lastTime and once in each comparison. With
  * lastTime at 7000 and rereads of 7000 and 7000, the still-time message prints; a later second
  * reread prints the moving-forward message instead.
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

 public Date createDate3()  { 
  return new Date();
 }

 public void spinWait3() {
  for (int i = 0; i < 10; i++) ;
 }

 public static void printHello2(String[] args) {
  System.out.println("Hello");
 }

 public Date createDate4()  { 
  return new Date();
 }

 public static void printHello3(String[] args) {
  System.out.println("Hello");
 }

 /** Called when the activity is first created. */
 @Override
  public void onCreate(Bundle savedInstanceState) {
  // Required before setContentView, because Android checks that the base onCreate ran. It also
  // restores any saved framework state.
  super.onCreate(savedInstanceState);
  // Inflates the layout named by this generated id and sets it as the screen's entire content.
  setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_roprdwi230_activity_iwmrmb1);
 }

 public void spinWait4() {
  for (int i = 0; i < 10; i++) ;
 }

 public void throwFailure8() throws RuntimeException {
  try{ 
   throw new Exception("Failed");
  }
  catch (Exception e) { 
   throw new RuntimeException(e);
  } 
 }

 public static void printHello4(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello5(String[] args) {
  System.out.println("Hello");
 }

 public void spinWait5() {
  for (int i = 0; i < 10; i++) ;
 }

 public void spinWait6() {
  for (int i = 0; i < 10; i++) ;
 }

 public void spinWait7() {
  for (int i = 0; i < 10; i++) ;
 }

 public Date createDate5()  { 
  return new Date();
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

 /**
  * Like every failure method here, this one always throws RuntimeException with the checked
  * Exception as its cause.
  */
 public void throwFailure9() throws RuntimeException {
  try{ 
   throw new Exception("Failed");
  }
  catch (Exception e) { 
   throw new RuntimeException(e);
  } 
 }

 /**
  * Returns a fresh Date each time. Because Date is mutable, callers that change it affect only
  * their own copy.
  */
 public Date createDate6()  { 
  return new Date();
 }

}
