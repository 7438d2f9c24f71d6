/*
 * An Android Activity that inflates its own layout when created and carries many independent
 * helpers. There are ten static greeting printers, empty counting loops, methods that return a
 * fresh Date, one method that always throws a wrapped exception, and several clock-comparison
 * printers. With no fields, no helper depends on another having run first.
 */
package com.pelmevex.app81494.dpvjgsh.gpvlpbj235;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Bmouva0Activity extends Activity {
    /**
     * The super call has to come before setContentView so the framework can finish base setup and
     * restore state before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gpvlpbj235_activity_bmouva0);
    }

    /**
     * Static printer needing no instance; each call writes Hello plus a line separator to standard
     * output. The nine methods after it, through sayHelloTen, behave the same way.
     */
    public static void sayHelloOne(final String[] args) {
            System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
            System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
            System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args) {
            System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args) {
            System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] args) {
            System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] args) {
            System.out.println("Hello");
    }

    public static void sayHelloEight(final String[] args) {
            System.out.println("Hello");
    }

    public static void sayHelloNine(final String[] args) {
            System.out.println("Hello");
    }

    public static void sayHelloTen(final String[] args) {
            System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state. The other loop
     * methods here (spinWait, idleLoop, stallBriefly, delayBriefly, restBriefly) match it.
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * Builds a Date for the moment of the call and returns that same object. Each call yields a
     * new, independent instance, and every other Date-returning method in this class does the
     * same.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }
    public void spinWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void stallBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    public Date timestampNow() {
        Date now = new Date();
        return now;
    }

    public void delayBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date makeDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally. The checked "Failed" Exception is wrapped as the cause of a
     * RuntimeException, so the method needs no throws declaration.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then compares it against two later, separate clock reads. The
     * second read decides "earlier", and a third read decides "equal". Example: baseline 5000,
     * then 5000, then 5001 prints the forward message even though the second read matched.
     */
    public void reportTimeDrift() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) { // this can happen
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as reportTimeDrift; compareClock and inspectClock below repeat it
     * as well.
     */
    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) { // this can happen
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        Date now = new Date();
        return now;
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public Date buildDate() {
        Date now = new Date();
        return now;
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentInstant() {
        Date now = new Date();
        return now;
    }

    /**
     * Because each branch test makes its own clock call, the printed message depends on readings
     * taken at slightly different instants.
     */
    public void compareClock() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) { // this can happen
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) { // this can happen
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
