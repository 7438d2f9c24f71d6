/*
 * Sets up an Android activity whose onCreate restores saved state through the base class and then
 * inflates one layout resource as its content. The other methods share no fields and each stands
 * alone. Some return a fresh Date, some print to standard output, and some spin an empty counting
 * loop. Others always throw an unchecked exception, and the rest compare successive readings of
 * the wall clock. None of them is called from onCreate, so the screen's lifecycle depends only on
 * that method.
 */
package com.pelmevex.app81494.dpvjgsh.exniieb30;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Declares no fields, so each method's result depends only on the clock or on fixed literals,
 * never on earlier calls.
 */
public class Zkpvak10Activity extends Activity {
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls can differ by the time elapsed between them.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Writes the line Hello and the line separator to standard output, whatever args holds;
     * Android routes standard output to the system log.
     */
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    public void idleLoop3() {
       // The trailing semicolon is the whole loop body, so i counts 0 to 9, the test fails at 10
       // and the method returns with nothing changed.
       for (int i=0; i<10; i++) ;
    }
    public void throwWrappedFailure7() {
        try {
            // The checked Exception is created and thrown only to be caught just below, so control
            // always reaches the catch block.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping in RuntimeException lets the method rethrow without a throws clause. The
            // wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause() returns the original.
            final RuntimeException rx = new RuntimeException(ex);
            throw rx;
        }
    }
    public void checkTimeProgression7() {
        final long before = System.currentTimeMillis();
        // The clock is read again here rather than reusing one reading. A result below before
        // therefore means the wall clock was set back between reads, not that elapsed time was
        // negative.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void idleLoop2() {
       for (int i=0; i<10; i++) ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if an Activity
        // subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated resources and makes it the window's
        // content; the resource must exist in the build or the R reference will not compile.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_exniieb30_activity_zkpvak10);
    }
    public void checkTimeProgression1() {
            final long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            final RuntimeException rx = new RuntimeException(ex);
            throw rx;
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            final RuntimeException rx = new RuntimeException(ex);
            throw rx;
        }
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public void checkTimeProgression4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop1() {
       for (int i=0; i<10; i++) ;
    }
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public void checkTimeProgression3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            final RuntimeException rx = new RuntimeException(ex);
            throw rx;
        }
    }
    public void checkTimeProgression8() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void checkTimeProgression5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public void checkTimeProgression6() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            final RuntimeException rx = new RuntimeException(ex);
            throw rx;
        }
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            final RuntimeException rx = new RuntimeException(ex);
            throw rx;
    }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            final RuntimeException rx = new RuntimeException(ex);
            throw rx;
        }
    }
    public void checkTimeProgression2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
