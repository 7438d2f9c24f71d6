package com.pelmevex.app81494.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. No member reads or
 * writes instance state, so methods can be called in any order.
 */
public class BlankPageActivity6 extends Activity {

    /**
     * Prints "Hello" and a line break to standard output. args is not read, so null or an empty
     * array behaves the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations. No field is read or written, so the call changes nothing in the
     * activity.
     */
    public void spinTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Each comparison reads the clock again, so the equality test uses a later reading than the
     * first test. currentTimeMillis follows the wall clock, which can be set back, so the
     * "travelling" branch is reachable.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, so a caller that mutates it affects no other caller.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date timestampNow() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws. Wrapping the checked Exception removes the need for a throws clause. The
     * outer message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockReadings() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int j=0; j<10; j++) {}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * super.onCreate must run before setContentView. Skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nbrgyj9_activity_ljozec2);
    }

    public void monitorClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallTenTimes() {
        for (int j=0; j<10; j++) {}
    }

    public void delayTenTimes() {
        for (int j=0; j<10; j++) {}
    }

    public Date systemDate() {
        Date date = new Date();
        return date;
    }

    public void reportTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public void waitTenTimes() {
        for (int i=0; i<10; i++) {}
    }
}
