/*
 * An Android activity that sets one layout resource in onCreate and holds no fields, so it keeps
 * no state between calls. Its remaining instance methods are self-contained: clock checks that
 * compare a first System.currentTimeMillis reading with two later ones, methods that always throw
 * an unchecked wrapper around a checked exception, Date getters, and empty loops. Its static
 * methods print one fixed line. None of these is called from onCreate.
 */
package com.pelmevex.app81494.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView; the framework throws if Activity.onCreate is never
        // reached, and it also receives the saved-state bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views in it exist only after this returns.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_maccqub46_activity_koleaj9); // 显示界面
    }

  /**
   * Static and argument-free in effect: paramsString is never read, so an empty or null array
   * prints the same line.
   */
  public static void sayHi(String[] paramsString)
  {
    System.out.println("Hello");
  }
  public static void bye(String[] paramsString)
  {
    System.out.println("Hello");
  }
  public static void sayGoodbye(String[] paramsString)
  {
    System.out.println("Hello");
  }
  public static void dismiss(String[] paramsString)
  {
    System.out.println("Hello");
  }
  public static void signOff(String[] paramsString)
  {
    System.out.println("Hello");
  }
  // 系统时钟检测法（判断系统时间是否被向后调整）
  public void compareClock(){
    // 记录当前系统时钟
    long beforeTime = System.currentTimeMillis();

    // Takes a second clock reading; the equality test takes a third. With beforeTime 7000, reads
    // of 7000 and 7000 print the still message, while 7000 and 7002 fall through to the forward
    // message.
    if (System.currentTimeMillis() < beforeTime)
    {
      // Only a backward change of the system time between the reads leads here, since later
      // currentTimeMillis values are otherwise never smaller.
      System.out.println("Time travelling, woo hoo!");
    }

    else if (System.currentTimeMillis() == beforeTime)
    {
      System.out.println("Time stood still!");
    }

    else
    {
      System.out.println("Ok, time still moving forward");
    }
    }
  // 系统时钟检测法（判断系统时间是否被向后调整）
  public void testClock(){

    // 记录当前系统时钟
    long beforeTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < beforeTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }

    else if (System.currentTimeMillis() == beforeTime)
    {
      System.out.println("Time stood still!");
    }

    else
    {
      System.out.println("Ok, time still moving forward");
    }
    }
  // 系统时钟检测法（判断系统时间是否被向后调整）
  public void verifyClock(){

    // 记录当前系统时钟
    long beforeTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < beforeTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }

    else if (System.currentTimeMillis() == beforeTime)
    {
      System.out.println("Time stood still!");
    }

    else
    {
      System.out.println("Ok, time still moving forward");
    }
    }
  // 系统时钟检测法（判断系统时间是否被向后调整）
  public void auditClock(){
    // 记录当前系统时钟
    long beforeTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < beforeTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }

    else if (System.currentTimeMillis() == beforeTime)
    {
      System.out.println("Time stood still!");
    }

    else
    {
      System.out.println("Ok, time still moving forward");
    }
    }
  // 系统时钟检测法（判断系统时间是否被向后调整）
  public void scanClock(){
    // 记录当前系统时钟
    long beforeTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < beforeTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }

    else if (System.currentTimeMillis() == beforeTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
    }
  /**
   * Same three-way check as scanClock: one stored reading, then a fresh reading in each condition,
   * reporting only by printing.
   */
  public void probeClock(){
    // 记录当前系统时钟
    long beforeTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < beforeTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }

    else if (System.currentTimeMillis() == beforeTime)
    {
      System.out.println("Time stood still!");
    }

    else
    {
      System.out.println("Ok, time still moving forward");
    }
    }
  /**
   * Allocates a new Date set to the current millisecond, so each caller gets its own object.
   */
  public Date readDate(){
    return new Date();
    }
  /**
   * Cannot return normally: the thrown Exception is caught straight away and rethrown wrapped in a
   * RuntimeException, with the original kept as the cause.
   */
  public void raiseError(){
    try
    {
      throw new Exception("Failed");
    }

    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
    }
  public void errorRun(){
    try
    {
      throw new Exception("Failed");
    }

    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
    }
  public void rejectRun(){
    try
    {
      throw new Exception("Failed");
    }

    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
    }
  public void abortRun(){
    try
    {
      throw new Exception("Failed");
    }

    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
    }
  public void crashRun(){
    try
    {
      throw new Exception("Failed");
    }

    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
    }
  public void explodeRun(){
    try
    {
      throw new Exception("Failed");
    }

    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
    }
  public void throwFailure(){
    try
    {
      throw new Exception("Failed");
    }

    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
    }
  public Date getTimestamp()
  {
    return new Date();
    }
  public Date currentDate(){return new Date();}
  /**
   * Counts i from 0 to 10 with an empty body and returns; it neither sleeps nor yields the thread.
   */
  public void sleepShort() {
    for (int i = 0; i < 10; ++i)
    {
    }
    }
  public void pauseBriefly(){
    for (int i = 0; i < 10; ++i)
    {
    }
    }
  public void idleLoop(){
    for (int i = 0; i < 10; ++i)
    {
    }
    }
  public void hold(){
    for (int i = 0; i < 10; ++i)
    {
    }
    }

  public void spinWait(){
    for (int i = 0; i < 10; ++i)
    {
    }
    }
  public Date todayDate(){return new Date();}
  /**
   * Same wrap-and-rethrow as raiseError; callers see a RuntimeException whose cause has the
   * message Failed.
   */
  public void failRun(){
    try
    {
      throw new Exception("Failed");
    }

    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
    }
  public Date systemDate(){return new Date();}
  public Date fetchNow(){return new Date();}
}
