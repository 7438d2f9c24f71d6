/*
 * Loads one layout in onCreate and otherwise defines unrelated helpers that keep no fields:
 * methods returning a new Date, methods that always throw a wrapped exception, empty ten-pass
 * loops, wall-clock comparisons that print a message, and static "Hello" printers. onCreate does
 * not call any of them, and same-family copies are identical apart from their names.
 */
package com.pelmevex.app81494.dpvjgsh.ifcfnte123;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Obxsin13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework throws after onCreate if the superclass was not
        // called.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the activity's content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ifcfnte123_activity_obxsin13);
    }
    /**
     * A fresh Date per call, set to the current time in milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    } 
    /**
     * Always ends in a RuntimeException wrapping a checked Exception with message "Failed", so no
     * throws clause is needed.
     */
    public void throwWrappedOne()
         {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    /**
     * Loops ten times with an empty body and local counter; only time passes.
     */
    public void pauseLoopOne() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    /**
     * Makes two quick clock reads, then prints which of three cases held.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        long endTime= System.currentTimeMillis();
        if (endTime < startTime) {
            //this is strange, yet possible using NTP (time syncing)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) 
        {
            // Needs a third read equal to startTime: start 70, end 70, third 70 prints here; third
            // 71 goes to the last branch.
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    } 
    public Date currentDateTwo() {
        return new Date();
    } 
    /**
     * Ignores its argument entirely, so null is accepted.
     */
    public static void printGreetingOne(String[] greeting){
        System.out.println("Hello");
    }
    public void pauseLoopTwo() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    public Date currentDateThree() {
        return new Date();
    } 
    public void throwWrappedTwo()
         {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    public void pauseLoopThree() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    public Date currentDateFour() {
        return new Date();
    } 
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        long endTime= System.currentTimeMillis();
        if (endTime < startTime) {
            //this is strange, yet possible using NTP (time syncing)
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) 
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    } 
    public Date currentDateFive() {
        return new Date();
    } 
    public static void printGreetingTwo(String[] greeting){
        System.out.println("Hello");
    }
    public void pauseLoopFour() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    public Date currentDateSix() {
        return new Date();
    } 
    public Date currentDateSeven() {
        return new Date();
    } 
    public static void printGreetingThree(String[] greeting){
        System.out.println("Hello");
    }
    public void pauseLoopFive() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    public Date currentDateEight() {
        return new Date();
    } 
    public Date currentDateNine() {
        return new Date();
    } 
    public static void printGreetingFour(String[] greeting){
        System.out.println("Hello");
    }
    public void pauseLoopSix() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    public Date currentDateTen() {
        return new Date();
    } 
    public Date currentDateEleven() {
        return new Date();
    } 
    public static void printGreetingFive(String[] greeting){
        System.out.println("Hello");
    }
    public void pauseLoopSeven() {
        for (int output_count = 0; output_count < 10; output_count++) {
        }
    }
    public Date currentDateTwelve() {
        return new Date();
    } 
    public Date currentDateThirteen() {
        return new Date();
    } 
    /**
     * Last of the identical date helpers; every call allocates a new object.
     */
    public Date currentDateFourteen() {
        return new Date();
    } 

}
