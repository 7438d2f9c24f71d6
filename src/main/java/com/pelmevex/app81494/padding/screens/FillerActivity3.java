/*
 * Shows a fixed layout on creation and otherwise holds independent helpers that keep no state. The
 * static greetings print "Hello", the loop methods count to ten with empty bodies, the failure
 * methods always throw a RuntimeException wrapping an Exception that carries "Failed", and the
 * clock checks print which way time moved between readings. The date getters hand back the current
 * time.
 */
package com.pelmevex.app81494.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity3 extends Activity {
	
/**
 * The parameter is not read, so the argument may be null; the call only prints "Hello" and a line
 * break.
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

/**
 * Catches its own checked Exception and rethrows it unchecked, so the method needs no throws
 * clause and every call throws.
 */
public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Runs ten empty iterations, i from 0 to 9, with no effect on any state.
 */
public void pauseLoop() {
    for (int i = 0; i < 10; i++) { }
}

public void spinLoop() {
    for (int j = 0; j < 10; j++) { }
}

public void checkTimeDirection() {
    long t1 = System.currentTimeMillis();
    // A second reading is taken once, and both tests compare that same reading with t1, so the
    // reported direction always matches a single observation of the clock.
    long t2 = System.currentTimeMillis();
    // Example: t1 = 1000 with t2 = 1000 prints the second line, and t2 = 1003 prints the last one.
    if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (t2 == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

public void waitLoop() {
    for (int i = 0; i < 10; i++) { }
}

/**
 * Each test reads the clock afresh. With t1 = 1000, a second read of 1000 passes the first test,
 * and a third read then picks between the second and last lines.
 */
public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

/**
 * Each call creates a new Date at the current time, so returned objects are never shared between
 * calls.
 */
public Date getCurrentDate() { return new Date(); }

public void stallLoop() {
    for (int i = 0; i < 10; i++) { }
}

public void delayLoop() {
    for (int k = 0; k < 10; k++) { }
}

public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public Date getTimestamp() { return new Date(); }

public void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void triggerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public Date getNowDate() { return new Date(); }

    /**
     * The base onCreate goes first so framework setup completes; Android reports an error if it is
     * skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the screen's content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rvgmcjb35_activity_wzdsll11);
    }

public void idleLoop() {
    for (int i = 0; i < 10; i++) { }
}

/**
 * Like throwFailure, every call ends with a RuntimeException whose cause has the message "Failed".
 */
public void reportFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void verifyTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

public void sleepLoop() {
    for (int i = 0; i < 10; i++) { }
}

public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void tickLoop() {
    for (int j = 0; j < 10; j++) { }
}

public void countLoop() {
    for (int j = 0; j < 10; j++) { }
}

public void cycleLoop() {
    for (int j = 0; j < 10; j++) { }
}

public void compareClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

/**
 * Same fresh-read-per-test comparison as checkClockSkew, printing one line per call.
 */
public void inspectClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}
public void repeatLoop() {
    for (int i = 0; i < 10; i++) { }
}

}
