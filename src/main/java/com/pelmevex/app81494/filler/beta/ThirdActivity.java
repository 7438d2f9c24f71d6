/*
 * Android activity whose onCreate runs the base lifecycle and then shows a single layout resource.
 * It has no fields, so its methods share no state and can be called in any order. The other public
 * methods work independently: static printers, methods that return a fresh Date, methods that
 * always throw a wrapped exception, three-way clock checks and empty ten-pass loops.
 */
package com.pelmevex.app81494.filler.beta;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ThirdActivity extends Activity {

    /**
     * Each call returns its own new Date set to the time of the call, in millisecond precision.
     */
    public Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Static and never reads args, so null is accepted. It prints "Hello" on one line to standard
     * output.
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

    // Wrapped exception
    public void throwWrapped1() {
        // Rethrowing the caught checked Exception inside a RuntimeException lets it leave a method
        // without a throws clause. No call returns normally, and getCause() gives back the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Two further readings decide the branch. With stored time 3000, a read of 3000 skips the
     * first branch. A following read of 3000 prints standstill, while 3001 falls to the forward
     * message.
     */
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
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes from j equal to 0 through 9, with nothing computed or kept.
     */
    public void spinLoop1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step: Android raises an error when an activity's onCreate does not call
        // the base version.
        super.onCreate(savedInstanceState);
        // Makes this layout resource the full content of the activity's window.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_osbpeoh196_activity_cpxqso14);
    }

    // Wrapped exception
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three messages prints, because the last else catches every case not matched
     * above.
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
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int j = 0; j < 10; j++) {
        }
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

    // Wrapped exception
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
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

    public Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    // Wrapped exception
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    // Wrapped exception
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same fixed bound of 10 and empty body, so every call makes the same number of passes.
     */
    public void spinLoop5() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
