/*
 * An Android screen whose onCreate only shows a fixed layout; every other method is a standalone
 * helper that reads and writes no fields and calls no other method in this class. The helpers fall
 * into five kinds: static methods that print "Hello", empty counting loops, methods that compare
 * clock readings and print the result, methods that return a new Date, and methods that always end
 * by throwing a wrapped exception. Since no state is shared, the helpers can be called in any
 * order, any number of times, and no call affects another.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity25 extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass gets savedInstanceState so the platform can restore saved view state;
        // Android requires this call from an onCreate override and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated R id and makes it the window content, which
        // needs the window that super.onCreate has just set up.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_xmyqlgh188_activity_uwfqwi8);
    }
        /**
         * Static, so no Activity instance is needed; args is never read, so any array, empty or
         * null, yields the same single "Hello" line on standard output.
         */
        public static void sayHelloFirst(String[] args) {
                System.out.println("Hello");
        }
        public static void sayHelloSecond(String[] args) {
                System.out.println("Hello");
        }
        public static void sayHelloThird(String[] args) {
                System.out.println("Hello");
        }
        public static void sayHelloFourth(String[] args) {
                System.out.println("Hello");
        }
        public static void sayHelloFifth(String[] args) {
                System.out.println("Hello");
        }
        public static void sayHelloSixth(String[] args) {
                System.out.println("Hello");
        }
        /**
         * The body is empty, so i simply runs 0 through 9, the loop exits when i reaches 10, and
         * nothing outside the method changes.
         */
        public void countToTen() {
                for (int i=0; i<10; i++) {
                }
        }
        /**
         * Never returns normally: the checked Exception is caught at once and rethrown inside an
         * unchecked RuntimeException, so callers need no throws clause and reach the "Failed"
         * exception through getCause().
         */
        public void failWithWrapper() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
                }
         }
        public void failWithRethrow() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
                }
         }
        public void failWithCause() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
                }
         }
        /**
         * Each call builds a new Date holding the wall-clock time of that moment in milliseconds
         * since the epoch, so two calls give two separate objects.
         */
        public Date currentDate() {
                return new Date();
        }
        public void checkClockOrder() {
                // time1 is the first of up to three clock reads; each condition below reads the
                // clock again instead of comparing one saved second reading.
                long time1 = System.currentTimeMillis();
                // Because each test takes its own reading, the branches see different times: with
                // time1 = 1000, a second read of 1000 fails this test, and a third read of 1001
                // then fails the equality test too, so "moving forward" is printed.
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
        public void checkClockStall() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1)
                        System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == time1)
                        System.out.println("Time stood still!");
                else
                        System.out.println("Ok, time still moving forward");
         }
        public void failWithNested() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
                }
         }
        public void failWithChain() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
                }
         }
        public void spinLoop() {
                for (int i=0; i<10; i++) {
                }
        }
        public void failWithTrace() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
                }
         }
        public Date timestampNow() {
                return new Date();
        }
        public void pauseLoop() {
                for (int i=0; i<10; i++) {
                }
        }
        public void waitLoop() {
                for (int i=0; i<10; i++) {
                }
        }
        /**
         * Output can differ between calls, since it depends on whether the millisecond clock ticks
         * between reads; the wall clock can also be set backwards, which is the only way the first
         * branch runs.
         */
        public void checkClockSkew() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1)
                        System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == time1)
                        System.out.println("Time stood still!");
                else
                        System.out.println("Ok, time still moving forward");
         }
        public void checkClockJitter() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1)
                        System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == time1)
                        System.out.println("Time stood still!");
                else
                        System.out.println("Ok, time still moving forward");
         }
        public void tickLoop() {
                for (int i=0; i<10; i++) {
                }
        }
        public void checkClockLeap() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1)
                        System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == time1)
                        System.out.println("Time stood still!");
                else
                        System.out.println("Ok, time still moving forward");
         }
        /**
         * A Date stores only an instant, with no time zone, so this returns the same kind of value
         * as currentDate; a zone comes into play only when the Date is formatted.
         */
        public Date currentDateUtc() {
                return new Date();
        }
        public void failWithCarry() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
                }
         }
        public void iterateLoop() {
                for (int i=0; i<10; i++) {
                }
        }
        public void failWithSignal() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
                }
         }
        /**
         * The RuntimeException thrown here carries no message of its own; its text comes from the
         * wrapped cause's toString, so it reads as the exception class name followed by "Failed".
         */
        public void failWithReport() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
                }
         }
}
