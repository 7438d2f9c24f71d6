/*
 * An Android Activity that shows one layout from onCreate and holds helper methods that share no
 * state. Five static methods print Hello, clock-direction methods compare two later readings with
 * a first one, and currentDate methods return new Date objects. throwFailure methods always end in
 * a RuntimeException, and spinLoop methods run ten empty iterations. None calls another, so any
 * order of calls behaves the same.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity19 extends Activity {

    /**
     * args is never read. Passing null or an empty array makes no difference.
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

    public void checkClockDirection(){
        // oldTime is fixed here, and each condition below reads the clock again instead of reusing
        // one value.
        long oldTime = System.currentTimeMillis();

        // This can hold only if the system clock was set back between reads, because
        // currentTimeMillis is wall time and not monotonic.
        if(System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            // Needs the third read to equal oldTime. With oldTime = 900, reads of 900 and 900
            // print here, while 900 and 901 reach the else.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure(){
        try {
            // The throw lands in the catch right below, so the method has no normal exit.
            throw new Exception("Failed");
        } catch (Exception e){
            // Callers get an unchecked exception whose getCause() is the Exception with message
            // Failed, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate(){
        // Returns a new Date at the moment of the call. Two calls can differ by the milliseconds
        // between them.
        return new Date();
    }

    public void throwFailureSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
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

    public void spinLoop(){
        // The body is empty, so the method only counts from 0 to 9 and returns.
        for(int i = 0; i < 10; i++) {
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

    public void throwFailureThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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

    public void spinLoopFourth(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond(){
        return new Date();
    }

    public void throwFailureFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFifth(){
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

    public void spinLoopSixth(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventh(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSixth(){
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

    public void spinLoopEighth(){
        for(int i = 0; i < 10; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, as Activity requires. Leaving it out throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as this screen's content, and the constant must exist in
        // R.layout.
        setContentView(R.layout.chouzhouluntan_filler_com_pelmevex_app81494_filler_screens_activity_stub);
    }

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

    public void spinLoopNinth(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTenth(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEleventh(){
        // The last loop, also ten iterations with no effect outside the counter.
        for(int i = 0; i < 10; i++) {
        }
    }

}
