/*
 * Displays a single screen whose layout is set in onCreate. The remaining methods are independent
 * utilities that share no state and need no call order: static printers, Date getters tied to the
 * moment of the call, clock-comparison checks, short fixed loops and methods that throw wrapped
 * exceptions. Because none of them touches the view hierarchy or any instance field, calling one
 * never changes what another returns.
 */
package com.pelmevex.app81494.dpvjgsh.lloruod92;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ixxdcb1Activity extends Activity {
	
    /**
     * Ignores its argument entirely and writes "Hello" plus a line break to System.out. The five
     * static siblings below do the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
	
	
    /**
     * The try block always throws, so control always reaches the catch. There the checked
     * exception becomes the cause of an unchecked one. Callers therefore need no try/catch to
     * compile, but they still receive an exception on every call.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The result depends on three separate clock reads. The second and third calls can see
     * different values, so the equality branch prints only when the third read still equals the
     * first.
     */
    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, i from 0 to 9; there are no side effects and no return value.
     */
    public void delayShort() {
        for (int i = 0; i < 10; i++) {  }
    }
    public void delayMedium() {
        for (int i = 0; i < 10; i++) {  }
    }
    /**
     * A fresh Date is allocated per call and holds the milliseconds at creation, so callers that
     * keep it see a fixed instant rather than a live clock.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void verifyClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The thrown RuntimeException carries the original Exception as its cause, so
     * getCause().getMessage() returns "Failed".
     */
    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayLong() {
        for (int i = 0; i < 10; i++) {  }
    }
    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    /**
     * The superclass call has to come before setContentView; if it is left out, Android raises
     * SuperNotCalledException when the activity starts. The generated R.layout id picks this
     * screen's layout file.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lloruod92_activity_ixxdcb1);
    }
    public void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void delayBrief() {
        for (int i = 0; i < 10; i++) {  }
    }
    public void delayPause() {
        for (int i = 0; i < 10; i++) {  }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getRefDate() {
        return new Date();
    }
    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void delayTiny() {
        for (int i = 0; i < 10; i++) {  }
    }
}
