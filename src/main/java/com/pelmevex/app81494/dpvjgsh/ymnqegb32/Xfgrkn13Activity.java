/*
 * Presents an Android screen whose layout is set in onCreate, alongside independent methods that
 * keep no state: static printers, fresh-Date getters, empty ten-step loops, clock comparisons that
 * print a message, and methods that throw a RuntimeException on every call. The class declares no
 * fields, and the shown methods do not call each other, so any of them can be used in any order.
 */
package com.pelmevex.app81494.dpvjgsh.ymnqegb32;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Xfgrkn13Activity extends Activity {

    /**
     * This static method does not read args; every call prints "Hello" on its own line.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so ten iterations complete with no effect outside the method.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built each time, set to the current time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeDirection1() {
        // Takes the reference time once. Each later comparison makes its own
        // System.currentTimeMillis() call.
        long now = System.currentTimeMillis();
        // Example: with now = 3000, a second read of 3001 fails this test, and a third read of
        // 3001 fails the equality test, so "Ok, time still moving forward" prints. A smaller
        // reading, possible after a clock change, prints the first message instead.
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

    public void failWithException1() {
        try {
            // Thrown and caught in the same method, so the checked exception never reaches the
            // signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // This rethrow is unconditional. Callers must expect a RuntimeException whose cause
            // has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate restores any saved state and must be called, or Android throws
        // at launch.
        super.onCreate(savedInstanceState);
        // This inflates the layout for this Activity from the generated R constant.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ymnqegb32_activity_xfgrkn13);
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A repeat of the clock check. Results vary between calls because three separate readings may
     * be taken.
     */
    public void checkTimeDirection6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    /**
     * This returns a distinct Date per call, like the other currentDate methods.
     */
    public Date currentDate8() {
        return new Date();
    }
}
