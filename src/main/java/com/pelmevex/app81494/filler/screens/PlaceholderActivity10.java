/*
 * An Android screen whose onCreate, placed last in the class, only inflates one layout. The other
 * methods read and write no fields, so each can be called alone in any order. They repeat a few
 * fixed behaviours under lettered names: static methods that ignore their array argument and print
 * "Hello", loops that count to ten with no body, Date getters, methods that always throw an
 * unchecked exception wrapping a checked one, and clock-order checks that print which of three
 * cases a pair of clock readings fell into.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity10 extends Activity {

    /**
     * The students parameter is never read; each call prints "Hello" once, whatever is passed.
     */
    public static void printGreetingA(String[] students)
    {
      System.out.println("Hello");
    }


    /**
     * The checked Exception never leaves the method as itself; it is caught right away and
     * wrapped, so callers see a RuntimeException whose cause has the message "Failed".
     */
    public void raiseWrappedFailureB()
    {
      try
      {
        throw new Exception("Failed");
      }
      catch(Exception e)
      {
        // Wrapping keeps the original exception as the cause, so its stack trace stays available
        // to whoever catches the RuntimeException.
        throw new RuntimeException(e);
      }
    }

    public void raiseWrappedFailureC()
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

    public static void printGreetingD(String[] students)
    {
      System.out.println("Hello");
    }


    public static void printGreetingE(String[] students)
    {
      System.out.println("Hello");
    }


    public void raiseWrappedFailureD()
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


    public static void printGreetingH(String[] students)
    {
      System.out.println("Hello");
    }


    /**
     * index runs from 0 to 9 and the body is empty, so the loop does no work beyond counting ten
     * times.
     */
    public void spinTenTimesH()
    {
      for(int index = 0;index < 10;index++)
      {
        
      }
    }

    public static void printGreetingJ(String[] students)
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

    public void spinTenTimesO()
    {
      for(int index = 0;index < 10;index++)
      {
        
      }
    }

    public void spinTenTimesP()
    {
      for(int index = 0;index < 10;index++)
      {
        
      }
    }

    public void spinTenTimesQ()
    {
      for(int index = 0;index < 10;index++)
      {
        
      }
    }

    public void spinTenTimesR()
    {
      for(int index = 0;index < 10;index++)
      {
        
      }
    }

    /**
     * Returns a fresh Date for the time of the call; repeated calls return distinct objects.
     */
    public Date createDateS()
    {
      return new Date();
    }

    public void raiseWrappedFailureT()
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

    public void spinTenTimesU()
    {
      for(int index = 0;index < 10;index++)
      {
        
      }
    }

    public Date createDateV()
    {
      return new Date();
    }

    public void spinTenTimesW()
    {
      for(int index = 0;index < 10;index++)
      {
        
      }
    }

    public void raiseWrappedFailureX()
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

    /**
     * before is the only stored reading; each later test calls currentTimeMillis again.
     */
    public void checkClockOrderA()
    {
      long before = System.currentTimeMillis();

      // A backwards move of the wall clock between the two reads is the only way this holds.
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

    /**
     * Same three-way clock comparison as checkClockOrderA.
     */
    public void checkClockOrderF()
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
     * Same wrap-and-rethrow as raiseWrappedFailureB; every call throws.
     */
    public void raiseWrappedFailureG()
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

    public void checkClockOrderI()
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

    public Date createDate()
    {
      return new Date();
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

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null unless
     * earlier state is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
       // The superclass call is required by Activity; without it the framework throws once
       // onCreate returns.
       super.onCreate(savedInstanceState);
       // Sets the layout resource as the whole content view; if the resource is deleted from the
       // project, this reference fails to compile.
       setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lnckelc63_activity_ualppn13);
    }


}
