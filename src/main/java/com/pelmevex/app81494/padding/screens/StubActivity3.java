/*
 * An Android screen whose onCreate shows one layout; every other method stands alone, with no
 * fields or shared state and no call order between them. The static methods ignore their array and
 * print one greeting line. The clock methods compare one System.currentTimeMillis reading with
 * later ones and print one of three lines. The loop methods count to ten and return, the failure
 * methods always throw an unchecked exception, and the date getters return the current time.
 */
package com.pelmevex.app81494.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity3 extends Activity {
	
/**
 * The argument is never read, so null or an empty array works the same; each call writes one line
 * to standard output.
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
 * The clock is read again in each condition, so the branches compare t1 with two different later
 * readings: with t1 = 1000, a second read of 1000 fails the first test, and a third read of 1001
 * then fails the second, so the last line prints. The first branch can only fire if the wall clock
 * is set back between reads.
 */
public void checkTimeDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; without it the framework throws
        // SuperNotCalledException when the screen starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's content, so views in it can be
        // found only after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rvgmcjb35_activity_rasnhk10);

    }

/**
 * The body is empty, so the method only returns after ten passes and changes nothing.
 */
public void pauseLoop() {
    for (int i = 0; i < 10; i++) { }
}

/**
 * Works like checkTimeDirection, with the same three possible lines.
 */
public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

public void spinLoop() {
    for (int j = 0; j < 10; j++) { }
}

public void verifyTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

public void waitLoop() {
    for (int i = 0; i < 10; i++) { }
}

/**
 * Each call builds a new Date at millisecond precision, so callers never share an instance.
 */
public Date getCurrentDate() { return new Date(); }

/**
 * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
 * cause carries "Failed" and need no throws clause; the method never returns normally.
 */
public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public Date getTimestamp() { return new Date(); }

public void stallLoop() {
    for (int i = 0; i < 10; i++) { }
}

public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void delayLoop() {
    for (int k = 0; k < 10; k++) { }
}

public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public Date getNowDate() { return new Date(); }

public void compareClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

public void triggerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void reportFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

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

public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

public void probeClockState() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

public void idleLoop() {
    for (int i = 0; i < 10; i++) { }
}

public Date getSystemDate() { return new Date(); }

}
