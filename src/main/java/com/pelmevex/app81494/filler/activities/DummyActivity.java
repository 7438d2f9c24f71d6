/*
 * An Android activity whose only lifecycle work is in onCreate, which inflates one layout
 * resource. The other methods are standalone helpers that share no fields and never call one
 * another. The static hello methods print a fixed line. The clock methods compare a saved
 * timestamp with fresh clock reads and print one of three messages. The date methods return the
 * current time. The loop methods count to ten with empty bodies. The failure methods always end by
 * throwing an unchecked exception.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class DummyActivity extends Activity{
/**
     * HelloMethod
     */
    public static void sayHello1(String[] args) {
        // The args parameter is never read, so callers may pass null or an empty array without any
        // effect on the output.
        System.out.println("Hello");

    }

    /**
     * 检查时钟一旦出错
     */
    public void checkClock1() {
        // The saved value is the baseline, and each later condition reads the clock again instead
        // of reusing one reading.
        long currentTime = System.currentTimeMillis();
        // The else-if makes a second, separate read, so its result can differ from this one. For
        // example, if currentTime is 1000 and this read is 1000, then a tick to 1001 before the
        // next read skips both the less-than and equal branches and prints the forward message.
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
        // Each call builds a new Date holding the millisecond time at the moment of the call, so
        // two calls return distinct objects.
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
    public void emptyLoop1() {
        // The counter runs from 0 through 9, giving ten passes, then stops when i reaches 10. It
        // produces no value and no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * HelloMethod
     */
    public static void sayHello2(String[] args) {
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
    public Date currentDate3() {
        return new Date();
    }

    /**
     * 检查时钟一旦出错
     */
    public void checkClock2() {
        // Same three-way comparison as checkClock1, with the same re-read of the clock in each
        // branch condition.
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
     * HelloMethod
     */
    public static void sayHello3(String[] args) {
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
     * 检查时钟一旦出错
     */
    public void checkClock4() {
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
     * 无效的循环
     */
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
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
     * 获取当前的时间
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Android invokes this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws an exception if a
        // subclass's onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // The layout is inflated and set as the window's content here, and it is the only place
        // this class touches its UI.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_eseorpc67_activity_xpjovi8);
    }
    /**
     * 失败时抛出异常
     */
    public void throwFailure1() {
        try {
            // The checked Exception is caught right away by the block below, so this method does
            // not need a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rethrows the error as unchecked, so callers receive a RuntimeException
            // whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前的时间
     */
    public Date currentDate7() {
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
    public Date currentDate8() {
        return new Date();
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
    public void checkClock6() {
        // This copy behaves like the other clock checks and prints exactly one of the three
        // messages on each call.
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
     * HelloMethod
     */
    public static void sayHello4(String[] args) {
        // This is a static method like the other hello methods, so it can run without an activity
        // instance.
        System.out.println("Hello");

    }

    /**
     * HelloMethod
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");

    }

    /**
     * HelloMethod
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");

    }

    /**
     * HelloMethod
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");

    }






}
