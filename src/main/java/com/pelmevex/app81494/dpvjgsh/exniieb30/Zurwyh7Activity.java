/*
 * Provides a third Android activity whose only lifecycle work is in onCreate: restore state
 * through the base class, then set one layout as content. The other methods are stand-alone
 * helpers with no shared fields: date getters, greeting printers, empty loops, always-throwing
 * wrappers and clock comparisons. Any of them can be called in any order or not at all.
 */
package com.pelmevex.app81494.dpvjgsh.exniieb30;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Zurwyh7Activity extends Activity {
    public void idleLoop3() {
       // The loop condition is checked eleven times, for i from 0 to 10, and the body, just the
       // semicolon, runs ten times.
       for (int i=0; i<10; i++) ;
    }
    public void checkTimeProgression4() {
            final long before = System.currentTimeMillis();
            // A separate clock read in each test means the branches are not decided by one value;
            // exactly one message still prints per call.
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
    public void idleLoop4() {
       for (int i=0; i<10; i++) ;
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
    public void idleLoop1() {
       for (int i=0; i<10; i++) ;
    }
    public Date getCurrentDate2() {
        // The value reflects the device's wall clock, so it jumps if the system time is changed
        // between calls.
        return new Date();
    }
    public void throwWrappedFailure2() {
        try {
            // Exception here is checked, so it cannot leave this method without a throws clause;
            // the catch below converts it.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Passing ex to the constructor sets both the cause and the message, which becomes
            // java.lang.Exception: Failed.
            final RuntimeException rx = new RuntimeException(ex);
            throw rx;
        }
    }
    public static void printHello6(String[] args){
        // Writes through System.out, so the output is only visible where standard output is
        // captured, such as the system log on Android.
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
    public Date getCurrentDate1() {
        return new Date();
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; omitting it causes SuperNotCalledException
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the activity's content view; view lookups must come after
        // this call, because findViewById returns null before it.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_exniieb30_activity_zurwyh7);
    }
    public void throwWrappedFailure7() {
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
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            final RuntimeException rx = new RuntimeException(ex);
            throw rx;
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public void idleLoop6() {
       for (int i=0; i<10; i++) ;
    }
    public Date getCurrentDate4() {
        // Returns a distinct Date each time, so comparing two results with == is false even within
        // the same millisecond; compare with equals or getTime instead.
        return new Date();
    }

    public void idleLoop2() {
       for (int i=0; i<10; i++) ;
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public void idleLoop5() {
       for (int i=0; i<10; i++) ;
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            final RuntimeException rx = new RuntimeException(ex);
            throw rx;
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            final RuntimeException rx = new RuntimeException(ex);
            throw rx;
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            final RuntimeException rx = new RuntimeException(ex);
            throw rx;
        }
    }
}
