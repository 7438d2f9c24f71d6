/*
 * Puts one layout on screen when Android creates this activity, next to helper methods that share
 * no state and are not called by onCreate. The helpers print a constant greeting, count through an
 * empty loop, return the current time, throw a wrapped exception, or compare successive clock
 * readings to print a direction. Since no fields exist, each method's result depends only on the
 * clock or on nothing at all.
 */
package com.pelmevex.app81494.dpvjgsh.djpcfxg179;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Osryhl11Activity extends Activity {

    public static void sayHello1(String[] s) {
        // The parameter is unread, so null or empty arrays behave like any other; one line goes to
        // standard output.
        System.out.println("Hello");
    }

    public void runEmptyLoop1() {
        // Loops ten times, i from 0 to 9, with no body, so nothing is changed or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure1() {
        try {
            // Every call ends by throwing; the catch turns the checked exception into an unchecked
            // one so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate1() {
        // Each call yields a distinct, mutable Date holding the current wall-clock milliseconds.
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDirection1() {
        long time = System.currentTimeMillis();
        // Comparisons read the clock afresh; the first branch runs only if the wall clock moved
        // backward after time was stored.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Prints only when a third reading matches the stored value, e.g. all reads returning
            // 3000 in one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] s) {
        System.out.println("Hello");
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate4() {
        return new Date();
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello3(String[] s) {
        System.out.println("Hello");
    }

    public Date createDate5() {
        return new Date();
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] s) {
        System.out.println("Hello");
    }

    public Date createDate7() {
        return new Date();
    }

    public void checkClockDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] s) {
        System.out.println("Hello");
    }

    public Date createDate8() {
        return new Date();
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call runs first so the Activity base class is ready; omitting it makes
		// Android raise an error.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout resource and makes it the activity's content.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_djpcfxg179_activity_osryhl11);
	}
}
