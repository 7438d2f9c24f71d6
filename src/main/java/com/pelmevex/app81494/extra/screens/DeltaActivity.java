/*
 * An Android activity whose onCreate runs the base setup and inflates a layout, next to
 * independent helpers that share no state and never call one another. Print helpers emit a fixed
 * line, and clock helpers compare repeated wall-clock reads. While-loop helpers step a counter
 * from zero to ten, failure helpers always throw, and date helpers return a new Date of the
 * current time.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DeltaActivity extends Activity {

        /**
         * Ignores its array argument; a null argument causes no error because it is never
         * dereferenced.
         */
        public static void printIntro(String[] part1){
            System.out.println("Hello");
        }

        public static void printOutro(String[] part2){
            System.out.println("Hello");
        }

        public static void printLine(String[] part3){
            System.out.println("Hello");
        }

    /**
     * firstMark holds one reading, and the less-than and equality tests each take a new one. With
     * firstMark at 500 and later reads of 500 then 501, neither test passes and the forward
     * message prints.
     */
    public void verifyClock() {
        final long firstMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
            final long firstMark = System.currentTimeMillis();
            if (System.currentTimeMillis() < firstMark) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == firstMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * n starts at 0 and is incremented while below the final bound m of 10, so the body runs ten
     * times and n ends at 10, which is then discarded.
     */
    public void idleLoop() {
        int n = 0; final int m = 10; while (n < m) {
            n++;
        }
    }

    public void pauseLoop() {
            int n = 0; final int m = 10; while (n < m) {
                n++;
            }
        }

    public void loopWait() {
        int n = 0; final int m = 10; while (n < m) {
            n++;
        }
    }

    public void spinLoop() {
            int n = 0; final int m = 10; while (n < m) {
                n++;
            }
        }

    public void waitLoop() {
        int n = 0; final int m = 10; while (n < m) {
            n++;
        }
    }

    public void runLoop() {
        int n = 0; final int m = 10; while (n < m) {
            n++;
        }
    }

    public void tickLoop() {
        int n = 0; final int m = 10; while (n < m) {
            n++;
        }
    }

    public void sweepLoop() {
            int n = 0; final int m = 10; while (n < m) {
                n++;
            }
        }

    public void cycleLoop() {
            int n = 0; final int m = 10; while (n < m) {
                n++;
            }
        }

    public void repeatLoop() {
            int n = 0; final int m = 10; while (n < m) {
                n++;
            }
        }

    /**
     * Throws and catches a checked Exception in one step, then rethrows it as the cause of a
     * RuntimeException, so the method always fails and declares no checked exception.
     */
    public void failFast() {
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

    public void triggerFailure() {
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

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    public Date nowDate() {
            return new Date();
        }

    public Date currentMoment() {
            return new Date();
        }

    public Date systemDate() {
            return new Date();
        }

    public Date todayDate() {
            return new Date();
        }

    public Date dateSnapshot() {
            return new Date();
        }

    public Date currentDate() {
            return new Date();
        }

    public Date dateNow() {
            return new Date();
        }

    public Date todayStamp() {
            return new Date();
        }

    public Date todayValue() {
            return new Date();
        }

    public Date dateValue() {
            return new Date();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to run before the layout is set; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates this layout resource as the activity's full content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kozkcdf133_activity_uaoyed3);
    }
}
