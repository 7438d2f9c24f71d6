/*
 * Activity that inflates a single layout when created and otherwise offers stateless public
 * helpers. Each Date getter returns a new Date for the current time, and each pause method loops
 * ten times doing nothing. Each throw method wraps a checked Exception in a RuntimeException and
 * throws it, and each clock check prints which way the clock moved since a baseline reading. No
 * helper reads or writes a field, and none is called from onCreate.
 */
package com.pelmevex.app81494.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    
    /**
     * Throws on every call: the Exception thrown inside the try is caught and rethrown as the
     * cause of a new RuntimeException. throwNestedFailure, throwRuntimeFailure, throwStoredFailure
     * and throwWrappedFailure do the same.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
    public void checkClockDrift() {
        // Reads the clock three times in the worst case: once for start and once for each
        // comparison. For example, start 7000 with re-reads of 7000 and 7002 lands in the final
        // branch, so equality is only reported when the second re-read still matches start.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    
    public void pauseLong() {
        // Iterates with i from 0 to 9 and an empty body; the method has no effect and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
            
        }
    }    
    
    public Date getUpdateDate(){
        // Each call allocates a new Date holding the current time. getEndDate, getRefreshDate,
        // getExpiryDate, getStartDate, getArchiveDate, getCreatedDate and getDeletionDate differ
        // only in name.
        return new Date();
    }    
    
    public Date getEndDate(){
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
    
    public Date getRefreshDate(){
        return new Date();
    }    
    
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
    public void pauseRepeated() {
        for (int i = 0; i < 10; i++) {
            
        }
    }    
    
    public Date getExpiryDate(){
        return new Date();
    }    
    
    public void throwRuntimeFailure() {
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
    
    public Date getStartDate(){
        return new Date();
    }    
    
    public void pauseTail() {
        for (int i = 0; i < 10; i++) {
            
        }
    }    
    
    public Date getArchiveDate(){
        return new Date();
    }    
    
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            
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
    
    /**
     * Static and free of Activity state; args is never used, and the method writes one "Hello"
     * line to standard output, as do the other sayHello methods.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }    
    
    public Date getCreatedDate(){
        return new Date();
    }    
    
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }    
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }    
    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }    
    
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }    
    
    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
            
        }
    }    
    
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            
        }
    }    
    
    public Date getDeletionDate(){
        return new Date();
    }    
    
    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
            
        }
    }    
    
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            
        }
    }    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to super, and throws otherwise.
        super.onCreate(savedInstanceState);
        // Installs the layout resource referenced through R as the window content, so this
        // Activity shows whatever that layout defines.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_krdelcb28_activity_qfaavo14);
    }
}
