/*
 * An Android activity whose creation shows one layout. Alongside it are independent helper methods
 * with no shared fields, each usable on its own. They print a greeting, give the current time as a
 * Date, run a ten-step empty loop, compare clock readings and report the outcome, or throw an
 * unchecked exception that wraps a checked one. onCreate sits among the helpers, but neither calls
 * the other.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity2 extends Activity{
/**
     * HelloMethod
     */
    public static void sayHello1(String[] args) {
        // The args parameter is ignored; output is one "Hello" line regardless of its contents or
        // of null.
        System.out.println("Hello");

    }

    /**
     * 无效的循环
     */
    public void emptyLoop1() {
        // Runs ten iterations with no body; the local counter is the only thing that changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检查时钟一旦出错
     */
    public void checkClock1() {
        // This baseline is compared against two separate later readings, not one.
        long currentTime = System.currentTimeMillis();
        // The first branch needs a reading below the baseline, such as after the wall clock is set
        // back. Otherwise a second reading decides between equal, meaning the same millisecond,
        // and greater.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前的时间
     */
    public Date currentDate1() {
        // Each call allocates a new Date at the current millisecond, so repeated calls never
        // return the same object.
        return new Date();
    }

    /**
     * 无效的循环
     */
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 失败时抛出异常
     */
    public void throwFailure1() {
        try {
            // The checked exception exists only to be caught on the next line and wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception as the cause while letting the method avoid a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * HelloMethod
     */
    public static void sayHello2(String[] args) {
        // Static, so it needs no activity instance, and has no state to share with the other
        // greeting methods.
        System.out.println("Hello");

    }
    /**
     * 检查时钟一旦出错
     */
    public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        // With a baseline of 2000, readings of 2000 then 2000 print "Time stood still!", and
        // readings of 2000 then 2001 print the last message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 无效的循环
     */
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检查时钟一旦出错
     */
    public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 获取当前的时间
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * 获取当前的时间
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * HelloMethod
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");

    }

    /**
     * 失败时抛出异常
     */
    public void throwFailure2() {
        try {
            // Control always passes straight to the catch block, so the method ends by throwing on
            // every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 失败时抛出异常
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟一旦出错
     */
    public void checkClock4() {
        long currentTime = System.currentTimeMillis();
        // No result is returned; the outcome is visible only in standard output.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * HelloMethod
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");

    }

    /**
     * 无效的循环
     */
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * HelloMethod
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");

    }
    /**
     * 无效的循环
     */
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since the framework requires the superclass onCreate to run
        // during creation.
        super.onCreate(savedInstanceState);
        // Installs the named layout as the activity's view; later view lookups depend on this
        // having run.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_eseorpc67_activity_uveuke4);
    }
    /**
     * 失败时抛出异常
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 失败时抛出异常
     */
    public void throwFailure5() {
        try {
            // The message "Failed" survives as the cause's message inside the RuntimeException
            // thrown below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 无效的循环
     */
    public void emptyLoop6() {
        // The loop bound is a constant 10, so the work does not grow with any input.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 失败时抛出异常
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 失败时抛出异常
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 无效的循环
     */
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 失败时抛出异常
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前的时间
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * 获取当前的时间
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * 获取当前的时间
     */
    public Date currentDate6() {
        // The result reflects the system clock at the moment of the call, not when the activity
        // was created.
        return new Date();
    }
}
