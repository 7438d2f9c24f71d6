/*
 * An Android activity that, in onCreate, calls the base method and then shows a layout resource.
 * The remaining methods are independent: static greetings that ignore their array, empty ten-step
 * loops, methods that return a new Date, clock checks that print whether a later reading was
 * earlier, equal or later, and methods that always throw a RuntimeException wrapping a checked
 * Exception. The class has no fields, so these methods share nothing and need no call order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity9 extends Activity
{
/**
 * Static and ignores args, so any array or null gives the same "Hello" line.
 */
public static void sayHelloOne(String args[])
  {
    System.out.println("Hello");  
  }
public static void sayHelloTwo(String args[])
  {
    System.out.println("Hello");  
  }
public void idleLoopOne()
  {
    // Counts i from 0 to 9 with an empty body, so the method has no effect.
    for( int i=0 ; i<10; i++ )
    {
  
    }
  }
public Date currentDateOne()
  {
    // Builds a new Date for the current time on each call.
    return new Date();
  }
public void idleLoopTwo()
  {
    for( int i=0 ; i<10; i++ )
    {
  
    }
  }
public void idleLoopThree()
  {
    for( int i=0 ; i<10; i++ )
    {
  
    }
  }
public void idleLoopFour()
  {
    for( int i=0 ; i<10; i++ )
    {
  
    }
  }
public void timeDirectionOne()
  {
    // t is the baseline. Each comparison reads the clock again, so the printed message comes from
    // two separate samples, not one.
    long t= System.currentTimeMillis();
     // This branch runs only if the wall clock was set back after t was read.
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
public Date currentDateTwo()
  {
    return new Date();
  }
public void throwFailureOne()
  {
    try 
    {
      // Caught immediately and rethrown as unchecked, so no throws clause is needed. getCause() on
      // the result returns this exception.
      throw new Exception("Failed");
    } 
    catch (Exception e) 
    {
      throw new RuntimeException(e);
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
public Date currentDateThree()
  {
    return new Date();
  }
public void idleLoopFive()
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
public void timeDirectionThree()
  {
    long t= System.currentTimeMillis();
     // Same logic as timeDirectionOne. When the clock ticks between the two tests, neither the
     // earlier nor the equal test holds and the last message prints.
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
public Date currentDateFour()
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
public void idleLoopSix()
  {
    // No work happens in the body. The method returns after ten iterations.
    for( int i=0 ; i<10; i++ )
    {
  
    }
  }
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
public void throwFailureSix()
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
public void throwFailureSeven()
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
public Date currentDateSix()
  {
    // The caller owns the returned Date, and changing it affects no other call.
    return new Date();
  }
public Date currentDateSeven()
  {
    return new Date();
  }
public void throwFailureEight()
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
public void throwFailureNine()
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
public Date currentDateEight()
  {
    return new Date();
  }
public void throwFailureTen()
  {
    try 
    {
      // Every call ends in this throw, so nothing after a call to this method runs unless the
      // caller catches it.
      throw new Exception("Failed");
    } 
    catch (Exception e) 
    {
      throw new RuntimeException(e);
    }
  }
@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call in onCreate and throws if it is missing. It also restores any
        // saved state.
        super.onCreate(savedInstanceState);
        // The layout is set only after the base onCreate has prepared the activity.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ossqsr17_activity_dfknwn13);
    }
}
