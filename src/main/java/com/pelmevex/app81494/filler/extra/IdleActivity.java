/*
 * Displays one layout as the activity's content during creation and does no other lifecycle work.
 * The class holds no fields, so its methods neither share data nor depend on call order. Its
 * remaining methods are independent copies of a few shapes: static methods that print a greeting,
 * methods that return the current time, clock checks that report one of three outcomes, empty
 * loops, and methods that throw an unchecked exception wrapping a checked one.
 */
package com.pelmevex.app81494.filler.extra;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class IdleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass runs first, as Activity demands, and receives the bundle unchanged; this
        // class reads nothing from it.
        super.onCreate(savedInstanceState);
        // The named layout resource is inflated and set as the full window content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gmnlupi223_activity_hjndjf5);
    }

    /**
     * A static method, callable without creating the activity. Its array parameter is unused, so
     * any argument, including null, gives the same single printed line.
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
    
    /**
     * Returns a newly created Date set to the current time with millisecond precision. Each call
     * makes its own object, so changing one returned Date does not affect the others.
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
     * Same as the other date methods: the value is taken at the moment of the call, not when the
     * activity was created.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Stores one reading in startTime, then compares it against later reads of the clock and
     * prints a single message.
     */
    public void timeCheck1() {
        long startTime = System.currentTimeMillis();
        // The clock read here can be lower than startTime if the system time is moved back, for
        // example from 2000 to 1500, which prints the first message.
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

    public void timeCheck6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck7() {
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
     * The for statement has no body beyond its semicolon, so it only advances i ten times and then
     * returns.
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

    public void idleLoop5() {
        for(int i=0; i<10; i++);
    }

    /**
     * The try block always throws, so the catch always runs and the method can only exit by
     * throwing.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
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
            // The checked Exception becomes the cause of a RuntimeException. Callers therefore
            // need no throws clause, and they can recover "Failed" through
            // getCause().getMessage().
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

}
