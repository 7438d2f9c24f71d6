/*
 * Shows its layout on creation and otherwise holds unrelated helpers with no fields or shared
 * state. The largest group is failing helpers that throw a checked Exception inside a try and
 * rethrow it wrapped, so callers must be ready for an unchecked exception. Around them sit static
 * greeting printers, clock checks that print a verdict from repeated millisecond reads,
 * effect-free loops and current-time Date factories.
 */
package com.pelmevex.app81494.dpvjgsh.ftxhdxd101;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Qkuyhg6Activity extends Activity 
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// savedInstanceState is null on first launch and carries saved state after recreation;
		// either way it is passed straight to the base class.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ftxhdxd101_activity_qkuyhg6);
	}

    /**
     * Cannot complete normally. A call here propagates to the caller, and an unhandled
     * RuntimeException on the main thread ends the app process.
     */
    public void failOnPurpose1() 
    {
    try 
    {
        // Caught immediately by the catch below; "Failed" becomes the cause's message.
        throw new Exception("Failed");
    } catch (Exception ex) 
    {
        // The wrapper's own message becomes the cause's toString, "java.lang.Exception: Failed".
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
    /**
     * Writes "Hello" plus a line separator to System.out; args may be null.
     */
    public static void sayHello1(String[] args) 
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
    public static void sayHello2(String[] args) 
    {
        System.out.println("Hello");
    }
    public void failOnPurpose8() 
    {
    try 
    {
        throw new Exception("Failed");
    } catch (Exception ex) 
    {
        throw new RuntimeException(ex);
    }
    } 
    public static void sayHello3(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) 
    {
        System.out.println("Hello");
    }
    public void failOnPurpose9() 
    {
    try 
    {
        throw new Exception("Failed");
    } catch (Exception ex) 
    {
        throw new RuntimeException(ex);
    }
    } 
    public static void sayHello5(String[] args) 
    {
        System.out.println("Hello");
    }
    public void failOnPurpose10() 
    {
    try 
    {
        throw new Exception("Failed");
    } catch (Exception ex) 
    {
        throw new RuntimeException(ex);
    }
    } 
    public static void sayHello6(String[] args) 
    {
        System.out.println("Hello");
    }
    public void checkClock1() 
    {
// Reading taken at method entry; three reads in total happen on the else path.
long time1 = System.currentTimeMillis();
// The branch is chosen across the three reads: a second read below the first prints travelling, a
// third read equal to the first prints stood still, and anything else prints forward. For example,
// reads of 9000, 9001, 9001 print forward.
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
     * The loop bound is fixed at 10 and the method takes no input, so every call does identical
     * work.
     */
    public void pause1() 
    {
    for (int i=0;i<10;i++){}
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
    /**
     * Returns a fresh mutable Date; changing it with setTime affects only the object this caller
     * received.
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
    public Date fetchDate4() 
    {
        return new Date();
    }
    /**
     * Nothing is cached, so each result reflects the time of its own call.
     */
    public Date fetchDate5() 
    {
        return new Date();
    }

}
