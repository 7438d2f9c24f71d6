/*
 * Shows one screen. When Android creates the activity, onCreate restores the base activity state
 * and then inflates the layout resource tied to this class. The other methods share no fields and
 * never call one another, so they can run in any order and any number of times. They come in a few
 * repeated shapes: static printers of a greeting, methods that compare successive wall-clock
 * readings, empty counting loops, methods that always end by throwing, and methods that build a
 * fresh Date.
 */
package com.pelmevex.app81494.dpvjgsh.hfgeldb29;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Oiofsh7Activity extends Activity
{
    /**
     * Static, so no activity instance is needed. args is never read, so null, an empty array or
     * any contents give the same result: one "Hello" line on standard output.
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
     * The first reading is kept in now, but each comparison takes a new reading, so the two tests
     * look at different moments. For example, if now is 1000, the first test reads 1000 (not less)
     * and the second reads 1001 (not equal), so the forward message prints.
     */
    public void checkClockOne()
    {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!"); 
        else
            System.out.println("Ok, time still moving forward"); 
    }

    /**
     * The for statement ends in a semicolon, so its body is empty. i counts from 0 and the loop
     * exits when i reaches 10, and nothing outside the method changes.
     */
    public void spinLoopOne()
    {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwFailureOne()
    {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            // Exception is checked, so wrapping it lets the method leave out a throws clause. The
            // wrapper's own message becomes the cause's toString, "java.lang.Exception: Failed",
            // and getCause() gives back the original.
            throw new RuntimeException(e);
        }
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

    /**
     * Each call allocates a new Date set to the current time. The caller owns the returned object
     * and can change it without affecting later calls.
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

    public void checkClockSix()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!"); 
        else
            System.out.println("Ok, time still moving forward"); 
    }

    public void checkClockSeven()
    {
        long now = System.currentTimeMillis();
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

    public void spinLoopFive()
    {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void checkClockEight()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!"); 
        else
            System.out.println("Ok, time still moving forward"); 
    }

    public Date getDateThree()
    {
        Date dt;
        dt = new Date();
        return dt; 
    }

    public void checkClockNine()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!"); 
        else
            System.out.println("Ok, time still moving forward"); 
    }

    public void spinLoopSix()
    {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoopSeven()
    {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * Behaves like the other clock checks. If two reads fall in the same millisecond, the middle
     * message prints, which happens often because the reads are so close together.
     */
    public void checkClockTen()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!"); 
        else
            System.out.println("Ok, time still moving forward"); 
    }

    public void checkClockEleven()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!"); 
        else
            System.out.println("Ok, time still moving forward"); 
    }

    public void spinLoopEight()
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
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here. Android raises an error if an activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window's content. Its views can be found only
        // after this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hfgeldb29_activity_oiofsh7);
    }
}
