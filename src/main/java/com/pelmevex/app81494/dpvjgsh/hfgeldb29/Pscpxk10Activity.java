/*
 * Drives one activity screen. On creation it lets the base activity restore its state and then
 * shows this class's layout. Every other method works alone, with no fields and no calls between
 * methods, so none depends on another having run. They are copies of a few patterns: greeting
 * printers, wall-clock comparisons, empty loops, Date factories and methods that always throw.
 */
package com.pelmevex.app81494.dpvjgsh.hfgeldb29;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Pscpxk10Activity extends Activity
{
    /**
     * Needs no instance and never reads args. Null or an empty array still prints "Hello" once.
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
     * Cannot complete normally; it always throws a RuntimeException.
     */
    public void throwFailureOne()
    {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            // The checked Exception is wrapped so it can escape without a throws clause.
            // getCause() returns the Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one value. The chosen message
     * depends on timing: two reads in the same millisecond print the middle message.
     */
    public void checkClockOne()
    {
        long now = System.currentTimeMillis();
        // True only after the wall clock has been set back since now was read.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!"); 
        else
            System.out.println("Ok, time still moving forward"); 
    }

    /**
     * The empty loop only moves i from 0 to 10 and affects nothing else.
     */
    public void spinLoopOne()
    {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void throwFailureTwo()
    {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the current time. The caller owns it.
     */
    public Date getDateOne()
    {
        Date dt;
        dt = new Date();
        return dt; 
    }

    public Date getDateTwo()
    {
        Date dt;
        dt = new Date();
        return dt; 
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

    public Date getDateThree()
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

    public void spinLoopFive()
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

    /**
     * The framework calls this once the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first because Android requires every onCreate override to call the superclass, and
        // it throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates and shows this class's layout. Views can be looked up only after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hfgeldb29_activity_pscpxk10);
    }

    public Date getDateFive()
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

    public void spinLoopSix()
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

    /**
     * Last of the failure methods, and identical in effect: it throws a RuntimeException whose
     * message is "java.lang.Exception: Failed".
     */
    public void throwFailureNine()
    {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
