/*
 * An Android screen that sets one layout when created and keeps no instance state. The rest are
 * standalone methods that share nothing and need no call order. Seven static greeters print Hello,
 * and the failWith methods always throw a RuntimeException that wraps a checked one. Several loops
 * run ten empty iterations, the date methods each return a new Date, and the clock checks print
 * one of three lines from successive currentTimeMillis reads.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity12 extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come before setContentView so the Activity is initialised when the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // The inflated views are not kept in fields; the layout is the only visible result of
        // creation.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_xmyqlgh188_activity_zltrhb1);
    }
        /**
         * The args array is not read, so null or empty input is fine; this and the six greeters
         * after it print the same line.
         */
        public static void greetFirst(String[] args) {
                System.out.println("Hello");
        }
        public static void greetSecond(String[] args) {
                System.out.println("Hello");
        }
        public static void greetThird(String[] args) {
                System.out.println("Hello");
        }
        public static void greetFourth(String[] args) {
                System.out.println("Hello");
        }
        public static void greetFifth(String[] args) {
                System.out.println("Hello");
        }
        public static void greetSixth(String[] args) {
                System.out.println("Hello");
        }
        public static void greetSeventh(String[] args) {
                System.out.println("Hello");
        }
        /**
         * Ends by throwing on every call: the checked Exception("Failed") is caught and rethrown
         * inside a RuntimeException, so callers need no throws clause.
         */
        public void failWithNotice() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
                }
         }
        public void failWithAlert() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
                }
         }
        /**
         * Counts i from 0 to 9 and discards it; it has no output and no state change.
         */
        public void countToTen() {
                for (int i=0; i<10; i++) {
                }
        }
        public void spinLoop() {
                for (int i=0; i<10; i++) {
                }
        }
        /**
         * Returns a newly built Date at the call's millisecond; dateSnapshot, latestDate,
         * freshDate and dateOfNow do the same.
         */
        public Date nowDate() {
                return new Date();
        }
        public void failWithFault() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
                }
         }
        public Date dateSnapshot() {
                return new Date();
        }
        public void failWithWrapper() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
                }
         }
        /**
         * The if/else branches have no braces, so each condition governs one println; adding a
         * second statement to a branch needs braces to keep it inside. With time1 at 300, a second
         * read of 300 and a third of 300 print the stood-still line.
         */
        public void checkClockOrder() {
                long time1 = System.currentTimeMillis();
                // This test and the equality test below each read the clock again, so they compare
                // two different later readings against time1.
                if (System.currentTimeMillis() < time1)
                        System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == time1)
                        System.out.println("Time stood still!");
                else
                        System.out.println("Ok, time still moving forward");
         }
        public void checkClockDrift() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1)
                        System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == time1)
                        System.out.println("Time stood still!");
                else
                        System.out.println("Ok, time still moving forward");
         }
        public Date latestDate() {
                return new Date();
        }
        /**
         * Same three-reading check as checkClockOrder; exactly one line is printed per call.
         */
        public void checkClockStall() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1)
                        System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == time1)
                        System.out.println("Time stood still!");
                else
                        System.out.println("Ok, time still moving forward");
         }
        /**
         * Same wrap-and-throw as failWithNotice; getCause() on the thrown exception returns the
         * inner Exception with message Failed.
         */
        public void failWithRethrow() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
                }
         }
        public Date freshDate() {
                return new Date();
        }
        public Date dateOfNow() {
                return new Date();
        }
        public void pauseLoop() {
                for (int i=0; i<10; i++) {
                }
        }
        public void checkClockSkew() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1)
                        System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == time1)
                        System.out.println("Time stood still!");
                else
                        System.out.println("Ok, time still moving forward");
         }
        public void failWithCause() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
                }
         }
        /**
         * Ten empty iterations; waitLoop, tickLoop, iterateLoop and cycleLoop all match this one.
         */
        public void waitLoop() {
                for (int i=0; i<10; i++) {
                }
        }
        public void tickLoop() {
                for (int i=0; i<10; i++) {
                }
        }
        public void iterateLoop() {
                for (int i=0; i<10; i++) {
                }
        }
        public void cycleLoop() {
                for (int i=0; i<10; i++) {
                }
        }
        /**
         * The last of six failWith methods, all of which throw the same wrapped exception.
         */
        public void failWithNested() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
                }
         }
}
