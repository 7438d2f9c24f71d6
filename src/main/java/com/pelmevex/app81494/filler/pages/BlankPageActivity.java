/*
 * Shows one screen: the framework calls onCreate, which runs the base Activity setup and then
 * inflates a single layout as the content view. The class declares no fields, so the other methods
 * share no state, and nothing here calls them. Each one stands alone: it prints a line, spins an
 * empty loop, compares clock readings, returns a new Date or throws a wrapped exception. They
 * depend only on the system clock and standard output, so any call order behaves the same.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * The argument is never read, so null or an empty array both work; println adds the platform
     * line separator after the text.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The C-style s[] declarator gives the parameter the same String[] type as args in the
     * neighbouring methods.
     */
    public static void printHello2(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The try block throws unconditionally, so the catch always runs and
     * exception is non-null at the final throw. Wrapping the checked Exception in a
     * RuntimeException lets it leave a method with no throws clause. Callers receive a
     * RuntimeException whose getCause() is the inner exception with message Failed.
     */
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
     * Counts i from 0 through 9 with an empty body and returns; nothing outside the loop variable
     * is read or written.
     */
    public void spinLoop1() {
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

    /**
     * Each call builds a new Date holding the current millisecond time, so two calls return
     * separate mutable objects and setTime on one leaves the other unchanged.
     */
    public Date currentDate1() {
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

    /**
     * Reads the clock up to three times, and each comparison takes its own reading. Example: start
     * is 1000, the first test reads 1000 and fails, and the second reads 1001 and fails. The last
     * branch then prints even though the first reading equalled start.
     */
    public void checkTimeOrder2() {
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

    public void rethrowFailure6() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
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

    public void rethrowFailure5() {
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

    public void rethrowFailure3() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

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

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailure8() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public void rethrowFailure9() {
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

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void checkTimeOrder3() {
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an Activity whose onCreate skips it fails
        // with SuperNotCalledException. savedInstanceState is null on first launch and is handed
        // through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bobroa0_activity_qjmche4);
    }

}
