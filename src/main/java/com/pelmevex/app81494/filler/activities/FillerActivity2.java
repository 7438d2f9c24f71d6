/*
 * An Android screen whose only lifecycle work is in onCreate, which sets one layout resource as
 * its content. Every other method is a public, self-contained helper that reads and writes no
 * fields and calls no other method here. The helpers take five shapes: static Hello printers that
 * ignore their argument, methods that always throw an unchecked exception wrapping a checked one,
 * methods returning a fresh Date, clock probes that print one of three messages, and empty
 * ten-step loops. Because they share no state, they can be called in any order or not at all.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity2 extends Activity{
/**
     * HelloMethod
     */
    public static void sayHello1(String[] args) {
        // The args array is never read, so null, an empty array or any other array prints the same
        // line.
        System.out.println("Hello");

    }
    /**
     * 失败时抛出异常
     */
    public void throwFailure1() {
        try {
            // The checked Exception is caught straight away and rethrown wrapped, so no throws
            // clause is needed; callers always get a RuntimeException whose
            // getCause().getMessage() is "Failed" and whose own message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前的时间
     */
    public Date currentDate1() {
        // Each call builds a new Date holding the millisecond time of construction, so two results
        // are separate objects and calling setTime on one leaves the other unchanged.
        return new Date();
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
        return new Date();
    }

    /**
     * 获取当前的时间
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * 获取当前的时间
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * 检查时钟一旦出错
     */
    public void checkClock1() {
        // The baseline is read once, but each comparison below makes its own further call, so the
        // branch depends on two separate readings; with a baseline of 1000, a first re-read of
        // 1000 skips the first branch and a second re-read of 1001 fails the equality test, so the
        // forward message prints.
        long currentTime = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, and only then is this first branch taken.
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
     * 无效的循环
     */
    public void emptyLoop1() {
        // Runs i from 0 to 9 with an empty body and returns nothing, so the call changes no state.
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
    public Date currentDate9() {
        return new Date();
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Activity requires; a layout id missing at runtime
        // would fail here with Resources.NotFoundException.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_eseorpc67_activity_xoqlpj9);
    }

    /**
     * HelloMethod
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }
    /**
     * 失败时抛出异常
     */
    public void throwFailure2() {
        // Both the try and the catch end in a throw, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * HelloMethod
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");

    }

    /**
     * 获取当前的时间
     */
    public Date currentDate10() {
        return new Date();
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
     * HelloMethod
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");

    }

    /**
     * 获取当前的时间
     */
    public Date currentDate11() {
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
     * 获取当前的时间
     */
    public Date currentDate12() {
        return new Date();
    }

    /**
     * 检查时钟一旦出错
     */
    public void checkClock6() {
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
    public static void sayHello5(String[] args) {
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
     * 无效的循环
     */
    public void emptyLoop4() {
        // The counter is a local, so calls from several threads at once share nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
