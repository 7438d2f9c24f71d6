/*
 * Shows a single layout when Android creates this activity; every other method is a self-contained
 * helper that prints fixed text, compares clock readings, returns the current time, throws a
 * wrapped exception or runs an empty loop. The class declares no fields, so the methods share no
 * state and can be called in any order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

/**
 * Only onCreate overrides Activity behaviour; the helpers do not touch the activity's window or
 * views.
 */
public class IdleActivity extends Activity {

    /**
     * The args array is never read, so null or empty input makes no difference; each call prints
     * "Hello" plus a line break to standard output.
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

    /**
     * The clock is read once into oldTime and then read again inside each condition, so the two
     * comparisons see different readings.
     */
    public void checkClockDirection(){
        long oldTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a later reading can be smaller if the system
        // time is set back between reads. If the first comparison reads oldTime+0 and the second
        // reads oldTime+1, neither condition holds and the final message prints.
        if(System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally: it always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping the checked exception in an unchecked one lets the method omit a throws
            // clause.
            throw new RuntimeException(e);
        }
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

    /**
     * Each call builds a new Date holding the time at construction, so two calls give separate
     * objects.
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

    public void throwFailureThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty: i runs from 0 to 9 and the loop changes nothing outside itself.
     */
    public void spinLoop(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond(){
        return new Date();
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

    public void checkClockDirectionFourth(){
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFifth(){
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourth(){
        for(int i = 0; i < 10; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first because Android raises SuperNotCalledException otherwise;
        // the layout is then inflated from its generated R resource id.
        setContentView(R.layout.chouzhouluntan_filler_com_pelmevex_app81494_filler_screens_activity_idle);
    }

    public Date currentDateThird(){
        return new Date();
    }

    /**
     * Behaves like checkClockDirection, including the separate clock read for each comparison.
     */
    public void checkClockDirectionSixth(){
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current moment, as currentDate does.
     */
    public Date currentDateFourth(){
        return new Date();
    }

    public void spinLoopFifth(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth(){
        return new Date();
    }

    /**
     * Like throwFailure, this always ends by throwing a RuntimeException, so code after a call to
     * it does not run.
     */
    public void throwFailureFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSeventh(){
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes three clock readings at most; which message prints depends on the readings taken
     * during the comparisons, not only on oldTime.
     */
    public void checkClockDirectionEighth(){
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

}
