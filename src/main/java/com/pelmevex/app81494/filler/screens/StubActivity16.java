/*
 * An Android Activity whose onCreate inflates a single layout, plus stand-alone helpers that use
 * no shared state. There are twelve static methods that print Hello and ignore their argument.
 * Clock methods take one time reading and then compare fresh readings against it. Other methods
 * return a new Date, spin ten empty iterations, or always throw a RuntimeException that wraps a
 * checked Exception. Calls can come in any order, because no method touches another or any field.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity16 extends Activity
{
/**
 * String args[] is the same type as String[]. The array is never read, so null is accepted.
 */
public static void sayHelloFour(String args[])
  {
    System.out.println("Hello");  
  }
public static void sayHelloFive(String args[])
  {
    System.out.println("Hello");  
  }
public static void sayHelloSeven(String args[])
  {
    System.out.println("Hello");  
  }
public static void sayHelloNine(String args[])
  {
    System.out.println("Hello");  
  }
public void timeDirectionTwo()
  {
    // t is the only saved reading, and both conditions below call the clock again rather than
    // reuse one value.
    long t= System.currentTimeMillis();
     if(System.currentTimeMillis() < t) 
     {
      // This line is reachable only when the wall clock moves backward, for example through a
      // manual or network time change between the two reads.
      System.out.println("Time travelling, woo hoo!");
     } 
     else if(System.currentTimeMillis() == t) 
     {
      // The third read can differ from the second. With t = 500, a second read of 500 skips the
      // first branch, and a third read of 500 prints here, while 501 falls to the else.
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
public void throwFailureTwo()
  {
    try 
    {
      // The throw goes straight into the matching catch, so control never leaves the try normally.
      throw new Exception("Failed");
    } 
    catch (Exception e) 
    {
      // The method never returns normally. Every caller gets an unchecked exception carrying the
      // Failed Exception as its cause.
      throw new RuntimeException(e);
    }
  }
public Date currentDateOne()
  {
    // The Date is returned without a local variable and holds the time of this call, not of any
    // earlier call.
    return new Date();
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
public void idleLoopOne()
  {
    // There is no loop body and no side effect. The method returns after ten increments.
    for( int i=0 ; i<10; i++ )
    {
  
    }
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
public void idleLoopTwo()
  {
    for( int i=0 ; i<10; i++ )
    {
  
    }
  }
/**
 * This behaves the same as the other sayHello methods, and the number in the name does not change
 * what it prints.
 */
public static void sayHelloOne(String args[])
  {
    System.out.println("Hello");  
  }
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
public void idleLoopThree()
  {
    for( int i=0 ; i<10; i++ )
    {
  
    }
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
public static void sayHelloEight(String args[])
  {
    System.out.println("Hello");  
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
public static void sayHelloThree(String args[])
  {
    System.out.println("Hello");  
  }
public void timeDirectionSeven()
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
public static void sayHelloEleven(String args[])
  {
    System.out.println("Hello");  
  }
public static void sayHelloTen(String args[])
  {
    System.out.println("Hello");  
  }
public Date currentDateTwo()
  {
    return new Date();
  }
/**
 * The last of the clock methods. It uses the same three-way test and prints exactly one of the
 * three lines per call.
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
public static void sayHelloSix(String args[])
  {
    System.out.println("Hello");  
  }
public static void sayHelloTwo(String args[])
  {
    System.out.println("Hello");  
  }
public static void sayHelloTwelve(String args[])
  {
    System.out.println("Hello");  
  }
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it. Skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's view tree. Renaming the
        // resource breaks compilation through R.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ossqsr17_activity_hchgka0);
    }
}
