/*
 * Backs one screen of the app. Its only lifecycle hook, onCreate, calls the base class and then
 * inflates the layout resource for this class. The other methods hold no state and never call one
 * another, so their order of use is free. They repeat a handful of forms: static greeting
 * printers, Date factories, empty counting loops, methods that always throw, and checks that
 * compare successive wall-clock reads.
 */
package com.pelmevex.app81494.dpvjgsh.hfgeldb29;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Pmwjib1Activity extends Activity
{
    /**
     * Static and instance-free. It ignores args, so null or any array prints the same one "Hello"
     * line.
     */
    public static void sayHelloOne( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive( String[] args )
    {
        System.out.println("Hello");
    }

    /**
     * Every call fails with a RuntimeException. Callers must catch it, or the exception propagates
     * up the stack.
     */
    public void throwFailureOne()
    {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            // Needed because Exception is checked and the method declares no throws. The wrapper's
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo()
    {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree()
    {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on each call, so returned objects are never shared between callers.
     */
    public Date getDateOne()
    {
        Date dt;
        dt = new Date();
        return dt; 
    }

    /**
     * The semicolon after the for header gives an empty body. i goes from 0 to 10 and the method
     * then returns with no other effect.
     */
    public void spinLoopOne()
    {
        int i;
        for (i = 0; i < 10; i++);
    }

    public Date getDateTwo()
    {
        Date dt;
        dt = new Date();
        return dt; 
    }

    public Date getDateThree()
    {
        Date dt;
        dt = new Date();
        return dt; 
    }

    public void throwFailureFour()
    {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading against later ones. Because every test reads the clock again, now =
     * 5000 followed by reads of 5000 and then 5001 ends in the forward message.
     */
    public void checkClockOne()
    {
        long now = System.currentTimeMillis();
        // Only a backward change of the system clock between reads can make this true.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!"); 
        else
            System.out.println("Ok, time still moving forward"); 
    }

    public void checkClockTwo()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!"); 
        else
            System.out.println("Ok, time still moving forward"); 
    }

    public void spinLoopTwo()
    {
        int i;
        for (i = 0; i < 10; i++);
    }

    public Date getDateFour()
    {
        Date dt;
        dt = new Date();
        return dt; 
    }

    public Date getDateFive()
    {
        Date dt;
        dt = new Date();
        return dt; 
    }

    public void throwFailureFive()
    {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix()
    {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven()
    {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!"); 
        else
            System.out.println("Ok, time still moving forward"); 
    }

    public void spinLoopThree()
    {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void throwFailureEight()
    {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!"); 
        else
            System.out.println("Ok, time still moving forward"); 
    }

    public void throwFailureNine()
    {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour()
    {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void throwFailureTen()
    {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix()
    {
        Date dt;
        dt = new Date();
        return dt; 
    }

    /**
     * Invoked by the framework at creation. savedInstanceState is null unless the activity is
     * being re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first; Android throws if it is left out.
        super.onCreate(savedInstanceState);
        // Installs this class's layout as the screen content, replacing anything set before.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hfgeldb29_activity_pmwjib1);
    }

    /**
     * Like the earlier clock checks, it makes up to three clock reads and prints exactly one of
     * the three messages.
     */
    public void checkClockFive()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!"); 
        else
            System.out.println("Ok, time still moving forward"); 
    }
}
