/*
 * Shows one layout resource when Android creates this Activity, and onCreate calls no other
 * member. There are no fields, so every helper is independent of the others and of call order. The
 * emptyLoop methods count to ten with no effect, the throwFailure methods always throw, and the
 * checkClock methods print a message chosen from successive clock readings. The sayHello methods
 * print a greeting, and the currentDate methods return new timestamps.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity2 extends Activity{
/**
     * 无效的循环
     */
    public void emptyLoop1() {
        // The body is empty and i is local, so after ten iterations nothing observable has
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 失败时抛出异常
     */
    public void throwFailure1() {
        // This always throws, so the catch block always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so no
            // throws clause is needed, and callers can read "Failed" from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟一旦出错
     */
    public void checkClock1() {
        // Only this first reading is kept; the tests below each take a fresh reading.
        long currentTime = System.currentTimeMillis();
        // True only if the system clock was set back between reads, since currentTimeMillis
        // follows adjustable wall time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later. For example, with currentTime at 5000, a
            // second read of 5000 and a third of 5001 select this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * HelloMethod
     */
    public static void sayHello1(String[] args) {
        // args is never read, so null is accepted; the only effect is "Hello" plus a line
        // separator on standard output.
        System.out.println("Hello");

    }

    /**
     * 无效的循环
     */
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前的时间
     */
    public Date currentDate1() {
        // Allocates a new Date at the current millisecond, so two calls never share an object.
        return new Date();
    }
    /**
     * HelloMethod
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }
    /**
     * HelloMethod
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");

    }

    /**
     * HelloMethod
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");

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
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * HelloMethod
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // fail the launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R and sets it as this screen's content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_eseorpc67_activity_rjxlyd3);
    }

    /**
     * HelloMethod
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");

    }

    /**
     * 获取当前的时间
     */
    public Date currentDate2() {
        // Same as currentDate1, a new Date per call holding the time of the call.
        return new Date();
    }

    /**
     * 获取当前的时间
     */
    public Date currentDate3() {
        return new Date();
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
     * HelloMethod
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");

    }
    /**
     * 无效的循环
     */
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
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
     * 获取当前的时间
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * 无效的循环
     */
    public void emptyLoop4() {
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
     * 无效的循环
     */
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检查时钟一旦出错
     */
    public void checkClock2() {
        // Uses the same three-reading comparison as checkClock1, so the printed message depends on
        // timing and can differ between calls.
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
    public void emptyLoop6() {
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
     * 失败时抛出异常
     */
    public void throwFailure9() {
        // Always ends in a RuntimeException wrapping an Exception with the message "Failed"; code
        // after a call to it never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * HelloMethod
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");

    }


}
