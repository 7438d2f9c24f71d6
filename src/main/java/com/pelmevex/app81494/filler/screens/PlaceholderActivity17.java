/*
 * Shows one layout when Android creates this Activity. Its other public methods share no fields
 * and never call one another. They repeat five shapes: static methods that print Hello, methods
 * that always throw a wrapped exception, ten-step loops with empty bodies, methods that return a
 * fresh Date, and methods that compare clock readings and print which way time seemed to move.
 * Only onCreate is driven by the Activity lifecycle; every other method runs only when code calls
 * it.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity17 extends Activity {

    /**
     * Prints Hello and a line separator to standard output. The array is never read, so null or
     * empty input behaves the same. The seven methods below repeat this body exactly.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception carrying the message
     * Failed; wrapping it lets the method skip a throws clause. Because the wrapper is built from
     * the cause alone, its own message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 and exits once i reaches 10, with no other effect.
     */
    public void spinLoop(){
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * equal only if taken within the same millisecond.
     */
    public Date currentDate(){
        return new Date();
    }

    public void throwFailureSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once here, once in the first test, and again in the
     * second test if the first one fails.
     */
    public void checkClockDirection(){
        long oldTime = System.currentTimeMillis();

        // A wall-clock reading falls below an earlier one only when the system time is set back.
        // Because the equality test takes a fresh reading, readings of 1000, 1000 and 1001 fail
        // both tests and print the forward message.
        if(System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond(){
        return new Date();
    }

    public void checkClockDirectionSecond(){
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird(){
        return new Date();
    }

    public void throwFailureThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth(){
        return new Date();
    }

    public void spinLoopThird(){
        for(int i = 0; i < 10; i++) {
        }
    }


    /**
     * The framework calls this at creation, passing the saved state after a recreation or null on
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource from the generated R class and makes it the Activity's
        // whole content view.
        setContentView(R.layout.chouzhouluntan_filler_com_pelmevex_app81494_filler_screens_activity_placeholder);
    }

    public void spinLoopFourth(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirectionThird(){
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth(){
        return new Date();
    }

    public void spinLoopFifth(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSeventh(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEighth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth(){
        return new Date();
    }

}
