/*
 * Shows one fixed layout when the activity is created and does nothing else in its lifecycle. The
 * class has no fields, so its methods share no state and can be called in any order. The other
 * members are standalone helpers in repeated shapes: static greeting printers, methods that return
 * the current time as a Date, clock comparisons that print one of three messages, empty counting
 * loops, and methods that always end in an unchecked exception.
 */
package com.pelmevex.app81494.filler.basic;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires onCreate to reach its own
        // implementation and fails the launch if it does not. savedInstanceState is only passed
        // through and is never read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the entire window content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gfrmhph197_activity_wqhovj9);
    }

    /**
     * Static, so no Activity instance is needed. args is never read, so a null or empty array
     * behaves the same, and each call writes one line to standard output.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }
    
    public static void greet(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }
    
    public static void showHello(String args[]) {
        System.out.println("Hello");
    }
    
    public static void echoHello(String args[]) {
        System.out.println("Hello");
    }
    
    /**
     * Each call returns a new Date holding the clock at that moment in milliseconds, so two calls
     * in the same millisecond give equal but distinct objects.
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it with fresh readings. The else-if reads the clock a
     * third time, so a start of 1000 read back as 1000 and then 1001 skips the middle branch and
     * lands in the last one.
     */
    public void timeCheck1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run:
        // a start of 1000 followed by a reading of 990 prints the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is the lone semicolon, so i runs from 0 to 9 and the method returns with no effect.
     */
    public void idleLoop1() {
        for(int i=0; i<10; i++);
    }

    public void idleLoop2() {
        for(int i=0; i<10; i++);
    }

    public void idleLoop3() {
        for(int i=0; i<10; i++);
    }

    public void idleLoop4() {
        for(int i=0; i<10; i++);
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The method never returns normally. The checked exception is wrapped in an unchecked
            // one, so no throws clause is needed. Because only a cause is given, the outer message
            // is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
