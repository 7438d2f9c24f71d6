/*
 * Places one layout on screen in onCreate and adds a stateless set of helpers: "Hello" printers,
 * several failure methods that wrap a thrown Exception in a RuntimeException, clock comparisons,
 * empty ten-step loops and Date factories. No helper touches a field or calls another member, so
 * any subset can be called in any order. None of them runs unless other code calls it.
 */
package com.pelmevex.app81494.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run before content is set; Activity throws if this call is missing,
        // and the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qkfxbfg161_activity_avevoc2);
    }

    /**
     * Ignores args and prints "Hello"; printMarker, printSignal and printLabel are identical.
     */
    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }
    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause carries the message "Failed". wrapFailure, rethrowFailure,
     * crashOnPurpose and the other *Failure methods here follow the same path.
     */
    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWaitTen() {
        for(int i = 0; i < 10; i++);
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call creates a new Date at the current millisecond, so repeated calls never share an
     * object.
     */
    public Date readDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    /**
     * start is the only stored reading; each test reads the clock again. If start is 7000 and the
     * next reads are 7001 then 7001, both tests fail and the forward message prints.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Can only hold if the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void induceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as checkTimeOrder; exactly one line is printed per call.
     */
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    public void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The semicolon forms the entire body, so the loop counts to ten and returns; the loop methods
     * below are the same.
     */
    public void stallTenCycles() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate() {
        return new Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
    public Date sampleDate() {
        return new Date();
    }
    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++);
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void repeatTenTimes() {
        for(int i = 0; i < 10; i++);
    }
}
