/*
 * An Android screen whose lifecycle entry point inflates one layout. The remaining methods are
 * self-contained: none reads or writes shared state or calls another. Some wrap a failure in an
 * unchecked exception, some compare repeated clock readings and print a verdict, some return fresh
 * Date objects, some print a greeting, and some spin an empty ten-step loop. Because they hold no
 * state, any of them can be called in any order, any number of times, without changing how the
 * screen behaves.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FeatureFourActivity extends Activity {

	/**
	 * Always ends by throwing. The checked Exception is caught and wrapped, so the exception that
	 * leaves this method is a RuntimeException whose cause carries the message "Failed".
	 */
	public void throwWrapped1() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping is needed because the method declares no throws clause; rethrowing the
            // checked exception directly would not compile.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns a newly allocated Date for the moment of the call. Since the object is new, later
     * changes made through its setters stay local to whoever holds it.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints exactly one of three messages, chosen by comparing a stored reading with later calls
     * to the clock.
     */
    public void checkClock4() {
        long time1 = System.currentTimeMillis();

        // The clock is read again here, and once more on the next branch if this test fails. The
        // message printed reflects whichever reading each test saw.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // With time1 = 5000, a second read of 5001 skips the first branch, and a third read of
            // 5001 fails this test too, so the last message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Static helper whose parameter is ignored. Passing null is harmless because args is never
     * dereferenced.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped6() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClock3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop4() {
        // The body after the loop header is empty, so ten iterations run and nothing is stored or
        // returned.
        for (int x = 0; x < 10; x++);
    }

    public void throwWrapped5() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++);
    }

    public void checkClock5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop1() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Each call allocates a new Date at the current time, so callers never share an instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrapped2() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The stored value is taken once, but each comparison makes its own clock call. Two of the
     * three outcomes depend on timing at the millisecond scale.
     */
    public void checkClock6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++);
    }

    public void idleLoop5() {
        for (int x = 0; x < 10; x++);
    }

    public void idleLoop6() {
        for (int x = 0; x < 10; x++);
    }

    public void idleLoop7() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Counts x from 0 up to 10 exclusive. The variable is scoped to the loop, and no state
     * outlives the call.
     */
    public void idleLoop8() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Only a backward system-clock change can select the first message. Otherwise the choice
     * depends on whether the final clock call, made on the equality test, lands in the same
     * millisecond as time1.
     */
    public void checkClock7() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Entry point the framework calls when this screen starts. The Bundle is null on a fresh
     * start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android; without it, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Attaches the layout resource identified by the generated R constant as this screen's
        // content. Its views exist only after this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uanjgeh186_activity_psjena0);
    }
}
