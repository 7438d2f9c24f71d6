/*
 * Declares an activity whose only lifecycle work is in onCreate: it calls the base class first and
 * then sets its own layout resource. Every other method stands alone, with no shared state and no
 * calls to the others, so no call order is required. They repeat a few patterns: static greeting
 * printers, clock-reading comparisons, empty loops, methods that always throw, and Date factories.
 */
package com.pelmevex.app81494.dpvjgsh.hfgeldb29;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Pdznim12Activity extends Activity
{
    /**
     * args is ignored, so any array, or null, behaves the same. The method prints "Hello" and
     * returns.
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
     * Always throws, so a caller never gets past this call unless it catches RuntimeException.
     */
    public void throwFailureOne()
    {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            // The checked Exception is wrapped so it can leave a method with no throws clause.
            // Calling getCause() on the result returns the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop body (the trailing semicolon) means the only work is counting i from 0 to 10.
     * That value is discarded when the method returns.
     */
    public void spinLoopOne()
    {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * Returns a newly built Date holding the time at the moment of the call. Two calls give
     * separate objects, even when they hold the same millisecond.
     */
    public Date getDateOne()
    {
        Date dt;
        dt = new Date();
        return dt; 
    }

    public void throwFailureTwo()
    {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo()
    {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * Reads the clock up to three times: once into now and once for each comparison that is
     * reached.
     */
    public void checkClockOne()
    {
        long now = System.currentTimeMillis();
        // True only when the wall clock moved backwards since now was taken, for example after the
        // system time was adjusted.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!"); 
        else
            System.out.println("Ok, time still moving forward"); 
    }

    public Date getDateTwo()
    {
        Date dt;
        dt = new Date();
        return dt; 
    }

    public void throwFailureThree()
    {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour()
    {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree()
    {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoopFour()
    {
        int i;
        for (i = 0; i < 10; i++);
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

    public void throwFailureEight()
    {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine()
    {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree()
    {
        Date dt;
        dt = new Date();
        return dt; 
    }

    public Date getDateFour()
    {
        Date dt;
        dt = new Date();
        return dt; 
    }

    /**
     * Same shape as the other failure methods. A caller that catches RuntimeException sees the
     * message "java.lang.Exception: Failed".
     */
    public void throwFailureTen()
    {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive()
    {
        Date dt;
        dt = new Date();
        return dt; 
    }

    public void spinLoopFive()
    {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * When the second read equals now but the third read is one millisecond later, neither of the
     * first two tests matches. The else branch then prints the forward message.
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

    /**
     * Lifecycle entry point run by the framework, not by code in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Has to come first. Skipping the superclass call makes Android throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Sets this activity's layout. Any view lookup must happen after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hfgeldb29_activity_pdznim12);
    }
}
