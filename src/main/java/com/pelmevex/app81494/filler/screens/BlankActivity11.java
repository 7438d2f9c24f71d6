/*
 * An Android screen that shows one layout when it is created and otherwise offers standalone
 * public methods; the class has no fields, so no method depends on state left by another. The
 * methods repeat a few shapes: print a fixed line, compare successive wall-clock readings, return
 * a fresh Date, throw a wrapped exception, or run an empty counting loop. None calls another, so
 * they can run in any order and any number of times.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity11 extends Activity {

    /**
     * The students array is never read, so null, empty or any contents all give the same single
     * "Hello" line on standard output.
     */
    public static void printGreetingA(String[] students)
    {
      System.out.println("Hello");
    }


    public static void printGreetingB(String[] students)
    {
      System.out.println("Hello");
    }


    /**
     * The clock is stored once, but each condition takes a new reading, so the equality test
     * compares a third reading rather than the one that failed the first test. Example: before =
     * 1000, second read 1000 (not less), third read 1001, so the else branch prints even though
     * the second read matched.
     */
    public void checkClockOrderA()
    {
      long before = System.currentTimeMillis();

      // currentTimeMillis is wall-clock time and can move backwards if the system clock is set
      // back between reads, which is what this branch reports.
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

    public void checkClockOrderB()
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

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller can change it without affecting later results.
     */
    public Date createDateC()
    {
      return new Date();
    }

    public void checkClockOrderD()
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

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause. The wrapper's
     * message is the cause's toString, "java.lang.Exception: Failed", and getCause returns the
     * original.
     */
    public void raiseWrappedFailureE()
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

    public void raiseWrappedFailureF()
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

    public static void printGreetingG(String[] students)
    {
      System.out.println("Hello");
    }


    /**
     * Counts index from 0 to 9 with an empty body, ten passes with no visible effect, then
     * returns.
     */
    public void spinTenTimesG()
    {
      for(int index = 0;index < 10;index++)
      {
        
      }
    }

    public void checkClockOrderH()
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

    public void spinTenTimesI()
    {
      for(int index = 0;index < 10;index++)
      {
        
      }
    }

    public void checkClockOrderJ()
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

    public static void printGreetingH(String[] students)
    {
      System.out.println("Hello");
    }


    public void raiseWrappedFailureK()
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

    public void checkClockOrderL()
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

    public void spinTenTimesM()
    {
      for(int index = 0;index < 10;index++)
      {
        
      }
    }

    public void spinTenTimesN()
    {
      for(int index = 0;index < 10;index++)
      {
        
      }
    }

    public Date createDateO()
    {
      return new Date();
    }

    public static void printGreetingI(String[] students)
    {
      System.out.println("Hello");
    }


    public static void printGreetingC(String[] students)
    {
      System.out.println("Hello");
    }


    public static void printGreetingD(String[] students)
    {
      System.out.println("Hello");
    }


    public static void printGreetingE(String[] students)
    {
      System.out.println("Hello");
    }


    public static void printGreetingF(String[] students)
    {
      System.out.println("Hello");
    }


    /**
     * Runs when the system creates this screen; savedInstanceState is null on a first launch and
     * holds saved state after recreation, and here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
       // The superclass call must come first; Android raises an error if an activity's onCreate
       // skips it.
       super.onCreate(savedInstanceState);
       // Inflates the layout named by the generated R class and makes it this screen's content;
       // the view hierarchy is rebuilt on every creation.
       setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lnckelc63_activity_vraxfl11);
    }

    public void checkClockOrderP()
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

    public void raiseWrappedFailureQ()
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

    public Date createDateR()
    {
      return new Date();
    }

    public void raiseWrappedFailureS()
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

    public Date createDateT()
    {
      return new Date();
    }

    /**
     * Like the other clock checks, each call prints exactly one of the three lines.
     */
    public void checkClockOrderU()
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


}
