/*
 * An Android Activity that shows its own layout when it is created and also holds standalone
 * helpers. The helpers print greetings, build new Date objects, run empty counting loops, throw
 * wrapped exceptions and compare clock readings. The class has no fields, so the helpers share no
 * state and can be called in any order. Only onCreate is driven by the Android lifecycle;
 * everything else runs only when some caller invokes it.
 */
package com.pelmevex.app81494.dpvjgsh.gpvlpbj235;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Aqxrmg6Activity extends Activity {

    /**
     * super.onCreate must run first so the base Activity sets up its window and restores any saved
     * state. setContentView then inflates the layout resource named by its generated R identifier.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gpvlpbj235_activity_aqxrmg6);
    }

    /**
     * Static, so it needs no Activity instance; each call prints Hello and a line separator to
     * standard output. The next three methods behave the same way.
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

    /**
     * Counts i from 0 to 9 with an empty body, then returns without reading or changing any state.
     * Every other loop method in this class does the same.
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException that holds it as the cause, so callers need no throws clause and can still
     * reach the "Failed" message through getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Results from
     * separate calls are separate mutable objects, so changing one leaves the others alone.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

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

    public void stallBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Reads the wall clock three times: once for the baseline, once for the less-than test and
     * once more for the equality test. For example, baseline 1000, second read 1000 and third read
     * 1001 fall through to the moving-forward message. A backward step in the clock, such as a
     * second read of 999, prints the first message.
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

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void restBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-read comparison as reportTimeDrift, with the same outcomes for the same
     * readings.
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
     * Another copy of that three-read comparison; the equality branch can print only when the
     * third read still equals the baseline.
     */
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

    public void holdBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void lingerBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void dozeBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLonger() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
