/*
 * Sets its layout on creation. Everything else is independent helpers with no fields, so no call
 * depends on another or on ordering. Date helpers hand out fresh timestamps, and pause helpers
 * loop without effect. Clock helpers read the system millisecond clock repeatedly and print which
 * way it moved, failing helpers turn a checked exception into an unchecked one, and static
 * greeting helpers print a constant line.
 */
package com.pelmevex.app81494.dpvjgsh.ftxhdxd101;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Meabun13Activity extends Activity 
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// savedInstanceState goes to the base class unchanged; it is null on a fresh start.
		super.onCreate(savedInstanceState);
		// The layout resource id is generated from the layout file name at build time.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ftxhdxd101_activity_meabun13);
	}

    /**
     * The Date holds the epoch milliseconds read when it was constructed, so the returned value
     * does not advance as time passes.
     */
    public Date fetchDate1() 
    {
        return new Date();
    }
    public Date fetchDate2() 
    {
        return new Date();
    }
    public Date fetchDate3() 
    {
        return new Date();
    }
    /**
     * Runs ten empty iterations, with i going from 0 to 9; i is local, so nothing outlives the
     * call.
     */
    public void pause1() 
    {
    for (int i=0;i<10;i++){}
    }
    public void pause2() 
    {
    for (int i=0;i<10;i++){}
    }
    public void pause3() 
    {
    for (int i=0;i<10;i++){}
    }
    public void pause4() 
    {
    for (int i=0;i<10;i++){}
    }
    public void pause5() 
    {
    for (int i=0;i<10;i++){}
    }
    public Date fetchDate4() 
    {
        return new Date();
    }
    public void pause6() 
    {
    for (int i=0;i<10;i++){}
    }
    public void pause7() 
    {
    for (int i=0;i<10;i++){}
    }
    public void checkClock1() 
    {
// Baseline reading in milliseconds; the later tests read the clock again rather than reusing it.
long time1 = System.currentTimeMillis();
// True only if the wall clock stepped back between these two reads, for example after a manual or
// network clock change.
if (System.currentTimeMillis() < time1) 
{
    System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) 
{System.out.println("Time stood still!");}
else 
{System.out.println("Ok, time still moving forward");}
    }
    public void checkClock2() 
    {
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) 
{
    System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) 
{System.out.println("Time stood still!");}
else 
{System.out.println("Ok, time still moving forward");}
    }
    public void checkClock3() 
    {
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) 
{
    System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) 
{System.out.println("Time stood still!");}
else 
{System.out.println("Ok, time still moving forward");}
    }
    public void checkClock4() 
    {
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) 
{
    System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) 
{System.out.println("Time stood still!");}
else 
{System.out.println("Ok, time still moving forward");}
    }
    public void checkClock5() 
    {
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) 
{
    System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) 
{System.out.println("Time stood still!");}
else 
{System.out.println("Ok, time still moving forward");}
    }
    /**
     * The throw inside try is caught at once by the catch below, which rethrows it wrapped, so the
     * method always ends with a RuntimeException.
     */
    public void failOnPurpose1() 
    {
    try 
    {
        throw new Exception("Failed");
    } catch (Exception ex) 
    {
        // The original Exception is kept as the cause, so printed stack traces show both.
        throw new RuntimeException(ex);
    }
    } 
    public void failOnPurpose2() 
    {
    try 
    {
        throw new Exception("Failed");
    } catch (Exception ex) 
    {
        throw new RuntimeException(ex);
    }
    } 
    public static void sayHello1(String[] args) 
    {
        System.out.println("Hello");
    }
    /**
     * Prints the stood-still message when the third read lands in the same millisecond as time1,
     * e.g. 7000, 7000, 7000.
     */
    public void checkClock6() 
    {
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) 
{
    System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) 
{System.out.println("Time stood still!");}
else 
{System.out.println("Ok, time still moving forward");}
    }
    public static void sayHello2(String[] args) 
    {
        System.out.println("Hello");
    }
    public void checkClock7() 
    {
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) 
{
    System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) 
{System.out.println("Time stood still!");}
else 
{System.out.println("Ok, time still moving forward");}
    }
    public void checkClock8() 
    {
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) 
{
    System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) 
{System.out.println("Time stood still!");}
else 
{System.out.println("Ok, time still moving forward");}
    }
    public static void sayHello3(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) 
    {
        System.out.println("Hello");
    }
    /**
     * Prints the same line as the other greeting helpers; changing the text here affects only this
     * method.
     */
    public static void sayHello9(String[] args) 
    {
        System.out.println("Hello");
    }

}
