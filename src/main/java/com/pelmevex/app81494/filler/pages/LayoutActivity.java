/*
 * An Android activity whose only lifecycle work is showing one layout resource when it is created.
 * Alongside it sit helpers that share no state with the activity or with each other, so they can
 * be called in any order: static methods that print a greeting, methods that return a Date for the
 * current moment, methods that compare clock readings, methods that always throw an unchecked
 * exception, and methods that run an empty ten-step loop.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class LayoutActivity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; an Activity subclass that skips it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window's content area; any view lookups must happen after
        // this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_xpdzspd93_activity_csuhle4);
    }
        /**
         * The args parameter is ignored, and each greeting method prints the same line followed by
         * a newline.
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
        public static void greetEighth(String[] args) {
                System.out.println("Hello");
        }
        /**
         * Each call builds a new Date from the clock at that moment, so two calls can differ by a
         * few milliseconds.
         */
        public Date currentDate() {
                return new Date();
        }
        public Date nowDate() {
                return new Date();
        }
        public void checkClockOrder() {
                // Each branch condition takes a fresh clock reading. With time1 = 1000, the first
                // check may read 1000 (not less) and the second 1001 (not equal), so the last
                // message prints. The first branch can happen only if the wall clock is set
                // backwards between reads.
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1)
                        System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == time1)
                        System.out.println("Time stood still!");
                else
                        System.out.println("Ok, time still moving forward");
         }
        /**
         * The checked Exception is caught at once and rethrown inside a RuntimeException, so no
         * throws clause is needed; every call fails, and the caller finds the "Failed" exception
         * through getCause().
         */
        public void failWithWrapper() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
                }
         }
        /**
         * The body is empty, so the loop only counts i from 0 to 9 and returns with no effect.
         */
        public void countToTen() {
                for (int i=0; i<10; i++) {
                }
        }
        public void spinLoop() {
                for (int i=0; i<10; i++) {
                }
        }
        public void failWithRethrow() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
                }
         }
        public void pauseLoop() {
                for (int i=0; i<10; i++) {
                }
        }
        public void waitLoop() {
                for (int i=0; i<10; i++) {
                }
        }
        public void tickLoop() {
                for (int i=0; i<10; i++) {
                }
        }
        public void failWithCause() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
                }
         }
        public Date timestampNow() {
                return new Date();
        }
        public Date latestDate() {
                return new Date();
        }
        public Date dateSnapshot() {
                return new Date();
        }
        public void failWithNested() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
                }
         }
        /**
         * Works the same way as checkClockOrder, including the separate clock read in each
         * condition.
         */
        public void checkClockDrift() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1)
                        System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == time1)
                        System.out.println("Time stood still!");
                else
                        System.out.println("Ok, time still moving forward");
         }
        /**
         * Despite the name, a Date holds only milliseconds since the epoch; a time zone comes in
         * only when it is formatted.
         */
        public Date currentDateUtc() {
                return new Date();
        }
        public void failWithChain() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
                }
         }
        public void failWithTrace() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
                }
         }
        public Date freshDate() {
                return new Date();
        }
        /**
         * Same three-way clock comparison as checkClockOrder.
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
        public Date dateOfNow() {
                return new Date();
        }
}
