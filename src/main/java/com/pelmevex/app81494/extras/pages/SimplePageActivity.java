/*
 * Inflates one fixed layout on creation; the rest of the class is self-contained helpers that read
 * no fields and call nothing else in the class. They print greetings, return a new Date, count to
 * ten, print the result of comparing clock readings, or throw a RuntimeException wrapping a
 * checked Exception, and each can be called on its own.
 */
package com.pelmevex.app81494.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SimplePageActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen; without it Android throws SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pdgifng169_activity_jlqrhh7);
    }

    

    
    /**
     * The static greeting methods need no instance; the args parameter is never read by the body,
     * so any array or null works.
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



    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without
     * declaring it; the catch sees only the Exception thrown just above, so it always runs.
     */
    public void failFast() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDate() {
        return new Date();
    }


    public Date getStamp() {
        return new Date();
    }


    /**
     * Runs the body exactly ten times and leaves i at 10; no result is kept after it returns.
     */
    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }


    public void raiseError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitRounds() {
        for (int i = 0; i < 10; i++) { }
    }


    public void triggerFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getNow() {
        return new Date();
    }


    public void waitSteps() {
        for (int i = 0; i < 10; i++) { }
    }


    public void abortWithError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentTime() {
        return new Date();
    }


    public Date getCreatedDate() {
        return new Date();
    }


    public void waitIdle() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date getUpdatedDate() {
        return new Date();
    }


    public void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares a baseline against fresh readings in three steps: earlier prints the time-travel
     * line, equal prints the standstill line, later prints the forward line. Each test reads the
     * clock again, so a tick between tests can skip the equal case.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Since currentTimeMillis tracks system time, a change to the system time can make this
        // read earlier than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getStartDate() {
        return new Date();
    }


    public void rethrowError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitPause() {
        for (int i = 0; i < 10; i++) { }
    }


    public void failWithCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same ten-step loop as the other waits, taking no parameter to change the count.
     */
    public void waitRest() {
        for (int i = 0; i < 10; i++) { }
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


    /**
     * With start 2000, reads of 2000 then 2000 print "Time stood still!"; reads of 2000 then 2001
     * print the forward line.
     */
    public void checkClockAdvance() {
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
