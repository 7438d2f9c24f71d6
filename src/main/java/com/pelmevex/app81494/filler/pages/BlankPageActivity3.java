/*
 * Sets one layout as the screen content in onCreate and otherwise holds independent helpers:
 * static "Hello" printers, empty ten-step loops, methods that return a new Date, clock-comparison
 * printers and methods that always throw a RuntimeException. With no fields, no helper depends on
 * another or on the activity lifecycle, so any can be called at any time and in any order. Output
 * goes only to standard output, a returned Date or a thrown exception.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankPageActivity3 extends Activity {
    public static void printHelloA(String [] ss) {
           // The ss array is never touched, so its length or nullness does not matter; each call
           // writes one line.
           System.out.println("Hello");
    }

    public static void printHelloB(String [] ss) {
           System.out.println("Hello");
    }

    public static void printHelloC(String [] ss) {
           System.out.println("Hello");
    }

    public static void printHelloD(String [] ss) {
           System.out.println("Hello");
    }

    public static void printHelloE(String [] ss) {
           System.out.println("Hello");
    }

    public static void printHelloF(String [] ss) {
           System.out.println("Hello");
    }

    public static void printHelloG(String [] ss) {
           System.out.println("Hello");
    }

    public void spinLoopA() {
           // Ten passes with an empty body, i from 0 to 9; nothing escapes the method, so it
           // returns with no observable effect.
           for(int i = 0; i < 10; i++) {
           }
    }

    public void spinLoopB() {
           for(int i = 0; i < 10; i++) {
           }
    }

    public void spinLoopC() {
           for(int i = 0; i < 10; i++) {
           }
    }

    public void throwFailureA() {
           try {
               // The throw lands in the catch below straight away, and the rethrow wraps it. Every
               // call therefore fails with a RuntimeException whose cause is this "Failed"
               // Exception.
               throw new Exception("Failed");
           } catch(Exception e) {
               throw new RuntimeException(e);
           }
    }

    public void spinLoopD() {
           for(int i = 0; i < 10; i++) {
           }
    }

    public Date currentDateA() {
           // A new Date is built per call with millisecond precision, so consecutive calls return
           // separate objects whose values may be equal or a few milliseconds apart.
           return new Date();
    }

    public void checkClockA() {
           // Only this reading is stored. Each comparison below fetches a fresh value, so the two
           // tests do not see the same instant.
           long beginningTime = System.currentTimeMillis();
           // For example, with beginningTime 2000, a read of 1999 after a clock set-back prints
           // the time-travel line. A read of 2000 falls through, and if the next read is also 2000
           // the stood-still line prints; if it is 2001 the forward line prints.
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    public Date currentDateB() {
           return new Date();
    }

    public void throwFailureB() {
           try {
               throw new Exception("Failed");
           } catch(Exception e) {
               throw new RuntimeException(e);
           }
    }

    public void checkClockB() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    public void throwFailureC() {
           try {
               throw new Exception("Failed");
           } catch(Exception e) {
               throw new RuntimeException(e);
           }
    }

    public void throwFailureD() {
           try {
               throw new Exception("Failed");
           } catch(Exception e) {
               throw new RuntimeException(e);
           }
    }

    public Date currentDateC() {
           return new Date();
    }

    public void checkClockC() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    public Date currentDateD() {
           return new Date();
    }

    public void checkClockD() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    public void spinLoopE() {
           for(int i = 0; i < 10; i++) {
           }
    }

    public void throwFailureE() {
           try {
               throw new Exception("Failed");
           } catch(Exception e) {
               throw new RuntimeException(e);
           }
    }

    public Date currentDateE() {
           return new Date();
    }

    public void throwFailureF() {
           try {
               throw new Exception("Failed");
           } catch(Exception e) {
               throw new RuntimeException(e);
           }
    }

    public void checkClockE() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    public void checkClockF() {
           long beginningTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
           } else {
            System.out.println("Ok, time still moving forward");
           }
    }

    public void spinLoopF() {
           for(int i = 0; i < 10; i++) {
           }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set; the framework enforces that
        // the call is made and throws at launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout as the entire content of this screen. Nothing else in the
        // class touches the resulting views.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gznixp15_activity_lylefe4);
    }
}
