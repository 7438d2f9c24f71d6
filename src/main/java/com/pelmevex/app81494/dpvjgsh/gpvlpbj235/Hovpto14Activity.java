/*
 * An Android Activity that sets its layout in onCreate and offers stateless helpers. It has eight
 * static greeting printers, two empty counting loops, Date factories, methods that always throw a
 * wrapped exception, and clock-comparison printers. No fields exist, so the helpers neither share
 * data nor depend on call order.
 */
package com.pelmevex.app81494.dpvjgsh.gpvlpbj235;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Hovpto14Activity extends Activity {

    /**
     * The super call must come first so the framework's Activity setup and state restore finish
     * before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gpvlpbj235_activity_hovpto14);
    }

    /**
     * Static printer usable without an instance; each call writes Hello and a line separator to
     * standard output. The seven methods after it, through sayHelloEight, behave identically.
     */
    public static void sayHelloOne(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
            System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 over an empty body, and the method returns with no state read or changed.
     * spinWait is the same.
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call returns a new Date at the current millisecond, independent of earlier results. The
     * other Date methods here match it.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the method skip a
     * throws clause while keeping "Failed" reachable through getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Saves one clock reading, then makes a separate read for each comparison. Example: baseline
     * 6000, second read 6002 skips the first branch; a third read of 6003 prints the forward
     * message.
     */
    public void checkClockSkew() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) { // this can happen
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as failWrapped; errorOut, signalFailure, propagateError, crashWrapped and
     * forceError behave the same way.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockSkew, and compareClock and watchClock repeat it.
     */
    public void reportTimeDrift() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) { // this can happen
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) { // this can happen
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the comparison. The stood-still message needs the third read to equal the
     * baseline even after the second read passed the first test.
     */
    public void watchClock() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) { // this can happen
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; buildDate, currentInstant and stampNow give equivalent results.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }
}
