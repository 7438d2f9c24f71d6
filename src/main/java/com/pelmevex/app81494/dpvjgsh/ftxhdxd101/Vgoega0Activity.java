/*
 * Sets this activity's layout in onCreate. Everything else is self-contained helpers with no
 * fields, no shared state and no calls between them. Static greeting helpers print a fixed line,
 * and clock helpers take a baseline millisecond reading and print whether later reads were
 * earlier, equal or later. Failing helpers turn a checked exception into an unchecked one, and
 * date and pause helpers return the current time or spin a short empty loop.
 */
package com.pelmevex.app81494.dpvjgsh.ftxhdxd101;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Vgoega0Activity extends Activity 
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Base lifecycle handling runs first, receiving null on a fresh start or the saved Bundle
		// on recreation.
		super.onCreate(savedInstanceState);
		// The R constant is generated from the layout file of the same name, so renaming that file
		// requires changing this reference.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ftxhdxd101_activity_vgoega0);
	}

    /**
     * No call returns, so any caller, including UI code on the main thread, must catch
     * RuntimeException to keep going.
     */
    public void failOnPurpose1() 
    {
    try 
    {
        throw new Exception("Failed");
    } catch (Exception ex) 
    {
        // Passing ex as the cause keeps its stack trace attached.
        throw new RuntimeException(ex);
    }
    } 
    public void checkClock1() 
    {
long time1 = System.currentTimeMillis();
// The three branches are mutually exclusive, so each call writes exactly one line.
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
    public void pause1() 
    {
    for (int i=0;i<10;i++){}
    }
    /**
     * Static and independent of activity state; it ignores args and writes one line.
     */
    public static void sayHello1(String[] args) 
    {
        System.out.println("Hello");
    }
    /**
     * Creates a new instance per call, whose time reflects the moment of construction.
     */
    public Date fetchDate1() 
    {
        return new Date();
    }
    public static void sayHello2(String[] args) 
    {
        System.out.println("Hello");
    }
    public Date fetchDate2() 
    {
        return new Date();
    }
    public static void sayHello3(String[] args) 
    {
        System.out.println("Hello");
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
    /**
     * Reads of 3000 then 2999 take the first branch because the wall clock moved back; reads of
     * 3000, 3000, 3000 take the second.
     */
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
    public static void sayHello7(String[] args) 
    {
        System.out.println("Hello");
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
    public Date fetchDate3() 
    {
        return new Date();
    }
    public static void sayHello8(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) 
    {
        System.out.println("Hello");
    }
    public void failOnPurpose6() 
    {
    try 
    {
        throw new Exception("Failed");
    } catch (Exception ex) 
    {
        throw new RuntimeException(ex);
    }
    } 
    public static void sayHello12(String[] args) 
    {
        System.out.println("Hello");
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
    public void failOnPurpose7() 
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
     * Output goes to System.out rather than an Android log call.
     */
    public static void sayHello13(String[] args) 
    {
        System.out.println("Hello");
    }
    public void checkClock6() 
    {
long time1 = System.currentTimeMillis();
// This read and the equality test's read are separate, so a tie here can still end in the forward
// branch if the millisecond changes before the next read.
if (System.currentTimeMillis() < time1) 
{
    System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) 
{System.out.println("Time stood still!");}
else 
{System.out.println("Ok, time still moving forward");}
    }

}
