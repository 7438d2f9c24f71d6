package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The remaining methods do not touch
 * the view or any field.
 */
public class PlainActivity2 extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this call ahead of setContentView. Activity requires super.onCreate and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_xpdzspd93_activity_avswyd3);
    }
        /**
         * The argument is unused, so an empty or null array behaves the same. Prints "Hello" to
         * standard output.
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
         * Never returns normally. The thrown RuntimeException carries the checked Exception as its
         * cause.
         */
        public void failWithChain() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       // Passing e as the cause keeps its stack trace. Dropping it would leave
                       // only the wrapper's trace.
                       throw new RuntimeException(e);
                }
         }
        /**
         * Three separate clock reads are taken. time1 is compared with the second in the first
         * test and with the third in the second test.
         */
        public void checkClockOrder() {
                long time1 = System.currentTimeMillis();
                // currentTimeMillis is wall time and may go backwards after a clock change, which
                // is the only way this test can hold.
                if (System.currentTimeMillis() < time1)
                        System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == time1)
                        System.out.println("Time stood still!");
                else
                        System.out.println("Ok, time still moving forward");
         }
        /**
         * A new Date per call, at millisecond resolution. Mutating the returned object leaves
         * later calls unaffected.
         */
        public Date currentDate() {
                return new Date();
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
        /**
         * i goes from 0 to 9 and the body is empty, so no state changes.
         */
        public void countToTen() {
                for (int i=0; i<10; i++) {
                }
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
        public void failWithTrace() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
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
        public void spinLoop() {
                for (int i=0; i<10; i++) {
                }
        }
        public Date timestampNow() {
                return new Date();
        }
        public void pauseLoop() {
                for (int i=0; i<10; i++) {
                }
        }
        public void failWithCarry() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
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
         * Date has no time zone of its own. The instant is the same as any other new Date; only
         * formatting applies a zone.
         */
        public Date currentDateUtc() {
                return new Date();
        }
        public Date nowDate() {
                return new Date();
        }
        public Date dateSnapshot() {
                return new Date();
        }
        public Date latestDate() {
                return new Date();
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
        public void checkClockLeap() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1)
                        System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == time1)
                        System.out.println("Time stood still!");
                else
                        System.out.println("Ok, time still moving forward");
         }
        public void waitLoop() {
                for (int i=0; i<10; i++) {
                }
        }
        public void tickLoop() {
                for (int i=0; i<10; i++) {
                }
        }
        public void failWithReport() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
                }
         }
        public void failWithNotice() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       throw new RuntimeException(e);
                }
         }
        public void checkClockSpan() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1)
                        System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == time1)
                        System.out.println("Time stood still!");
                else
                        System.out.println("Ok, time still moving forward");
         }
}
