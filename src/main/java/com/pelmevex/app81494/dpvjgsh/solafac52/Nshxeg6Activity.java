/*
 * Shows a single layout when Android creates this Activity; every other method stands alone,
 * reading no fields and calling no other method here. The helpers fall into five kinds: static
 * methods that print a fixed greeting, methods that return a new Date for the moment of the call,
 * methods that compare clock readings and print one of three messages, methods that always end by
 * throwing an unchecked exception, and counting loops with empty bodies. Only onCreate is tied to
 * the Android lifecycle, and the class keeps no state between calls.
 */
package com.pelmevex.app81494.dpvjgsh.solafac52;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Nshxeg6Activity extends Activity {


    /**
     * Prints one fixed line to standard output; args is never read, so a null, empty or full array
     * gives the same result.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls a moment
     * apart can differ; the caller gets its own mutable object.
     */
    public Date createDate() {
        return new Date();
    }


    public Date makeDate() {
        return new Date();
    }


    public Date buildDate() {
        return new Date();
    }


    public void raiseFailure() {
        try {
            // The checked Exception is thrown and caught at once so it leaves the method wrapped
            // in a RuntimeException whose cause carries "Failed", which needs no throws clause on
            // the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate() {
        return new Date();
    }


    public Date nowDate() {
        return new Date();
    }


    public void checkTimeDirection() {
        // The clock is read here and again in each test below, so the equality test looks at a
        // third reading. Example: start 1000, second read 1000 skips the first branch, third read
        // 1001 fails the equality test, and "moving forward" prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date freshDate() {
        return new Date();
    }


    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void probeTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body, so the method returns with no result and no visible
     * effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void inspectTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this activity's content; views inside it can be
        // looked up only after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_solafac52_activity_nshxeg6);
    }


    public Date todayDate() {
        return new Date();
    }


    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void reportTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
