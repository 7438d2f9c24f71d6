/*
 * An Android screen that inflates one layout in onCreate and otherwise holds independent methods
 * with no shared fields. Static methods print a greeting. Loop methods count a local index up to a
 * local limit of 10. Date methods hand back a new Date per call, one method compares clock
 * readings, and failure methods always wrap a checked Exception in a RuntimeException. No method
 * reads state that another writes, so call order does not matter.
 */
package com.pelmevex.app81494.filler.first;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /**
     * args is ignored, so any array, empty or null, produces the same single printed line.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void greetWorld(String args[]) {
        System.out.println("Hello");
    }

    public static void echoHello(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The throw lands in the method's own catch, so the method can only exit by throwing a
     * RuntimeException whose cause is the Exception with message Failed.
     */
    public void failWithError() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly idleCount iterations, 10 here. Changing idleCount changes only the count, since
     * the body is empty and index is discarded on return. A limit of 0 or less skips the loop
     * entirely.
     */
    public void spinIdle() {
        int index;
        int idleCount = 10;
        for (index = 0; index < idleCount; index++) {
        }
    }

    public void raiseFailure() {
        try {
            Exception fail = new Exception("Failed");
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so the caller owns the object and may mutate it freely.
     */
    public Date currentDate() {
        Date dt = new Date();
        return dt;
    }

    public void throwFailure() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date dt = new Date();
        return dt;
    }

    public Date timestampNow() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void waitBriefly() {
        int idx;
        int limit = 10;
        for (idx = 0; idx < limit; idx++) {
        }
    }

    /**
     * start is read once, but each test reads the clock again, so the two tests compare against
     * different instants. With start at 500 and later readings of 500 and then 501, neither test
     * matches and the last line prints.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        int i;
        int maxIdle = 10;
        for (i = 0; i < maxIdle; i++) {
        }
    }

    public Date fetchDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void burnCycles() {
        int cycleCount;
        int maxCycles = 10;
        for (cycleCount = 0; cycleCount < maxCycles; cycleCount++) {
        }
    }

    public void pauseLoop() {
        int j;
        int pauseLen = 10;
        for (j = 0; j < pauseLen; j++) {
        }
    }

    /**
     * Only the checked Exception created above can reach this catch. The rethrown RuntimeException
     * carries it as its cause.
     */
    public void rethrowFailure() {
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    public void stallLoop() {
        int k;
        int stallIterations = 10;
        for (k = 0; k < stallIterations; k++) {
        }
    }

    public Date createDate() {
        Date today = new Date();
        return today;
    }

    /**
     * super.onCreate must come first, because Activity throws if the super call is missing.
     * setContentView then inflates the named layout as the content of this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nnnimti227_activity_yqotzh7);
    }

    public void abortWithFailure() {
        try {
            Exception myException = new Exception("Failed");
            throw myException;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same shape as the other failure methods: it never completes normally and always surfaces as
     * a RuntimeException.
     */
    public void signalFailure() {
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnFailure() {
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        int loopIter;
        int maxLoop = 10;
        for (loopIter = 0; loopIter < maxLoop; loopIter++) {
        }
    }

    /**
     * Despite the loop, nothing is counted or returned. counter ends at 10, the value of limit,
     * and is then dropped.
     */
    public void countToTen() {
        int counter;
        int limit = 10;
        for (counter = 0; counter < limit; counter++) {
        }
    }

    public Date readDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void reportFailure() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Each call returns a fresh Date of the current time, as the other Date methods in this class
     * do.
     */
    public Date stampTime() {
        Date moment = new Date();
        return moment;
    }
}
