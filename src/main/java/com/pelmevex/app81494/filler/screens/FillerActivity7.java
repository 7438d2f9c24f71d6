/*
 * An Android activity that, when the framework creates it, calls the base onCreate and then shows
 * a layout resource. The other methods are standalone helpers of five kinds: clock comparisons
 * that print which way the millisecond clock moved, methods that return a new Date, static methods
 * that print a fixed greeting, loops with empty bodies, and methods that throw a wrapped
 * exception. The class declares no fields, so the helpers share no state and can be called in any
 * order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity7 extends Activity {

    public void checkClockOrderA()
    {
      // This is the first clock sample. Each test below takes its own new reading instead of
      // reusing one, so two different later samples decide the branch. For example, with
      // before=1000, a second reading of 1000 fails the less-than test, a third reading of 1001
      // fails the equality test, and the last message prints.
      long before = System.currentTimeMillis();

      // currentTimeMillis follows the wall clock, which can be set back. That makes this branch
      // reachable if the system time is changed between readings.
      if(System.currentTimeMillis() < before)
      {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == before)
      {
        // Reached only when the third reading falls in the same millisecond as the first and the
        // second reading was not earlier.
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
    }

    public Date createDateB()
    {
      // Each call builds a new Date that holds the current time in milliseconds. A caller can
      // change the returned object without affecting any other caller.
      return new Date();
    }

    public Date createDateC()
    {
      return new Date();
    }

    public static void printGreetingC(String[] students)
    {
      // The method is static and never reads its array, so null, an empty array and a full array
      // all give the same single line of output.
      System.out.println("Hello");
    }


    public Date createDateD()
    {
      return new Date();
    }

    public static void printGreetingE(String[] students)
    {
      System.out.println("Hello");
    }


    public void spinTenTimesE()
    {
      // The body is empty: index runs from 0 to 9 and the method returns with no side effect.
      for(int index = 0;index < 10;index++)
      {
        
      }
    }

    public void spinTenTimesH()
    {
      for(int index = 0;index < 10;index++)
      {
        
      }
    }

    public Date createDateF()
    {
      return new Date();
    }

    public Date createDateG()
    {
      return new Date();
    }

    public void checkClockOrderI()
    {
      // This uses the same three-reading comparison as checkClockOrderA. On a fast device all
      // three readings often land in one millisecond, which leads to the equality message.
      long before = System.currentTimeMillis();

      if(System.currentTimeMillis() < before)
      {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == before)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
    }

    public Date createDateJ()
    {
      return new Date();
    }

    public static void printGreetingA(String[] students)
    {
      System.out.println("Hello");
    }


    public Date createDateK()
    {
      return new Date();
    }

    public static void printGreetingB(String[] students)
    {
      System.out.println("Hello");
    }


    public static void printGreetingD(String[] students)
    {
      System.out.println("Hello");
    }


    public void raiseWrappedFailureL()
    {
      try
      {
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause().getMessage() is "Failed"
        // on every call.
        throw new Exception("Failed");
      }
      catch(Exception e)
      {
        throw new RuntimeException(e);
      }
    }

    public static void printGreetingF(String[] students)
    {
      System.out.println("Hello");
    }


    public void checkClockOrderM()
    {
      long before = System.currentTimeMillis();

      if(System.currentTimeMillis() < before)
      {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == before)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
    }

    public static void printGreetingG(String[] students)
    {
      System.out.println("Hello");
    }


    public void raiseWrappedFailureN()
    {
      try
      {
        throw new Exception("Failed");
      }
      catch(Exception e)
      {
        throw new RuntimeException(e);
      }
    }

    public void checkClockOrderO()
    {
      long before = System.currentTimeMillis();

      if(System.currentTimeMillis() < before)
      {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == before)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
       // Android requires the activity to call super.onCreate during this callback, and the
       // framework throws if it is skipped. The base class also restores saved state from
       // savedInstanceState here.
       super.onCreate(savedInstanceState);
       // This inflates the layout resource and makes it the activity's content. It comes after
       // super.onCreate so the base class has already set up the activity.
       setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lnckelc63_activity_wvbtpa0);
    }

    public void spinTenTimesP()
    {
      for(int index = 0;index < 10;index++)
      {
        
      }
    }

    public void checkClockOrderQ()
    {
      long before = System.currentTimeMillis();

      if(System.currentTimeMillis() < before)
      {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == before)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void checkClockOrderR()
    {
      long before = System.currentTimeMillis();

      if(System.currentTimeMillis() < before)
      {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == before)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void checkClockOrderS()
    {
      // The messages depend only on clock order, so these methods print and return nothing.
      long before = System.currentTimeMillis();

      if(System.currentTimeMillis() < before)
      {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == before)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
    }

    public Date createDateT()
    {
      // Returns a new Date on each call, never a shared instance.
      return new Date();
    }

    public void raiseWrappedFailureU()
    {
      try
      {
        throw new Exception("Failed");
      }
      catch(Exception e)
      {
        // The cause is kept in the wrapper, so a stack trace shows both exceptions.
        throw new RuntimeException(e);
      }
    }

    public Date createDateV()
    {
      return new Date();
    }

    public void spinTenTimesW()
    {
      // Runs ten empty iterations, with i from 0 to 9, and leaves no trace.
      for(int index = 0;index < 10;index++)
      {
        
      }
    }


}
