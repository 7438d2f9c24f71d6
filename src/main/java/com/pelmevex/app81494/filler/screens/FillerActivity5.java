/*
 * Sets one layout as this activity's view when the system creates it. The rest are independent
 * helpers with no fields, so no call order matters. They are repeated copies of five forms: static
 * printers of "Hello", methods that always throw a wrapped exception, empty ten-step counters,
 * clock checks that compare several readings of system time, and factories for the current Date.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity5 extends Activity {

    /**
     * args is ignored, so any array or null works, and every call prints one "Hello" line. The
     * five methods after it do the same.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The inner Exception is caught at once and passed as the cause of a new
     * RuntimeException, which escapes unchecked.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes from 0 to 9 and the loop exits once it equals 10. The empty block means nothing is
     * computed or kept.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * The saved time is compared against two separate fresh readings. Example: saved 7000, a first
     * re-read of 7000 fails the less-than test, and a second re-read of 7001 fails equality, so
     * the final message prints.
     */
    public void compareClock1() {
        long currentClockTime = System.currentTimeMillis();
        // True only if system time moves backwards between the two reads, such as after a manual
        // clock change or a time sync.
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock2() {
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void compareClock3() {
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * A fresh Date is built on each call with the current millisecond time, so every caller gets
     * its own mutable object.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as rethrowFailure1: the thrown RuntimeException's cause has the message "Failed".
     */
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Android requires super.onCreate to be called first. The layout resource then becomes the
     * full content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jzpnzqe120_activity_ofehzi8);
    }

    /**
     * Another ten-pass empty loop, with the same effect as countToTen1.
     */
    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void compareClock4() {
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock5() {
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public void compareClock6() {
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public void compareClock7() {
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final copy of the clock check. Which message appears depends only on how its readings fall.
     */
    public void compareClock8() {
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
