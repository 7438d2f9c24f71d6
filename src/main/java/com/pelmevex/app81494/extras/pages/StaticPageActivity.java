/*
 * Shows a fixed layout when the activity is created and holds stand-alone helpers with no fields:
 * five static greeting printers, many getters that each return a new Date for the current time,
 * loops that count to ten, methods that print how two clock readings compare, and methods that
 * always throw a wrapped exception. The helpers neither call each other nor use the activity, so
 * no call order matters.
 */
package com.pelmevex.app81494.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets Activity perform its own creation steps; Android throws SuperNotCalledException if
        // this call is left out.
        super.onCreate(savedInstanceState);
        // Everything shown on screen comes from this layout resource; the class itself adds no
        // views.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pdgifng169_activity_gzijrm12);
    }

    

    
    /**
     * Prints "Hello" to standard output on every call, whatever args holds, including null.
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



    /**
     * Every Date getter here builds a new Date at call time, so results from successive calls
     * differ by however many milliseconds passed between them, possibly zero.
     */
    public Date getDate() {
        return new Date();
    }



    /**
     * Loops until i reaches 10, so the body runs ten times; the result is discarded when the
     * method returns.
     */
    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date getStamp() {
        return new Date();
    }



    public Date getNow() {
        return new Date();
    }



    public Date getCreatedDate() {
        return new Date();
    }



    public Date getUpdatedDate() {
        return new Date();
    }



    public Date getStartDate() {
        return new Date();
    }



    public Date getEndDate() {
        return new Date();
    }



    /**
     * start holds the first of up to three clock reads; later branches each read again rather than
     * reusing one value.
     */
    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        // A reading below start means the system clock was moved back, which currentTimeMillis
        // reflects because it is wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentTime() {
        return new Date();
    }



    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }


    public void waitRounds() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Example: start 7000, first read 7001 fails the less-than test, second read 7001 fails the
     * equality test, so the forward line prints.
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void waitPause() {
        for (int i = 0; i < 10; i++) { }
    }


    public void waitSteps() {
        for (int i = 0; i < 10; i++) { }
    }


    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getExpiryDate() {
        return new Date();
    }


    /**
     * Never returns normally; the RuntimeException carries the Exception as its cause and
     * "java.lang.Exception: Failed" as its message.
     */
    public void raiseError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void triggerFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failFast() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Prints exactly one of the three lines on each call, since the branches are exclusive.
     */
    public void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The equality branch needs the second later read to land in the same millisecond as start.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
