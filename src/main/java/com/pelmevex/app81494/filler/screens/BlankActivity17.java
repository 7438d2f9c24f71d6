package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity17 extends Activity {

    /**
     * The parameter is never read; any array, including null, gives the same single Hello line on
     * standard output.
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

    public void checkClockDirection(){
        // oldTime is taken once; each condition below takes its own new reading to compare against
        // it.
        long oldTime = System.currentTimeMillis();

        // A wall-clock change between the two reads can make the new reading smaller than oldTime,
        // which is the only way this branch runs.
        if(System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            // This runs only if the second read was not below oldTime and the third read is
            // exactly equal. Two reads within the same millisecond, such as 2000 and 2000, give
            // this result.
            System.out.println("Time stood still!");
        }else{
            // The fallback covers every remaining case, including a third reading below oldTime.
            // With oldTime=2000, a second read of 2001 and a third of 1999, this message prints
            // even though the clock went back.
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

    public void spinLoop(){
        // Ten iterations, i running 0 through 9. The empty body means the only effect is the
        // counting.
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate(){
        // A new Date is built on each call, set to the time of the call in milliseconds.
        return new Date();
    }

    public void throwFailure(){
        try {
            // Throwing inside the try guarantees the catch below runs on every call.
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping keeps the checked Exception as the cause while letting the method omit a
            // throws clause. Callers always see a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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

    public void throwFailureThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond(){
        return new Date();
    }

    public Date currentDateThird(){
        return new Date();
    }

    public void throwFailureFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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

    public Date currentDateFourth(){
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the Activity is set up before its content view is
        // assigned.
        setContentView(R.layout.chouzhouluntan_filler_com_pelmevex_app81494_filler_screens_activity_blank);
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

    public void throwFailureSeventh(){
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

    public void throwFailureEighth(){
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

    public void spinLoopFifth(){
        // Same ten-pass loop as spinLoop; all the spin methods here share this shape and return
        // nothing.
        for(int i = 0; i < 10; i++) {
        }
    }

}
