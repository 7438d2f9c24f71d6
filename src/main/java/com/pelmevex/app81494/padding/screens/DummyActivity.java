/*
 * Shows one layout as an Android Activity. The other methods stand apart from it: they print a
 * fixed greeting, throw a wrapped exception, return the current time, compare successive clock
 * readings, or run an empty loop. The class has no fields, and no shown method calls another, so
 * calls need no particular order.
 */
package com.pelmevex.app81494.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DummyActivity extends Activity {
	
/**
 * Static, and ignores its array argument. It prints Hello and a newline to standard output, as do
 * the next three methods.
 */
public static void printGreetingFirst(String[] unused) {
System.out.println("Hello");
}

public static void printGreetingSecond(String[] unused) {
System.out.println("Hello");
}

public static void printGreetingThird(String[] unused) {
System.out.println("Hello");
}

public static void printGreetingFourth(String[] unused) {
System.out.println("Hello");
}

/**
 * The checked Exception is caught at once and rethrown as the cause of an unchecked
 * RuntimeException. The method therefore always ends by throwing, and callers need no throws
 * clause. Several later methods repeat this pattern exactly.
 */
public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

/**
 * Each call builds a fresh Date holding the current wall-clock time. The other Date getters below
 * behave the same way.
 */
public Date getCurrentDate() { return new Date(); }

public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void checkTimeDirection() {
    // After t1, the clock is read again for the less-than test, and read a third time for the
    // equality test only if that first test fails. For example, with t1 = 1000, a second read of
    // 1000 is not less, and a third read of 1001 is not equal, so the forward message prints.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

/**
 * Same three-reading comparison as checkTimeDirection. A backward result can only come from the
 * system wall clock being adjusted between reads.
 */
public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

public Date getTimestamp() { return new Date(); }

public void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public Date getNowDate() { return new Date(); }

public void triggerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void reportFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * The body is empty, so the ten iterations leave no observable effect.
 */
public void pauseLoop() {
    for (int i = 0; i < 10; i++) { }
}

public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void verifyTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

public Date getClockDate() { return new Date(); }

public void inspectClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

public void auditTimeFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

public void spinLoop() {
    for (int j = 0; j < 10; j++) { }
}

public void waitLoop() {
    for (int i = 0; i < 10; i++) { }
}

public Date getSystemDate() { return new Date(); }

public void probeClockState() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

public void stallLoop() {
    for (int i = 0; i < 10; i++) { }
}

public void compareClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

public Date getDateValue() { return new Date(); }

    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch and holds
     * saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's content, after super.onCreate has
        // run.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rvgmcjb35_activity_yweyko14);
    }

}
