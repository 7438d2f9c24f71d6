/*
 * An Android screen that, when created, calls the base Activity setup and then shows a single
 * layout resource. It has no fields, so the remaining public methods are independent and may be
 * called in any order or not at all. They fall into five groups: static greeting printers, clock
 * comparisons that print a message, factories for the current Date, ten-step empty loops, and
 * methods that always throw a RuntimeException wrapping a checked Exception.
 */
package com.pelmevex.app81494.dpvjgsh.roprdwi230;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ggydpg6Activity extends Activity {
 
  /**
   * The args parameter is ignored, so any array, including null, gives the same single Hello line
   * on standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

 /**
  * An empty loop body means ten increments of a local counter and no other effect. Callers get
  * back no value.
  */
 public void spinWait5() {
  for (int i = 0; i < 10; i++) ;
 }

 public void spinWait6() {
  for (int i = 0; i < 10; i++) ;
 }

 /**
  * Returns a new Date set to the moment of the call. Two calls in the same millisecond give equal
  * but distinct objects.
  */
 public Date createDate1()  { 
  return new Date();
 }

 public void spinWait1() {
  for (int i = 0; i < 10; i++) ;
 }

 /**
  * The saved time is compared with two separate fresh readings rather than one. For example, if
  * lastTime is 5000, the first reread is 5000 and the second is 5002, then neither the less-than
  * test nor the equality test holds, and the moving-forward message prints.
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

 public Date createDate2()  { 
  return new Date();
 }

 public Date createDate3()  { 
  return new Date();
 }

 /**
  * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
  * message Failed. The declared throws clause adds nothing the compiler requires.
  */
 public void throwFailure1() throws RuntimeException {
  try{ 
   throw new Exception("Failed");
  }
  catch (Exception e) { 
   throw new RuntimeException(e);
  } 
 }

 public void spinWait2() {
  for (int i = 0; i < 10; i++) ;
 }

 public void throwFailure2() throws RuntimeException {
  try{ 
   throw new Exception("Failed");
  }
  catch (Exception e) { 
   throw new RuntimeException(e);
  } 
 }

 public void spinWait3() {
  for (int i = 0; i < 10; i++) ;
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

 public void checkClock3() {
  long lastTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == lastTime)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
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
  * Each call creates a new Date rather than reusing one, because Date is mutable.
  */
 public Date createDate4()  { 
  return new Date();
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
  // Must come before setContentView so the framework finishes initialising the Activity, including
  // any state restored from savedInstanceState.
  super.onCreate(savedInstanceState);
  // Replaces the window content with the inflated layout named by this generated id.
  setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_roprdwi230_activity_ggydpg6);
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
  * Static and stateless, so it can run before or without any instance of this screen.
  */
 public static void printHello4(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello5(String[] args) {
  System.out.println("Hello");
 }

 public void throwFailure8() throws RuntimeException {
  try{ 
   throw new Exception("Failed");
  }
  catch (Exception e) { 
   throw new RuntimeException(e);
  } 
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

 public void throwFailure9() throws RuntimeException {
  try{ 
   throw new Exception("Failed");
  }
  catch (Exception e) { 
   throw new RuntimeException(e);
  } 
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

 /**
  * Any caller must handle or propagate the unchecked exception. No path through the method returns
  * normally.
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
