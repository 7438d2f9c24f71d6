/*
 * An Android activity that inflates a single layout in onCreate and otherwise holds standalone
 * public helpers that share no fields and need no call order. The helpers fall into five kinds:
 * static methods that print a fixed greeting to standard output, factories that return a fresh
 * Date, ten-step loops with empty bodies, wall-clock comparisons that print one of three messages,
 * and methods that always throw a wrapped exception. onCreate calls none of the helpers.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyScreenActivity5 extends Activity {

    /**
     * The array argument is never read, so null, an empty array or a full array all print the same
     * line. The same holds for every printGreeting method in this class.
     */
    public static void printGreetingA(String[] students)
    {
      System.out.println("Hello");
    }


    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two calls therefore
     * give distinct objects, which can hold equal times when both fall in the same millisecond.
     */
    public Date createDateA()
    {
      return new Date();
    }

    public static void printGreetingB(String[] students)
    {
      System.out.println("Hello");
    }


    public Date createDateB()
    {
      return new Date();
    }

    public static void printGreetingD(String[] students)
    {
      System.out.println("Hello");
    }


    public static void printGreetingE(String[] students)
    {
      System.out.println("Hello");
    }


    public Date createDateF()
    {
      return new Date();
    }

    public Date createDateI()
    {
      return new Date();
    }

    public static void printGreetingJ(String[] students)
    {
      System.out.println("Hello");
    }


    public static void printGreetingK(String[] students)
    {
      System.out.println("Hello");
    }


    public static void printGreetingC(String[] students)
    {
      System.out.println("Hello");
    }


    public static void printGreetingF(String[] students)
    {
      System.out.println("Hello");
    }


    public static void printGreetingG(String[] students)
    {
      System.out.println("Hello");
    }


    public static void printGreetingH(String[] students)
    {
      System.out.println("Hello");
    }


    public static void printGreetingI(String[] students)
    {
      System.out.println("Hello");
    }


    public Date createDateL()
    {
      return new Date();
    }

    public Date createDateM()
    {
      return new Date();
    }

    /**
     * The counter runs from 0 through 9 and the body is empty. The method returns with no change
     * to state and no output.
     */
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

    public Date createDateP()
    {
      return new Date();
    }

    /**
     * Each branch test calls currentTimeMillis again, so the "less" test and the "equal" test
     * compare against two separate later readings. For example, with before = 1000, a first reread
     * of 1000 fails the first test and a second reread of 1001 fails the equal test, so the
     * forward message prints. Because this is wall-clock time, a system clock change between reads
     * can make the first branch true.
     */
    public void checkClockOrderC()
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
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so the method never returns normally and callers need no throws clause.
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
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

    public void spinTenTimesH()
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

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
       // Android throws if an activity's onCreate skips the superclass call, so it must come
       // first. savedInstanceState is null on a first launch and is only passed through here.
       super.onCreate(savedInstanceState);
       // Inflates the layout resource and sets it as this activity's content. Views inside that
       // layout can be looked up only after this call.
       setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lnckelc63_activity_wgonpc2);
    }

    public Date createDateQ()
    {
      return new Date();
    }

    public Date createDateR()
    {
      return new Date();
    }

    public Date createDateS()
    {
      return new Date();
    }

}
