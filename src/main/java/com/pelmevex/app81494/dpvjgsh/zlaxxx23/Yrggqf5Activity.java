/*
 * Inflates one layout when the activity is created; the remaining methods stand alone, keep no
 * fields, and do not depend on being called in any order. They print a greeting, raise a
 * RuntimeException wrapping a checked one, compare repeated clock reads, return new Date objects,
 * or count through empty loops.
 */
package com.pelmevex.app81494.dpvjgsh.zlaxxx23;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Yrggqf5Activity extends Activity {
    
    /**
     * Ignores args entirely, so any array or null prints the same greeting line.
     */
    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }
    
    public static void farewell(String[] args) {
        System.out.println("Hello");
    }
    
    public static void goodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and immediately catches it so it can leave wrapped in a
     * RuntimeException; every call ends with that exception.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date holding the time at construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getTodayDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one saved reading against fresh reads for each test: timestamp 500, reads 500 then
     * 500 print "stood still", while reads 500 then 501 print the forward message.
     */
    public void checkClock() {
        long timestamp = System.currentTimeMillis();
        
        // Can happen if the wall clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; the framework fails the activity if it is skipped, and a null
        // bundle means a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout so its views exist from here on.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_zlaxxx23_activity_yrggqf5);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }
    
    public Date getSystemDate() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as the other Date methods: a fresh object with the current time.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        
    /**
     * The "Failed" exception can be reached by callers only through getCause() on the rethrown
     * RuntimeException.
     */
    public void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
