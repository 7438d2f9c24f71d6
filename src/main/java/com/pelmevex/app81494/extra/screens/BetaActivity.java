/*
 * An Android activity that runs the base setup and inflates its own layout in onCreate, alongside
 * standalone helpers that share no fields and call no other member. The static print methods each
 * write the same fixed line, and the clock methods compare fresh wall-clock reads. The loop
 * methods count down from ten with empty bodies, the failure methods always throw an unchecked
 * exception, and the date methods return the current moment.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BetaActivity extends Activity {

        /**
         * The parameter is ignored, so the printed line is Hello whatever array, empty array or
         * null is passed.
         */
        public static void printHi(String[] ok1){
            System.out.println("Hello");
        }

        public static void printSalute(String[] ok2){
            System.out.println("Hello");
        }

        public static void printWelcome(String[] ok3){
            System.out.println("Hello");
        }

        public static void printBanner(String[] banner1){
            System.out.println("Hello");
        }

        public static void printHeader(String[] banner2){
            System.out.println("Hello");
        }

        public static void printFooter(String[] banner3){
            System.out.println("Hello");
        }

        public static void printLabel(String[] tag1){
            System.out.println("Hello");
        }

        public static void printTitle(String[] tag2){
            System.out.println("Hello");
        }

        public static void printBody(String[] tag3){
            System.out.println("Hello");
        }

        public static void printTail(String[] tag4){
            System.out.println("Hello");
        }

    /**
     * mark1 is fixed at the first read, and each later comparison reads the clock anew, so the
     * branches test different instants. The backwards branch can only fire if wall time is
     * adjusted downward.
     */
    public void compareClock() {
        final long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTime() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        final long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
            final long beginTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beginTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beginTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Counts i down from 10 while it stays above zero, so the empty body runs ten times with i
     * from 10 to 1; no value leaves the method.
     */
    public void idleLoop() {
        for (int i = 10; i > 0; i--) {
        }
    }

    public void waitLoop() {
        for (int i = 10; i > 0; i--) {
        }
    }

    public void loopWait() {
        for (int i = 10; i > 0; i--) {
        }
    }

    public void pauseLoop() {
        for (int i = 10; i > 0; i--) {
        }
    }

    public void spinLoop() {
        for (int i = 10; i > 0; i--) {
        }
    }

    /**
     * The thrown checked Exception is caught immediately by the matching catch and rethrown
     * wrapped, so every call ends in a RuntimeException whose cause carries the message Failed.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current time on each call; callers own the object and
     * may change it freely.
     */
    public Date dateNow() {
            return new Date();
        }

    public Date todayDate() {
            return new Date();
        }

    public Date systemDate() {
            return new Date();
        }

    public Date currentDate() {
            return new Date();
        }

    public Date nowDate() {
            return new Date();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to be called first and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // Sets the screen's view hierarchy from this layout resource; nothing else is configured.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kozkcdf133_activity_sxnhym12);
    }
}
