/*
 * Inflates one layout on creation. The other methods are independent helpers with no fields, so
 * they can be called in any order and any number of times. Pause helpers loop ten times with no
 * effect, and date helpers return the current time. Clock helpers compare repeated millisecond
 * reads and print the result, failing helpers always throw an unchecked exception, and static
 * greeting helpers print "Hello".
 */
package com.pelmevex.app81494.dpvjgsh.ftxhdxd101;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Tqjtse4Activity extends Activity 
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Passes any saved state to the base class before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ftxhdxd101_activity_tqjtse4);
	}

    /**
     * i is scoped to the loop and the body is empty, so the method leaves no trace.
     */
    public void pause1() 
    {
    for (int i=0;i<10;i++){}
    }
    /**
     * Resolution is milliseconds, taken from the system wall clock.
     */
    public Date fetchDate1() 
    {
        return new Date();
    }
    public void checkClock1() 
    {
long time1 = System.currentTimeMillis();
// Compares a new read with the baseline; this is false unless the wall clock was set back between
// the two reads.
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
     * Callers need no try block to compile, since only an unchecked exception leaves this method.
     */
    public void failOnPurpose1() 
    {
    try 
    {
        throw new Exception("Failed");
    } catch (Exception ex) 
    {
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
    public void failOnPurpose3() 
    {
    try 
    {
        throw new Exception("Failed");
    } catch (Exception ex) 
    {
        throw new RuntimeException(ex);
    }
    } 
    public void pause2() 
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
    public void pause3() 
    {
    for (int i=0;i<10;i++){}
    }
    public Date fetchDate4() 
    {
        return new Date();
    }
    public Date fetchDate5() 
    {
        return new Date();
    }
    public void pause4() 
    {
    for (int i=0;i<10;i++){}
    }
    public void pause5() 
    {
    for (int i=0;i<10;i++){}
    }
    public void failOnPurpose4() 
    {
    try 
    {
        throw new Exception("Failed");
    } catch (Exception ex) 
    {
        throw new RuntimeException(ex);
    }
    } 
    public void pause6() 
    {
    for (int i=0;i<10;i++){}
    }
    public void pause7() 
    {
    for (int i=0;i<10;i++){}
    }
    public void pause8() 
    {
    for (int i=0;i<10;i++){}
    }
    public void failOnPurpose5() 
    {
    try 
    {
        throw new Exception("Failed");
    } catch (Exception ex) 
    {
        throw new RuntimeException(ex);
    }
    } 
    /**
     * With time1 = 2000 and the next reads at 2000 and 2000, the method prints the stood-still
     * message.
     */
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
    public void pause9() 
    {
    for (int i=0;i<10;i++){}
    }
    public void pause10() 
    {
    for (int i=0;i<10;i++){}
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
    /**
     * args is not read, so any array or null works.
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
    public Date fetchDate6() 
    {
        return new Date();
    }
    public Date fetchDate7() 
    {
        return new Date();
    }
    public static void sayHello4(String[] args) 
    {
        System.out.println("Hello");
    }
    /**
     * Uses the same fixed ten-iteration empty loop as the other pause helpers.
     */
    public void pause11() 
    {
    for (int i=0;i<10;i++){}
    }

}
