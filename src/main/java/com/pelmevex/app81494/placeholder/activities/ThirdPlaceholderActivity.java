/*
 * Android activity that sets one layout as its content in onCreate and otherwise holds standalone
 * public helpers without fields or shared state. The helpers print "Hello", always throw, compare
 * successive clock readings, return a new Date or loop ten times with an empty body, and may be
 * called in any order.
 */
package com.pelmevex.app81494.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ThirdPlaceholderActivity extends Activity {

    /**
     * args is never read; the method only writes one "Hello" line to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally; callers receive a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow turns the checked exception into an unchecked one, so no throws clause
            // is needed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for(int x=0;x<10;++x);
    }

    public void spinLoop2() {
        for(int x=0;x<10;++x);
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for(int x=0;x<10;++x);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads: start, then one per comparison. Example: with start 3000,
     * reads of 3002 and 3002 are neither less nor equal, so the forward-moving message prints.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for(int x=0;x<10;++x);
    }

    public void spinLoop5() {
        for(int x=0;x<10;++x);
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for(int x=0;x<10;++x);
    }

    /**
     * Builds a new Date from the current clock on each call; nothing is cached.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Displays the referenced layout; nothing further is wired to its views.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_phidufd83_activity_rurame4);
    }

    /**
     * Placed after onCreate but unrelated to it; the activity lifecycle never calls this method.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for(int x=0;x<10;++x);
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Behaves like the earlier failure methods and always ends in a RuntimeException.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date object on each call.
     */
    public Date currentDate7() {
        return new Date();
    }
}
