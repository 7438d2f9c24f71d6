/*
 * An Android screen whose only lifecycle work is inflating a layout in onCreate, alongside a set
 * of self-contained helper methods. The helpers print fixed greetings, spin empty ten-step loops,
 * compare successive clock reads, return fresh Date objects, or throw a wrapped exception. They
 * share no fields, so they can be called in any order or not at all.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PaddingActivity extends Activity
{
/**
 * The args array is never read, so passing null or an empty array behaves the same.
 */
public static void sayHelloTwo(String args[])
  {
    System.out.println("Hello");  
  }
public void idleLoopOne()
  {
    // Ten iterations with an empty body leave no state behind, so the method returns with no
    // observable effect.
    for( int i=0 ; i<10; i++ )
    {
  
    }
  }
public void timeDirectionOne()
  {
    long t= System.currentTimeMillis();
     // Each condition takes its own new clock reading rather than reusing one. For example, with
     // t=1000, a second read of 1000 skips the first branch, but a third read of 1001 fails the
     // equality test and falls through to the final branch.
     if(System.currentTimeMillis() < t) 
     {
      // currentTimeMillis follows the wall clock, so this branch is reachable when the system time
      // is set backwards between reads.
      System.out.println("Time travelling, woo hoo!");
     } 
     else if(System.currentTimeMillis() == t) 
     {
      System.out.println("Time stood still!");
     } 
     else 
     {
      System.out.println("Ok, time still moving forward");
     }
  }
public void timeDirectionFive()
  {
    long t= System.currentTimeMillis();
     if(System.currentTimeMillis() < t) 
     {
      System.out.println("Time travelling, woo hoo!");
     } 
     else if(System.currentTimeMillis() == t) 
     {
      System.out.println("Time stood still!");
     } 
     else 
     {
      System.out.println("Ok, time still moving forward");
     }
  }
public Date currentDateFive()
  {
    // Each call builds a new Date holding the instant of the call, so callers never share one
    // mutable object.
    return new Date();
  }
public void idleLoopSix()
  {
    for( int i=0 ; i<10; i++ )
    {
  
    }
  }
public static void sayHelloOne(String args[])
  {
    System.out.println("Hello");  
  }
public Date currentDateSix()
  {
    return new Date();
  }
public void idleLoopTwo()
  {
    for( int i=0 ; i<10; i++ )
    {
  
    }
  }
public static void sayHelloSix(String args[])
  {
    System.out.println("Hello");  
  }
public void idleLoopThree()
  {
    for( int i=0 ; i<10; i++ )
    {
  
    }
  }
public Date currentDateTwo()
  {
    return new Date();
  }
public void throwFailureThree()
  {
    try 
    {
      // The checked exception is caught at once by the block below, so the method needs no throws
      // clause.
      throw new Exception("Failed");
    } 
    catch (Exception e) 
    {
      // Callers see an unchecked RuntimeException whose cause holds the message "Failed", and the
      // method never returns normally.
      throw new RuntimeException(e);
    }
  }
public Date currentDateSeven()
  {
    return new Date();
  }
public void timeDirectionFour()
  {
    long t= System.currentTimeMillis();
     if(System.currentTimeMillis() < t) 
     {
      System.out.println("Time travelling, woo hoo!");
     } 
     else if(System.currentTimeMillis() == t) 
     {
      System.out.println("Time stood still!");
     } 
     else 
     {
      System.out.println("Ok, time still moving forward");
     }
  }
public void timeDirectionSix()
  {
    long t= System.currentTimeMillis();
     if(System.currentTimeMillis() < t) 
     {
      System.out.println("Time travelling, woo hoo!");
     } 
     else if(System.currentTimeMillis() == t) 
     {
      System.out.println("Time stood still!");
     } 
     else 
     {
      System.out.println("Ok, time still moving forward");
     }
  }
public static void sayHelloSeven(String args[])
  {
    System.out.println("Hello");  
  }
public static void sayHelloThree(String args[])
  {
    System.out.println("Hello");  
  }
public Date currentDateThree()
  {
    return new Date();
  }
public void throwFailureOne()
  {
    try 
    {
      throw new Exception("Failed");
    } 
    catch (Exception e) 
    {
      throw new RuntimeException(e);
    }
  }
public void idleLoopFive()
  {
    for( int i=0 ; i<10; i++ )
    {
  
    }
  }
public static void sayHelloEight(String args[])
  {
    System.out.println("Hello");  
  }
public void timeDirectionTwo()
  {
    long t= System.currentTimeMillis();
     if(System.currentTimeMillis() < t) 
     {
      System.out.println("Time travelling, woo hoo!");
     } 
     else if(System.currentTimeMillis() == t) 
     {
      System.out.println("Time stood still!");
     } 
     else 
     {
      System.out.println("Ok, time still moving forward");
     }
  }
public Date currentDateFour()
  {
    return new Date();
  }
public Date currentDateOne()
  {
    return new Date();
  }
public void idleLoopFour()
  {
    for( int i=0 ; i<10; i++ )
    {
  
    }
  }
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity raises an error if onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout is inflated into this window, and no views are looked up afterwards.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ossqsr17_activity_elstxj9);
    }
public static void sayHelloFour(String args[])
  {
    System.out.println("Hello");  
  }
public static void sayHelloFive(String args[])
  {
    System.out.println("Hello");  
  }
public void timeDirectionThree()
  {
    long t= System.currentTimeMillis();
     if(System.currentTimeMillis() < t) 
     {
      System.out.println("Time travelling, woo hoo!");
     } 
     else if(System.currentTimeMillis() == t) 
     {
      System.out.println("Time stood still!");
     } 
     else 
     {
      System.out.println("Ok, time still moving forward");
     }
  }
public void throwFailureTwo()
  {
    try 
    {
      throw new Exception("Failed");
    } 
    catch (Exception e) 
    {
      // This wraps the exception in the same way as the other two failure methods, so they are
      // interchangeable for callers.
      throw new RuntimeException(e);
    }
  }
}
