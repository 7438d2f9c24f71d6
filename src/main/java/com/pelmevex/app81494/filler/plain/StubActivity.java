/*
 * An Android Activity that shows one layout resource when created and holds no fields. Its public
 * methods are self-contained: clock checks that print one of three messages, getters that each
 * return a new Date for the current moment, static greeting printers that ignore their argument,
 * empty ten-step loops, and several methods that always throw an unchecked exception. None calls
 * another, so no call order is required.
 */
package com.pelmevex.app81494.filler.plain;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view, after which its views can be found.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jmlfvbe105_activity_cjvaen13);
    }

    /**
     * Never returns: a checked Exception is thrown and immediately rethrown wrapped in a
     * RuntimeException, keeping it as the cause.
     */
    public void bailOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spin(){
        for(int i=0;i<10;i++){

        }
    }

    public void checkTimeJump() {
        // Stored once. Each comparison below calls currentTimeMillis again, so up to three
        // readings take part.
        long t = System.currentTimeMillis();
        // Only possible if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Example: t = 300 and both later reads return 300 within the same millisecond, so
            // this message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh mutable Date per call, so callers never share one object.
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and has no side effects.
     */
    public void idle(){
        for(int i=0;i<10;i++){

        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static and independent of the Activity; args is ignored and may be null.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow pattern: the catch is always taken, so callers only ever see the
     * RuntimeException.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rest(){
        for(int i=0;i<10;i++){

        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkTimeForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void pause(){
        for(int i=0;i<10;i++){

        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getStampDate() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Despite its name it holds nothing recorded earlier; each call returns the time of that call.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Writes Hello and a line separator to standard output; nothing is returned or stored.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
