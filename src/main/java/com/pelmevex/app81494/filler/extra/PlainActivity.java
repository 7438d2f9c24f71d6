/*
 * On creation, the activity puts one layout on screen and then does nothing further. With no
 * fields, every method is self-contained and they can run in any order. Besides onCreate, it
 * offers repeated static greeting printers, current-time getters, three-way clock comparisons,
 * no-op loops, and methods that always throw a wrapped exception.
 */
package com.pelmevex.app81494.filler.extra;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first in onCreate. The bundle is null on a first start
        // and is forwarded without being examined.
        super.onCreate(savedInstanceState);
        // Inflates the given layout and installs it as the whole content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gmnlupi223_activity_gpgyha0);
    }

    /**
     * The args array is never touched, so it may be null or empty. The call writes "Hello" and a
     * line break to standard output.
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
     * A new Date from the current clock on each call; no instance is reused between calls.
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

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Exactly one message prints. The clock is read once into startTime and read again in each
     * condition as it is tested.
     */
    public void timeCheck1() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis tracks wall-clock time, so a backward adjustment can make this
        // comparison true, for instance startTime 800 and a read of 700.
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
     * Runs ten empty iterations, with i from 0 to 9, and returns without changing anything.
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

    public void idleLoop6() {
        for(int i=0; i<10; i++);
    }

    public void idleLoop7() {
        for(int i=0; i<10; i++);
    }

    public void idleLoop8() {
        for(int i=0; i<10; i++);
    }

    /**
     * Same empty loop as the others; nothing outside the method is affected.
     */
    public void idleLoop9() {
        for(int i=0; i<10; i++);
    }

    /**
     * The method cannot return normally: the checked exception thrown in try is always caught and
     * rethrown unchecked.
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
            // The RuntimeException is given only the cause, so its message becomes
            // "java.lang.Exception: Failed" while getCause() still holds the original "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    }

}
