/*
 * Inflates a single layout resource when the activity is created. The other methods form groups of
 * identical bodies, all independent of each other and of any instance state. Static methods print
 * a fixed greeting. Loop methods iterate without effect. Clock methods print which of three
 * comparisons between wall-clock readings held. Date methods return new timestamps. Wrap methods
 * always end by throwing an unchecked exception. No method calls another, so call order never
 * matters.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
    /**
     * Ignores args, so a null or empty array behaves the same; prints "Hello" and a line separator
     * to System.out, like the other numbered printHello methods here.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times, with i from 0 through 9, over an empty body, so the call changes
     * nothing and returns nothing; its numbered siblings match it.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the wall clock up to three times: once into t1, again for the less-than test and, only
     * if that fails, a third time for the equality test.
     */
    public void compareClock1() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch is
        // reachable if the clock moves between readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call constructs a new Date holding the current time, so each caller gets its own
     * mutable object and changing it affects no other result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception carrying "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the original
     * via getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling the superclass onCreate, or the framework raises
        // SuperNotCalledException; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout as this activity's view hierarchy; the ID is generated
        // into R at build time, so removing or renaming that layout breaks compilation here.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jmlfvbe105_activity_ieolpo14);
    }
}
