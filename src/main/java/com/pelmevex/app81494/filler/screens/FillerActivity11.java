/*
 * An Android Activity whose onCreate sets one layout resource. The rest are standalone methods
 * with no shared fields: static Hello printers, empty loops, Date factories, methods that always
 * throw a wrapped exception, and clock-direction checks that print one of three messages. Each may
 * be called in any order without affecting the others.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity11 extends Activity {

    /**
     * Prints "Hello" once; the args array is never read, so its contents and nullness do not
     * matter.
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
     * Loops for i = 0 to 9 with nothing inside; the count has no effect outside the method.
     */
    public void spinLoop(){
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the present millisecond, a different object on every call.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the Exception created just above,
     * with message "Failed".
     */
    public void throwFailure(){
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

    public Date currentDateSecond(){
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

    public void throwFailureFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection(){
        // Stored reading; the branches compare it with fresh calls, not with one shared later
        // value.
        long oldTime = System.currentTimeMillis();

        // True only if system time was moved back after oldTime was taken.
        if(System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            // Reached when the second fresh call returns the same millisecond as oldTime, e.g.
            // both 7000.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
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

    public Date currentDateThird(){
        return new Date();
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

    public Date currentDateFourth(){
        return new Date();
    }


    /**
     * The superclass is initialised before the content view is set, as Activity requires; the
     * saved state bundle is handed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_filler_com_pelmevex_app81494_filler_screens_activity_filler);
    }

    /**
     * Same wrap-and-throw as throwFailure; it has no path that returns.
     */
    public void throwFailureFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth(){
        return new Date();
    }

    public void spinLoopFifth(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSixth(){
        return new Date();
    }

    public void spinLoopSixth(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventh(){
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as checkClockDirection, with a baseline of its own.
     */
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

}
