/*
 * Inflates one layout when the activity starts. The other methods are standalone helpers that read
 * no fields, share no state and never call one another, so call order does not matter. Date
 * helpers return the current time, and pause helpers spin an empty loop. Greeting helpers print a
 * fixed line, clock helpers print a verdict from successive clock reads, and the failing helper
 * always throws.
 */
package com.pelmevex.app81494.dpvjgsh.ftxhdxd101;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Manxuj9Activity extends Activity 
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The base Activity setup must run before the view is set, because the framework fails the
		// launch if the super call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the whole window content.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ftxhdxd101_activity_manxuj9);
	}

    /**
     * Each call builds a new Date at the current time, so callers never share an instance.
     */
    public Date fetchDate1() 
    {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void pause1() 
    {
    for (int i=0;i<10;i++){}
    }
    public Date fetchDate2() 
    {
        return new Date();
    }
    public Date fetchDate3() 
    {
        return new Date();
    }
    public void pause2() 
    {
    for (int i=0;i<10;i++){}
    }
    public Date fetchDate4() 
    {
        return new Date();
    }
    public void pause3() 
    {
    for (int i=0;i<10;i++){}
    }
    public Date fetchDate5() 
    {
        return new Date();
    }
    public void pause4() 
    {
    for (int i=0;i<10;i++){}
    }
    public Date fetchDate6() 
    {
        return new Date();
    }
    public Date fetchDate7() 
    {
        return new Date();
    }
    public void pause5() 
    {
    for (int i=0;i<10;i++){}
    }
    public Date fetchDate8() 
    {
        return new Date();
    }
    public void pause6() 
    {
    for (int i=0;i<10;i++){}
    }
    public Date fetchDate9() 
    {
        return new Date();
    }
    public void pause7() 
    {
    for (int i=0;i<10;i++){}
    }
    public Date fetchDate10() 
    {
        return new Date();
    }
    public void pause8() 
    {
    for (int i=0;i<10;i++){}
    }
    /**
     * args is never read, so null or an empty array is fine; the method prints one "Hello" line.
     */
    public static void sayHello1(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) 
    {
        System.out.println("Hello");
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
    public void checkClock1() 
    {
long time1 = System.currentTimeMillis();
// Each condition takes its own fresh reading. For example, if time1 = 5000, this read is 5000 and
// the next is 5001, the else branch prints the forward message even though the first two reads
// matched.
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
    public void failOnPurpose1() 
    {
    try 
    {
        throw new Exception("Failed");
    } catch (Exception ex) 
    {
        // Wrapping lets the method skip a throws clause; callers get a RuntimeException whose
        // cause carries the message "Failed".
        throw new RuntimeException(ex);
    }
    } 

}
