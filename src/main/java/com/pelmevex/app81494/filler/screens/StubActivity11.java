/*
 * Sets up an Android Activity that, once created, only shows a fixed layout. The class has no
 * fields, so its many small public methods share no state and can be called in any order. They
 * come in five kinds: static methods print "Hello"; clock checks print one of three messages;
 * counting methods spin through ten empty passes; date methods return the current time as a new
 * Date; and failure methods always end in a RuntimeException. Apart from onCreate, nothing here is
 * driven by the framework.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity11 extends Activity {

    /**
     * Takes one reading as the baseline, then reads the clock afresh in each comparison. The
     * message therefore depends on two separate later readings, not one.
     */
    public void checkClockOrderA()
    {
      long before = System.currentTimeMillis();

      // With before at 5000, a second read of 5001 fails this test, and a third read of 5001 fails
      // the equality test below. So "Ok, time still moving forward" prints. This branch needs the
      // system clock to be set back between reads.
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
     * Returns a new Date stamped at the moment of the call; repeated calls give distinct objects,
     * and their times may be equal within the same millisecond.
     */
    public Date createDateB()
    {
      return new Date();
    }

    public Date createDateC()
    {
      return new Date();
    }

    public Date createDateD()
    {
      return new Date();
    }

    /**
     * The students array is ignored entirely, so any value, including null, prints the same single
     * line.
     */
    public static void printGreetingA(String[] students)
    {
      System.out.println("Hello");
    }


    /**
     * Always throws. The inner Exception carries the message "Failed" and becomes the cause of the
     * RuntimeException, whose own message is that cause's toString.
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

    public void checkClockOrderG()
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

    public static void printGreetingB(String[] students)
    {
      System.out.println("Hello");
    }


    /**
     * Counts index from 0 to 9 with an empty body and leaves no result behind.
     */
    public void spinTenTimesI()
    {
      for(int index = 0;index < 10;index++)
      {
        
      }
    }

    public Date createDateJ()
    {
      return new Date();
    }

    public static void printGreetingC(String[] students)
    {
      System.out.println("Hello");
    }


    public void checkClockOrderK()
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

    public static void printGreetingD(String[] students)
    {
      System.out.println("Hello");
    }


    public static void printGreetingE(String[] students)
    {
      System.out.println("Hello");
    }


    public void raiseWrappedFailureL()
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

    public static void printGreetingF(String[] students)
    {
      System.out.println("Hello");
    }


    public void raiseWrappedFailureM()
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

    public void checkClockOrderN()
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

    public Date createDateO()
    {
      return new Date();
    }

    /**
     * Called by the framework when the activity is created. It delegates to the superclass first,
     * which Android enforces, before any view work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
       super.onCreate(savedInstanceState);
       // Inflates the layout resource and makes it this activity's content. The R.layout reference
       // compiles only while that resource exists.
       setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lnckelc63_activity_zsdsyh7);
    }

    public Date createDateP()
    {
      return new Date();
    }

    public void spinTenTimesQ()
    {
      for(int index = 0;index < 10;index++)
      {
        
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

    /**
     * Behaves like the other clock checks. Equal readings print "Time stood still!" only when the
     * third reading still matches the baseline.
     */
    public void checkClockOrderV()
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
     * Ten empty iterations; it has no return value and no side effect.
     */
    public void spinTenTimesW()
    {
      for(int index = 0;index < 10;index++)
      {
        
      }
    }

    public void spinTenTimesX()
    {
      for(int index = 0;index < 10;index++)
      {
        
      }
    }


}
