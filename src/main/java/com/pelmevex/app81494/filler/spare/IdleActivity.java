/*
 * An Android Activity that sets one layout when created and otherwise exposes unrelated, stateless
 * methods. It has nine static greet methods that each print one fixed line. Its instance methods
 * read the clock and report its direction, build new Date values, spin through empty loops, or end
 * by throwing an unchecked exception. The instance methods touch no fields and none is reached
 * from onCreate, so calling them in any order gives the same kind of result.
 */
package com.pelmevex.app81494.filler.spare;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the framework, which throws if an onCreate override omits the base call.
        super.onCreate(savedInstanceState);
        // The layout is chosen by its compiled resource id; the Activity keeps no reference to the
        // inflated views.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_iahsprb43_activity_cldzdm12);
    }

    /**
     * Each greet method prints the same line whatever args holds, including when args is null.
     */
    public static void greet1(String[] args){
        System.out.println("Hello");
    }

    public static void greet2(String[] args){
        System.out.println("Hello");
    }

    public static void greet3(String[] args){
        System.out.println("Hello");
    }

    public static void greet4(String[] args){
        System.out.println("Hello");
    }

    public static void greet5(String[] args){
        System.out.println("Hello");
    }

    public static void greet6(String[] args){
        System.out.println("Hello");
    }

    public static void greet7(String[] args){
        System.out.println("Hello");
    }

    public static void greet8(String[] args){
        System.out.println("Hello");
    }

    public static void greet9(String[] args){
        System.out.println("Hello");
    }

    /**
     * new Date() stamps the object with System.currentTimeMillis() at the moment of the call.
     */
    public Date date1() {
        return new Date();
    }

    public void clock1() {
        // Baseline in milliseconds since the epoch, compared against fresh reads below.
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            // Printed when the third read equals the baseline, e.g. both 1000; with millisecond
            // resolution this is the usual case for a quick call.
            System.out.println("Time stood still!");
        } else {
            // Printed once the third read differs from the baseline and the second read was not
            // behind it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin1() {
        // Ten empty iterations with no side effects; the only observable effect is the time they
        // take.
        for (int i = 0; i < 10; i++) ;
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void clock2() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail1() {
        try {
            // The throw goes straight to the catch below, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException get this wrapper; the Failed Exception is
            // available as its cause.
            throw new RuntimeException(ex);
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void clock3() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void clock4() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date date2() {
        return new Date();
    }

    public void clock5() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date date3() {
        return new Date();
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date date4() {
        return new Date();
    }

    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as clock1, so the same three-read trace applies.
     */
    public void clock6() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
