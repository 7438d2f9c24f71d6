/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds independent methods
 * with no fields or shared state. Its methods print Hello, read the system clock several times and
 * print a message chosen by comparing those readings, return fresh Date objects, throw a wrapped
 * exception, or spin through empty loops. None of them calls another, and none depends on onCreate
 * having run first.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity2 extends Activity{
/**
     * HelloMethod
     */
    public static void sayHello1(String[] args) {
        // args is ignored, so any array, including null, prints the same Hello line to standard
        // output.
        System.out.println("Hello");
    }

    /**
     * HelloMethod
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查时钟一旦出错
     */
    public void checkClock1() {
        long currentTime = System.currentTimeMillis();
        // The clock is read three times in all: once into currentTime and once in each test, so
        // the branch depends on two separate re-reads. For example, currentTime 2000, then 2000,
        // then 2001 skips the first two branches and prints the forward message.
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
    public static void sayHello3(String[] args) {
        System.out.println("Hello");

    }

    /**
     * 失败时抛出异常
     */
    public void throwFailure1() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no try
            // block at compile time; the method exits only by throwing, and getCause on the thrown
            // exception returns the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟一旦出错
     */
    public void checkClock2() {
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
     * 失败时抛出异常
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * 无效的循环
     */
    public void emptyLoop2() {
        // Ten empty iterations, i from 0 up to 9; the loop leaves nothing behind and ends once i
        // equals 10.
        for (int i = 0; i < 10; i++) {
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
     * 无效的循环
     */
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前的时间
     */
    public Date currentDate1() {
        // A new Date object per call, stamped with the time of construction, so results from
        // separate calls are distinct objects.
        return new Date();
    }

    /**
     * 获取当前的时间
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * 无效的循环
     */
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前的时间
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * 获取当前的时间
     */
    public Date currentDate4() {
        return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the view is set; Android checks that Activity.onCreate was reached and
        // fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the id is generated from the
        // layout file name, so that file must exist for this line to compile.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_eseorpc67_activity_tuqbyo14);
    }

    /**
     * 获取当前的时间
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * 无效的循环
     */
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检查时钟一旦出错
     */
    public void checkClock4() {
        long currentTime = System.currentTimeMillis();
        // Equality needs both re-reads to land on the same millisecond as currentTime, such as
        // 4100, 4100, 4100; a clock moved backwards after the first read, like 4100 then 4050,
        // prints the time-travelling message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟一旦出错
     */
    public void checkClock5() {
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
     * 失败时抛出异常
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException takes its message from the cause, reading
            // java.lang.Exception: Failed.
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
     * 获取当前的时间
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * 检查时钟一旦出错
     */
    public void checkClock6() {
        long currentTime = System.currentTimeMillis();
        // Behaves as checkClock1: three independent reads, and the branch chosen depends only on
        // how the clock moves between them.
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
    public Date currentDate7() {
        return new Date();
    }

    /**
     * 检查时钟一旦出错
     */
    public void checkClock7() {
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
    public Date currentDate8() {
        return new Date();
    }

    /**
     * 无效的循环
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * HelloMethod
     */
    public static void sayHello4(String[] args) {
        // Static and independent of Activity state, so it can be called before onCreate or on no
        // instance at all.
        System.out.println("Hello");

    }


}
