/*
 * An Android activity that inflates one layout when it is created and otherwise holds
 * self-contained helper methods. The helpers are static printers of Hello, checks that compare
 * successive System.currentTimeMillis readings, methods that always throw a RuntimeException
 * wrapping a checked Exception, empty ten-pass loops and Date factories. The class has no fields
 * and no method calls another, so the helpers can be invoked in any order. onCreate touches only
 * the superclass and the layout.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity2 extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, or it throws
        // SuperNotCalledException; calling it first initialises the base activity before any
        // content is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the entire content view; the id is resolved from R
        // at compile time.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_xpdzspd93_activity_byhzpf5);
    }
        /**
         * Static, so no activity instance is needed; args is never read, so null or an empty array
         * behaves the same, and each call writes one Hello line to standard output.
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
        public void failWithWrapper() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       // Wrapping the checked Exception in an unchecked RuntimeException lets the
                       // method omit a throws clause. Callers always receive a RuntimeException
                       // whose getCause() is the original exception with message Failed, and the
                       // method never returns normally.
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
        public void checkClockOrder() {
                // time1 is the reference reading; each later test reads the clock again, so the
                // two comparisons are made against different instants.
                long time1 = System.currentTimeMillis();
                // currentTimeMillis follows the wall clock, which can be set backwards, so this
                // branch is reachable. For example, if time1 = 1000 and this read gives 1000, the
                // test fails; if the next read then gives 1001, the equality test fails too, and
                // the forward message prints.
                if (System.currentTimeMillis() < time1)
                        System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == time1)
                        System.out.println("Time stood still!");
                else
                        System.out.println("Ok, time still moving forward");
         }
        public Date currentDate() {
                // Each call constructs a new Date holding the current time to the millisecond, so
                // repeated calls return distinct objects that may still compare equal.
                return new Date();
        }
        public void countToTen() {
                // The body is empty: i takes the values 0 through 9, giving ten passes, and the
                // method returns no result.
                for (int i=0; i<10; i++) {
                }
        }
        public void failWithNested() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       // Same wrap-and-throw as failWithWrapper; the thrown RuntimeException
                       // carries the checked Exception as its cause.
                       throw new RuntimeException(e);
                }
         }
        public void spinLoop() {
                for (int i=0; i<10; i++) {
                }
        }
        public void checkClockDrift() {
                long time1 = System.currentTimeMillis();
                // Same three-reading comparison as checkClockOrder; exactly one of the three
                // messages prints per call.
                if (System.currentTimeMillis() < time1)
                        System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == time1)
                        System.out.println("Time stood still!");
                else
                        System.out.println("Ok, time still moving forward");
         }
        public void failWithChain() {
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
        public Date timestampNow() {
                // Date is mutable, but because every call creates a fresh object, a caller
                // modifying one result does not affect later calls.
                return new Date();
        }
        public Date nowDate() {
                return new Date();
        }
        public void waitLoop() {
                for (int i=0; i<10; i++) {
                }
        }
        public Date currentDateUtc() {
                return new Date();
        }
        public void tickLoop() {
                for (int i=0; i<10; i++) {
                }
        }
        public void iterateLoop() {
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
        public void checkClockStall() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1)
                        System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == time1)
                        System.out.println("Time stood still!");
                else
                        System.out.println("Ok, time still moving forward");
         }
        public void cycleLoop() {
                for (int i=0; i<10; i++) {
                }
        }
        public void checkClockSkew() {
                long time1 = System.currentTimeMillis();
                // Whether the equal or the forward message appears depends only on whether the
                // millisecond changed between the readings.
                if (System.currentTimeMillis() < time1)
                        System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == time1)
                        System.out.println("Time stood still!");
                else
                        System.out.println("Ok, time still moving forward");
         }
        public void repeatLoop() {
                for (int i=0; i<10; i++) {
                }
        }
        public Date dateSnapshot() {
                return new Date();
        }
        public void runLoop() {
                for (int i=0; i<10; i++) {
                }
        }
        public void failWithCarry() {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                       // Every call ends in this throw; there is no path that returns.
                       throw new RuntimeException(e);
                }
         }
        public void stepLoop() {
                // Ten empty iterations, with i confined to the loop.
                for (int i=0; i<10; i++) {
                }
        }
}
