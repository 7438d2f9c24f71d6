/*
 * Shows one layout in onCreate and carries public helpers that print "Hello", run empty ten-step
 * loops, always throw a wrapped exception, return the current time as a Date, or print how later
 * clock reads compare with a baseline. The class has no fields, so the helpers share no state,
 * need no call order and do not call each other, and onCreate calls none of them.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity15 extends Activity
{
/**
 * Static, and it takes a C-style String array that is never read. It prints one "Hello" line.
 */
public static void sayHelloFive(String args[])
  {
    System.out.println("Hello");  
  }
/**
 * The checked exception is caught at once and rethrown inside a RuntimeException, so the method
 * never returns normally and callers need no throws clause.
 */
public void throwFailureThree()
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
/**
 * Stores a baseline in t, then each test makes its own clock read, so the printed message depends
 * on the time between reads.
 */
public void timeDirectionSeven()
  {
    long t= System.currentTimeMillis();
     // True only if the system wall clock is set back after t was taken.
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
public void timeDirectionNine()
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
/**
 * Returns a new Date holding the moment of the call.
 */
public Date currentDateThree()
  {
    return new Date();
  }
/**
 * Runs ten empty iterations, with i from 0 to 9, and changes nothing.
 */
public void idleLoopOne()
  {
    for( int i=0 ; i<10; i++ )
    {
  
    }
  }
public static void sayHelloTwo(String args[])
  {
    System.out.println("Hello");  
  }
public void timeDirectionEight()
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
/**
 * Callers can reach the original "Failed" exception through getCause() on the RuntimeException.
 */
public void throwFailureFive()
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
public Date currentDateFive()
  {
    return new Date();
  }
public void idleLoopTwo()
  {
    for( int i=0 ; i<10; i++ )
    {
  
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
      throw new RuntimeException(e);
    }
  }
public Date currentDateFour()
  {
    return new Date();
  }
public Date currentDateTwo()
  {
    return new Date();
  }
public static void sayHelloOne(String args[])
  {
    System.out.println("Hello");  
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
public Date currentDateSeven()
  {
    return new Date();
  }
/**
 * Worked case: t is 1000 and the first read gives 1000, so the less-than test fails. The second
 * read gives 1001, so equality fails too, and the forward message prints.
 */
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
public static void sayHelloSix(String args[])
  {
    System.out.println("Hello");  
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
public Date currentDateSix()
  {
    return new Date();
  }
/**
 * Exactly one of the three messages prints per call, and nothing is returned.
 */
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
public void throwFailureFour()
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
/**
 * The "stood still" branch needs the second read to land in the same millisecond as t.
 */
public void timeDirectionOne()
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
@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws if an Activity subclass skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ossqsr17_activity_ffzdil11);
    }
/**
 * Ignores args, so passing null prints the same "Hello".
 */
public static void sayHelloThree(String args[])
  {
    System.out.println("Hello");  
  }
public static void sayHelloFour(String args[])
  {
    System.out.println("Hello");  
  }
/**
 * Each call allocates its own Date, so a caller may modify it without affecting other callers.
 */
public Date currentDateOne()
  {
    return new Date();
  }
}
