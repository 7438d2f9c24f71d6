/*
 * Android activity that sets one layout resource as its screen in onCreate, after the base
 * lifecycle call. There are no fields, so no state is shared. The other public methods are
 * self-contained and call nothing else in the class: methods that throw a wrapped exception,
 * static printers, clock comparisons, empty loops and methods that return the current Date.
 */
package com.pelmevex.app81494.filler.beta;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FourthActivity extends Activity {

    // Wrapped exception
    public void throwWrapped1() {
        // The checked Exception is thrown and caught at once. Wrapping it in a RuntimeException
        // lets it propagate without a throws clause, so every call ends by throwing, with the
        // original kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wrapped exception
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Args is ignored, so null or empty arrays behave alike. Each call prints "Hello" and a line
     * separator to standard output.
     */
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }

    /**
     * After storing one reading, each condition takes a new one. With time 7000: a read of 6999
     * gives travelling; 7000 then 7000 gives standstill; 7000 then 7001 gives forward. Exactly one
     * line prints.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes, j from 0 to 9. The method returns nothing and changes no state.
     */
    public void spinLoop1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly built Date for the moment of the call, so callers never share one instance.
     */
    public Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }

    // Wrapped exception
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before the view is set; Android raises an error if a
        // subclass omits it. The saved state may be null on first creation.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and uses it as the activity's entire window content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_osbpeoh196_activity_eexlld3);
    }

    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void sayHello8(String [] args) {
        System.out.println("Hello");
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello9(String [] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The first branch is reached only when a later reading is earlier than the stored one, as
     * happens when the system time is moved back between reads.
     */
    public void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The local variable only holds the new Date until it is returned.
     */
    public Date currentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }
}
