/*
 * Sets up an Android screen that inflates one layout in onCreate and holds self-contained helpers
 * with no fields and no call order between them. The helpers include static printers that write a
 * fixed line, Date getters that each allocate a new object, ten-pass loops with empty bodies,
 * clock checks that compare repeated millisecond readings, and methods that end every call by
 * rethrowing a checked Exception inside a RuntimeException.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class TickActivity extends Activity {

    /**
     * The seven static printers ignore args entirely and each writes the same single line to
     * standard output.
     */
    public static void printBulletin(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printAlert(String[] args) { System.out.println("Hello"); }
    public static void printSummary(String[] args) { System.out.println("Hello"); }
    public static void printRecord(String[] args) { System.out.println("Hello"); }
    public static void printLabel(String[] args) { System.out.println("Hello"); }
    public static void printMarker(String[] args) { System.out.println("Hello"); }

    /**
     * The try throws a checked Exception that the catch wraps in a RuntimeException and rethrows,
     * so the checked type never escapes and no throws clause is needed.
     */
    public void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; callers own the object and may change it
     * freely.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading with two fresh ones, taken one after another. For example, with
     * start 500 and reads of 501 and then 502, neither test matches and the forward line prints.
     */
    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date pendingStamp() {
        return new Date();
    }

    public void signalChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these loops counts to ten with an empty body and returns without side effects.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The three outcomes cover every ordering of the later reading against start, so exactly one
     * line prints per call.
     */
    public void compareTickStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date lateStamp() {
        return new Date();
    }

    /**
     * Wraps and rethrows like throwChain; the original Exception is kept as the cause.
     */
    public void propagateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede other setup, since Activity checks that the superclass onCreate ran.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource that becomes this screen's content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_mkqjxoi222_activity_qlbjwo14);
    }

    public void inspectTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void escalateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An equal reading means the second read fell in the same millisecond as start; the first
     * branch needs the wall clock to move backward.
     */
    public void testTickStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void tickLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call exits by throwing a RuntimeException that wraps the caught checked Exception.
     */
    public void reportChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These last two getters each return a fresh Date for the moment of the call, with no shared
     * or cached value.
     */
    public Date finalStamp() {
        return new Date();
    }

    public Date archiveStamp() {
        return new Date();
    }
}
