/*
 * An Android Activity whose onCreate only hands state to the superclass and inflates one layout
 * resource; it finds no views and sets no listeners. The other public methods stand alone. They
 * share no fields, since the class declares none, and none of them calls another, so they can run
 * in any order. Each one throws a wrapped exception, returns a new Date, prints a fixed line,
 * reads the system clock or runs an empty loop, and none of them changes the screen.
 */
package com.pelmevex.app81494.dpvjgsh.uoqeige110;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Dbxuqc2Activity extends Activity {

    /**
     * Calls super.onCreate before anything else, as Android requires of every Activity, and only
     * then sets the content view. savedInstanceState is null on a first launch and is only passed
     * through, so a null value is handled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The generated R.layout field must match a layout file in the resources. Renaming that
        // XML file renames the field, and this line then fails at build time rather than at run
        // time.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uoqeige110_activity_dbxuqc2);
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause. Its own message becomes the
            // cause's toString(), which here is "java.lang.Exception: Failed", while
            // getCause().getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date holding the wall-clock time in milliseconds at that moment. A
     * caller that changes it with setTime affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It reads and writes no state, so its
     * only effect is the time it takes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Takes one clock reading, then compares it with later readings. Each condition calls
     * System.currentTimeMillis again, so the value tested for equality is not the one tested for
     * being smaller.
     */
    public void checkClock1() {
        final long currentTime = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads, such as a manual or
        // network time change, reaches this branch. For example, a stored 1000 followed by a read
        // of 990 prints the time-travelling line.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check as checkClock1. If the reads at both conditions return the stored
     * millisecond, say 1000 and 1000, the equal branch prints; a later read of 1001 falls to the
     * last branch.
     */
    public void checkClock2() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, and args is never read, so null or an empty array both work. Prints "Hello" plus a
     * line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Prints exactly one of the three lines per call, and which one depends only on the clock
     * readings taken during the call.
     */
    public void checkClock3() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal() but are still
     * separate instances.
     */
    public Date currentDate2() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock4() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps and rethrows in the same way as throwFailure1. A caller catching RuntimeException
     * finds the "Failed" message on the cause, not on the wrapper.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Nothing is stored between calls, so each call starts with a new reading and carries nothing
     * over from earlier calls.
     */
    public void checkClock6() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClock7() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock8() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations, like the other spin loops. Changing the bound changes only how long
     * the call takes.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
