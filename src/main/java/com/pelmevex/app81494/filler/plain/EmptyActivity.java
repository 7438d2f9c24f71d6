/*
 * An Android Activity that inflates one layout resource on creation and keeps no fields. Its other
 * public methods stand alone: clock checks that print one of three messages, two getters that
 * return a fresh Date, static greeting printers that ignore their argument, empty ten-iteration
 * loops, and several methods whose only outcome is an unchecked exception. None of them calls
 * another or shares state, so call order does not matter.
 */
package com.pelmevex.app81494.filler.plain;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this call the layout is the Activity's content view, so any findViewById must come
        // later.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jmlfvbe105_activity_alynvf5);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStill() {
        // Three separate calls to currentTimeMillis take part: one stored in t and one for each
        // comparison. The branches therefore never compare one fixed pair of values.
        long t = System.currentTimeMillis();
        // Can hold only if the wall clock was moved backwards, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void settle(){
        // Ten empty iterations, i from 0 to 9, with no side effects and nothing returned.
        for(int i=0;i<10;i++){

        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message Failed. A
     * caller that catches it can recover the original through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkTimeForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment on every call. Date is mutable, so a fresh object
     * keeps callers from affecting each other.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void rest(){
        for(int i=0;i<10;i++){

        }
    }

    public void idle(){
        for(int i=0;i<10;i++){

        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void doze(){
        for(int i=0;i<10;i++){

        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void hold(){
        for(int i=0;i<10;i++){

        }
    }

    public void linger(){
        for(int i=0;i<10;i++){

        }
    }

    public void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pause(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The try block cannot complete, so the catch always runs and the method never returns a value
     * to its caller.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Worked example: with t = 700, a second read of 700 and a third read of 701 reach the else
     * branch. It reports forward movement even though the first two reads matched.
     */
    public void checkTimeJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin(){
        for(int i=0;i<10;i++){

        }
    }

    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stall(){
        for(int i=0;i<10;i++){

        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void lull(){
        for(int i=0;i<10;i++){

        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Evaluates i < 10 eleven times, the last one false, and leaves no result behind.
     */
    public void delay(){
        for(int i=0;i<10;i++){

        }
    }
}
