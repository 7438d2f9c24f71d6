/*
 * Runs one activity screen. onCreate, which sits in the middle of the class, calls the base
 * implementation and then loads the class's layout. The remaining methods have no fields to share
 * and do not call each other, so each is self-contained. They are repeated variants of a few
 * shapes: static "Hello" printers, empty loops, always-throwing methods, Date factories and
 * wall-clock comparisons.
 */
package com.pelmevex.app81494.dpvjgsh.hfgeldb29;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Piazzj9Activity extends Activity
{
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
     * args is never used, so passing null is fine. The output is always a single "Hello" line.
     */
    public static void sayHelloSix( String[] args )
    {
        System.out.println("Hello");
    }

    /**
     * The loop has an empty body, so it only raises i to 10 and has no effect outside the method.
     */
    public void spinLoopOne()
    {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * No path returns normally; each call throws a RuntimeException.
     */
    public void throwFailureOne()
    {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed. The original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant, which the caller is free to modify.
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

    public Date getDateTwo()
    {
        Date dt;
        dt = new Date();
        return dt; 
    }

    public void throwFailureSeven()
    {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailureTen()
    {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEleven()
    {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Position in the class does not matter. The framework calls this when the activity is
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must precede setContentView, because Android requires the superclass onCreate to run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hfgeldb29_activity_piazzj9);
    }

    public Date getDateFour()
    {
        Date dt;
        dt = new Date();
        return dt; 
    }

    public void spinLoopTwo()
    {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoopThree()
    {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * The stored reading and each comparison come from separate clock reads. The result depends on
     * how much time passes between them, and a same-millisecond pair prints the middle message.
     */
    public void checkClockOne()
    {
        long now = System.currentTimeMillis();
        // Reached only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!"); 
        else
            System.out.println("Ok, time still moving forward"); 
    }

    public void spinLoopFour()
    {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoopFive()
    {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoopSix()
    {
        int i;
        for (i = 0; i < 10; i++);
    }

    public Date getDateFive()
    {
        Date dt;
        dt = new Date();
        return dt; 
    }

    /**
     * Counts i from 0 to 10 with nothing in the loop body. Like the other loops it leaves no
     * trace.
     */
    public void spinLoopSeven()
    {
        int i;
        for (i = 0; i < 10; i++);
    }
}
