/*
 * An Android Activity that sets a layout in onCreate, alongside standalone methods that keep no
 * fields and share nothing. The methods print Hello, take a clock snapshot and compare it with
 * later readings to print one of three messages, create new Date objects, throw a wrapped
 * exception, or run empty counting loops. Each runs on its own and none calls another, so they can
 * be used in any order.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity3 extends Activity {

    public static void  printHello1(String[] args) {
        // args is not read; a null, empty or filled array all print the single line Hello.
        System.out.println("Hello");
    }
    public static void  printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void  printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void  printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void  printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void  printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void  checkClock1() {
        // final keeps the snapshot fixed, so both later comparisons measure against the same
        // starting reading.
        final long time = System.currentTimeMillis();
        // Each test takes a fresh reading: with time 3000, readings 3000 then 3002 skip the first
        // two branches and print the forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void  checkClock2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  idle1() {
        // Counts i from 0 to 9 with nothing in the body, ending when i becomes 10 and leaving no
        // state changed.
        for(int i=0; i<10; i++) {
        }
    }
    public void  throwWrapped1() {
        try {
            // Caught straight away and rethrown unchecked with this Exception as its cause, so the
            // method has no throws clause and no call completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  idle2() {
        for(int i=0; i<10; i++) {
        }
    }
    public void  checkClock3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  idle3() {
        for(int i=0; i<10; i++) {
        }
    }
    public Date  currentDate1() {
        // A new Date on each call, holding the milliseconds at construction.
        return new Date();
    }

    public void  idle4() {
        for(int i=0; i<10; i++) {
        }
    }
    public Date  currentDate2() {
        return new Date();
    }
    public void  checkClock4() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void  idle5() {
        for(int i=0; i<10; i++) {
        }
    }
    public void  throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void  idle6() {
        for(int i=0; i<10; i++) {
        }
    }
    public Date  currentDate3() {
        return new Date();
    }

    public Date  currentDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first; Android requires it and fails the launch if onCreate
        // does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so the matching layout file must exist for this
        // to compile.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fihrrh7_activity_zmsyzc2);
    }
    public void  throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void  throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date  currentDate5() {
        return new Date();
    }
    public void  idle7() {
        for(int i=0; i<10; i++) {
        }
    }
    public Date  currentDate6() {
        return new Date();
    }
    public void  idle8() {
        for(int i=0; i<10; i++) {
        }
    }
    public Date  currentDate7() {
        return new Date();
    }
    public void  checkClock5() {
        // The stood-still message needs both re-reads equal to time, such as 6000, 6000, 6000; a
        // backward step like 6000 then 5990 prints the time-travelling message.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
