/*
 * Shows a single layout as an Android screen: onCreate passes the saved state to Activity, then
 * inflates the layout resource. The other methods work alone. Nine static methods print "Hello",
 * clock checks compare repeated readings and print a verdict, Date methods return the time at the
 * call, and failure methods always throw a RuntimeException wrapping a checked one. With no
 * fields, none of these share state or need any order.
 */
package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * args may be null or empty without effect, since it is never read; each static method through
     * signal prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * java_ms is the first reading. Each branch condition takes another, so the equality test
     * compares a third reading with the first, not the second.
     */
    public void checkClockDirection() {
        long java_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < java_ms) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == java_ms) {
            // Runs only when the third reading equals java_ms; with readings 4000, 4000, 4001 the
            // else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the clock time at construction; later calls never return the
     * same object.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Every call throws: the checked exception is wrapped so it can leave a method without a
     * throws clause. Its message survives as the cause's "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date currentInstant() {
        Date now = new Date();
        return now;
    }

    public Date currentMoment() {
        Date now = new Date();
        return now;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        Date now = new Date();
        return now;
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public Date presentDate() {
        Date now = new Date();
        return now;
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDirection() {
        long java_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < java_ms) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == java_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateValue() {
        Date now = new Date();
        return now;
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity.onCreate must be called first or the framework rejects the activity;
     * savedInstanceState is null on a first start. The layout is inflated afterward.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_solafac52_activity_gtofam12);
    }

    public Date currentDateStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; nothing is printed or kept.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTime() {
        long java_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < java_ms) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == java_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output is the only result: one of three lines printed per call, with no return value to
     * inspect.
     */
    public void reportClockState() {
        long java_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < java_ms) {// A second reading below the first means the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == java_ms) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third reading is below the first; readings 4000, 4000, 3999
            // print this line though the clock went back.
            System.out.println("Ok, time still moving forward");
        }
    }
}
