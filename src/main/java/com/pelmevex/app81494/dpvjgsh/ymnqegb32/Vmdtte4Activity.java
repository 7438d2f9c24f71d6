/*
 * Declares an Android Activity that, once created, displays its own layout and otherwise holds
 * only standalone methods with no fields between them. The static methods print "Hello". The
 * instance methods return a new Date, loop ten times doing nothing, compare successive
 * System.currentTimeMillis() readings to pick one of three printed lines, or raise a
 * RuntimeException wrapping a checked Exception. Only onCreate is a lifecycle override.
 */
package com.pelmevex.app81494.dpvjgsh.ymnqegb32;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Vmdtte4Activity extends Activity {

    /**
     * Static, with the args parameter left unread; each call prints a single "Hello" line to
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method cannot complete normally: the try block always throws, and the catch always
     * rethrows.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so the caller can get the "Failed" message
            // back with getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date captures the time at the moment of this call in milliseconds since the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Runs i through the values 0 to 9 inclusive; the loop leaves no result or side effect.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDirection1() {
        // Holds the first reading; the branches below compare fresh readings against it, not
        // against each other.
        long now = System.currentTimeMillis();
        // The first branch fires only if a later reading is smaller, which can happen when the
        // system clock is moved back. Reading 2000 then 2000 skips it, and a third reading of 2000
        // prints "Time stood still!".
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity is set up before the view is attached.
        super.onCreate(savedInstanceState);
        // Attaches the layout generated for this screen; the constant comes from the R class built
        // from resources.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ymnqegb32_activity_vmdtte4);
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This repeats the earlier check. Two identical calls may print different messages, since the
     * readings come from a live clock.
     */
    public void checkTimeDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDirection6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date, never one shared with an earlier call.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This is the same wrap-and-rethrow as failWithException1; the result is always an
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }
}
