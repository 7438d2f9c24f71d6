/*
 * Sets up an Android screen in which onCreate forwards the saved state to the base Activity and
 * then shows a single layout resource. Every other method stands alone, with no fields or calls
 * between them. Seven static methods print a greeting, the date getters return the current moment,
 * the clock checks compare separate readings of the system clock, the loops spin ten empty passes,
 * and the failure methods always throw a wrapped exception.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {


    /**
     * args is not read, so any array or null works; one Hello line goes to standard output.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void greetWorld(String[] args) {

        System.out.println("Hello");

    }

    public static void showHello(String[] args) {
        
        System.out.println("Hello");


    }

    /**
     * Same output as the other greeting methods: a single Hello line, with the argument ignored.
     */
    public static void displayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");

    }

    public static void broadcastHello(String[] args) {

        System.out.println("Hello");

    }

    public void checkClockDirection() {

        // Only this first value is kept; each condition below makes its own fresh reading.
        long time = System.currentTimeMillis();

        // Example: time is 4000 and this read gives 4000, so the test fails. If the next read
        // gives 4001, equality fails too and the forward message prints. This first branch is
        // taken only when the wall clock moves back between reads.
        if(System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void pauseLoop() {

        // Runs i from 0 to 9, ten passes with nothing inside, so calling it has no visible effect.
        for(int i = 0; i < 10; i++) {}

    }

    /**
     * Returns a new Date holding the millisecond of the call; callers get their own copy to
     * change.
     */
    public Date getCurrentDate() {

        return new Date();

    }

    public void countToTen() {

        for(int i = 0; i < 10; i++) {}

    }

    public Date getNowDate() {

        return new Date();

    }

    public void idleLoop() {

        for(int i = 0; i < 10; i++) {}

    }

    public void verifyClockOrder() {

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockTick() {

        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t0) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getTodayDate() {

        return new Date();

    }

    public void waitLoop() {

        for(int i = 0; i < 10; i++) {}

    }

    public Date getCreatedDate() {

        return new Date();

    }

    public void checkClockMotion() {

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedFailure() {

        try {

            // The checked Exception is caught at once and rewrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose cause has message Failed.
            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch(Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void rethrowFailure() {

        try {

            throw new Exception("Failed");

        } catch(Exception err) {

            throw new RuntimeException(err);

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Calls the base Activity setup first, as Android requires, before setting the view.
        super.onCreate(savedInstanceState);
        // Uses the layout with this generated R id as the screen's whole content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_psaxcai208_activity_wofhji8);

    }

    public void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void tickLoop() {

        for(int i = 0; i < 10; i++) {}

    }

    public Date getUpdatedDate() {

        return new Date();

    }

    public void runLoop() {

        for(int i = 0; i < 10; i++) {}

    }

    public void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch(Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void skipLoop() {

        for(int i = 0; i < 10; i++) {}

    }

    public void checkClockFlow() {

        long t2 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t2) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t2) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockStillness() {

        long st = System.currentTimeMillis();

        // As in the other clock checks, the less-than branch needs a backward clock change, and
        // two separate reads decide the other two branches.
        if(System.currentTimeMillis() < st) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == st) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

}
