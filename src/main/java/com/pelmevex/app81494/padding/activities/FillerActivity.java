/*
 * Activity whose only lifecycle work is to inflate one layout in onCreate. The class has no
 * fields, so each remaining method is self-contained and can be called in any order or not at all.
 * The many throw methods each raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. The clock checks take a millisecond baseline and classify later readings as
 * earlier, equal or later, and the rest are empty loops, a Date getter and static print methods.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity extends Activity {
    
    /**
     * Control never leaves normally: the try always throws, and the catch turns the checked
     * Exception into a RuntimeException carrying it as the cause. A caller therefore gets an
     * unchecked exception whose getCause() is the original Exception("Failed").
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
    public void pauseShort() {
        // Ten empty iterations, i from 0 to 9, with no side effect and no return value.
        for (int i = 0; i < 10; i++) {
            
        }
    }    
    
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            
        }
    }    
    
    /**
     * args is ignored, so passing null is harmless; the call prints "Hello" plus a line break to
     * System.out.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }    
    
    public void checkClockSkew() {
        // The baseline is read once, but each condition calls currentTimeMillis again, so the
        // branch chosen depends on two separate later readings. If start is 200, the first re-read
        // 199 prints the backward message. Readings of 200 then 200 print the standing-still
        // message, and 200 then 201 fall through to the forward message.
        long start = System.currentTimeMillis();
        // True only if the wall clock is moved back between reads, because currentTimeMillis is
        // not monotonic.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }    
    
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    
    public Date getCreatedDate(){
        // Returns a fresh Date for the moment of the call, so no two calls share an instance.
        return new Date();
    }    
    
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }    
    
    /**
     * Same wrap-and-rethrow as throwWrappedFailure. throwNestedFailure, throwStoredFailure,
     * throwDeepFailure, throwOuterFailure, throwFinalFailure and throwLastFailure repeat it line
     * for line, so each one throws on every call.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
    public void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
    public void throwDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
    public void throwOuterFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }    
    
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            
        }
    }    
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }    
    
    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must stay: Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout generated into R; the build fails here if that
        // resource is renamed or removed.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_krdelcb28_activity_uncxtm12);
    }    
    
    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    
    public void checkClockConsistency() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    
    public void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
    public void checkClockRegression() {
        // Same three-way comparison as checkClockSkew: one baseline, then a new reading per test.
        // An equal reading on the second call and a larger one on the third still ends in the
        // forward message.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }    
    
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }    
    
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }    
    
    public void throwLastFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
    /**
     * Identical to checkClockRegression: the backward message appears only if the system time is
     * set back after start is taken.
     */
    public void checkClockRollback() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
