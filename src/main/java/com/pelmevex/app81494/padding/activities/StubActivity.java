/*
 * Activity that inflates one layout resource in onCreate, which is the only code tied to the
 * Android lifecycle. It holds no fields, so its public helpers are stateless and can run in any
 * order. Pause methods spin an empty ten-iteration loop, Date getters return the current time, and
 * throw methods convert a checked Exception into a RuntimeException. Clock checks compare the
 * current millisecond time against a baseline and print a message, and two static methods print
 * "Hello".
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity extends Activity {
    
    /**
     * Ten empty passes of the loop, i = 0 through 9; nothing is computed or returned. pauseShort,
     * pauseLong, pauseFinal, pauseMedium, pauseFirst, pauseRepeated, pauseTail, pauseBrief and
     * pauseExtended are identical.
     */
    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
            
        }
    }    
    
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            
        }
    }    
    
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            
        }
    }    
    
    public static void sayHelloTwo(String[] args) {
        // Static, ignores args, and prints "Hello" to System.out; sayHelloOne is the same.
        System.out.println("Hello");
    }    
    
    public void throwWrappedFailure() {
        // Always throws: the checked Exception is caught immediately and rethrown inside a
        // RuntimeException, so callers see an unchecked exception whose cause is the original.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
    public void checkClockDrift() {
        // start holds the first reading, and each test takes a new one. With start 900, re-reads
        // of 900 then 900 print the standing-still message, while 900 then 901 print the forward
        // message, because the second test sees the later value.
        long start = System.currentTimeMillis();
        // Only a backward change of the system clock between reads can make this true.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    
    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
            
        }
    }    
    
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            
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
    
    public Date getCreatedDate(){
        // Returns a new Date captured at the moment of the call. getStartDate, getEndDate,
        // getExpiryDate, getUpdateDate, getRefreshDate and getArchiveDate do the same, so none of
        // them stores a value between calls.
        return new Date();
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
    
    public void pauseFirst() {
        for (int i = 0; i < 10; i++) {
            
        }
    }    
    
    public Date getStartDate(){
        return new Date();
    }    
    
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    
    /**
     * Same wrap-and-rethrow as throwWrappedFailure, so the method never returns normally.
     * throwNestedFailure, throwChainedFailure and throwRuntimeFailure also follow this pattern.
     */
    public void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }    
    
    public Date getEndDate(){
        return new Date();
    }    
    
    public Date getExpiryDate(){
        return new Date();
    }    
    
    public Date getUpdateDate(){
        return new Date();
    }    
    
    public Date getRefreshDate(){
        return new Date();
    }    
    
    public void pauseRepeated() {
        for (int i = 0; i < 10; i++) {
            
        }
    }    
    
    public Date getArchiveDate(){
        return new Date();
    }    
    
    public void pauseTail() {
        for (int i = 0; i < 10; i++) {
            
        }
    }    
    
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
    /**
     * Same comparison sequence as checkClockDrift: one baseline, then a fresh currentTimeMillis
     * call for each of the two tests.
     */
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
    
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
    
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            
        }
    }    
    
    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
            
        }
    }    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate returns without calling through to super, so this line must
        // stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in R as this Activity's content; a missing or renamed resource
        // fails the build here.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_krdelcb28_activity_qlkiqj9);
    }    
    
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapped Exception stays reachable through getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
