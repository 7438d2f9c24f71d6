/*
 * Android screen that sets one fixed layout when the system creates it. The remaining methods are
 * separate helpers with no fields and no calls to one another, so they can be used in any order.
 * They repeat five forms: static printers of "Hello", methods that always throw a RuntimeException
 * wrapping a checked Exception, methods returning a new Date, clock checks printing one of three
 * messages, and a ten-step countdown with no result.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerTwoActivity extends Activity {

    /**
     * The framework calls this on creation; super.onCreate must run before the layout is inflated,
     * because Activity requires that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gfrmhph197_activity_jdpjvc2);
    }

    /**
     * Static, and the args array is never read, so null gives the same "Hello" line.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Counts i down from 10 to 0 in ten passes; nothing is kept, so the only effect is time spent.
     */
    public void spin1() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    /**
     * Prints one of three messages, chosen by comparing nowTime with later separate clock reads.
     */
    public void checkClock1() {
        final long nowTime = System.currentTimeMillis();

        // The wall clock can be set back by the system, so this branch can be reached.
        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test matches. For example, with nowTime 1000 and later reads of
            // 1000 then 1001, both tests fail and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a new mutable Date for the current millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spin2() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        final long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping the checked Exception removes the need for a throws clause, and
     * getCause() still returns the "Failed" exception.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spin3() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock3() {
        final long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin4() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock4() {
        final long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < nowTime) { // Time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin5() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    public void spin6() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    public void spin7() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    public void spin8() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin9() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    public void spin10() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same ten-pass countdown as spin1, with a local counter that separate calls do not share.
     */
    public void spin11() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }
}
