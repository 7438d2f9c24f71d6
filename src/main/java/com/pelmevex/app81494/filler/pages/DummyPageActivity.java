/*
 * Presents one screen whose content comes from a single layout, inflated in onCreate after the
 * base Activity setup. Alongside it sit standalone public methods that share no fields, none of
 * them called from onCreate. They are static printers, empty counting loops, one clock comparison,
 * Date factories and methods that always throw an unchecked wrapper. Each returns or throws the
 * same way on every call, apart from the time values it reads.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DummyPageActivity extends Activity {

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the array declarator style differs from the other printers; the parameter type is still
     * String[] and the body prints the same line.
     */
    public static void printHello3(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop condition is checked eleven times, true for i = 0 to 9 and false at 10, and the
     * body does nothing.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The local starts as null only to satisfy definite assignment. Since
     * the try always throws, the catch assigns it before the throw, so the throw statement never
     * receives null.
     */
    public void rethrowFailure6() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure3() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() samples the current time in milliseconds at construction; the returned object
     * does not update afterwards.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailure4() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public void rethrowFailure5() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure2() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure1() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    /**
     * The less-than branch is reachable only if the system clock is set backwards between reads,
     * because currentTimeMillis follows wall-clock time rather than a monotonic counter.
     */
    public void checkTimeOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any view access; the base class uses the bundle to
        // restore state saved by an earlier instance, if there was one.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the generated R class, so renaming the layout resource
        // requires changing this reference.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bobroa0_activity_rehbbi8);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure7() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
