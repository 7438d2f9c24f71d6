/*
 * Android activity whose onCreate runs the base lifecycle and then sets one layout resource as the
 * screen. It has no fields, so nothing is shared between calls. The other public methods are
 * independent of one another and of the view: static printers, clock comparisons, empty loops,
 * Date factories and methods that always throw.
 */
package com.pelmevex.app81494.filler.alpha;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * Static, so it needs no activity instance. It ignores args, including null, and prints
     * "Hello" on its own line to standard output.
     */
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The local only names the newly built Date before returning it. Each call yields a separate
     * object holding the time of that call.
     */
    public Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The checks use two fresh readings after the stored one, not one shared reading. With time
     * 5000: a read of 4999 prints travelling; reads of 5000 and 5000 print standstill; reads of
     * 5000 and 5001 print the forward message.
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

    // Wrapped exception
    public void throwWrapped1() {
        // The catch clause exists only to catch the exception thrown just above. Wrapping keeps
        // the original as the cause, so a stack trace shows both exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, j from 0 to 9. Nothing outside the loop reads j.
     */
    public void spinLoop1() {
        for (int j = 0; j < 10; j++) {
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

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Wrapped exception
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wrapped exception
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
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

    public void spinLoop3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop4() {
        for (int j = 0; j < 10; j++) {
        }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Android requires the base onCreate to run and raises an
        // error if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this layout resource each time the activity is created.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ojwolof144_activity_xptega0);
    }

    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Exactly one message prints per call, because the final else takes every case the first two
     * conditions reject.
     */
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

    // Wrapped exception
    public void throwWrapped5() {
        // Code that catches RuntimeException can reach the original "Failed" exception through
        // getCause(). The method itself never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The bound of 10 is fixed, so every call makes the same ten empty passes.
     */
    public void spinLoop5() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
