/*
 * An Android activity whose creation shows one layout resource. The class has no fields, so its
 * methods share no state and can be called in any order. Besides onCreate, it holds static greet
 * methods that print a fixed line, spin methods that run empty loops, and checkClock methods that
 * compare fresh clock reads against a start time. It also holds fail methods, which always end in
 * an unchecked exception, and today1, which returns the current time.
 */
package com.pelmevex.app81494.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FirstActivity extends Activity {
    /**
     * The superclass call comes first because Android throws if an Activity subclass skips
     * super.onCreate; only after it is the content view set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole view tree of this screen; no view is
        // looked up afterwards.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_dmosrjf139_activity_jlvhrj9);
    }
    /**
     * Prints Hello plus a line break to standard output. args is never read, so null or an empty
     * array gives the same result; greet2 through greet12 behave identically.
     */
    public static void greet1(String[] args){
        System.out.println("Hello");
    }

    public static void greet2(String[] args){
        System.out.println("Hello");
    }

    public static void greet3(String[] args){
        System.out.println("Hello");
    }

    public static void greet4(String[] args){
        System.out.println("Hello");
    }

    public static void greet5(String[] args){
        System.out.println("Hello");
    }

    public static void greet6(String[] args){
        System.out.println("Hello");
    }

    public static void greet7(String[] args){
        System.out.println("Hello");
    }

    public static void greet8(String[] args){
        System.out.println("Hello");
    }

    public static void greet9(String[] args){
        System.out.println("Hello");
    }

    public static void greet10(String[] args){
        System.out.println("Hello");
    }

    public static void greet11(String[] args){
        System.out.println("Hello");
    }

    public static void greet12(String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so a call returns after ten iterations with no
     * result and no change of state; spin2 to spin6 are the same.
     */
    public void spin1(){
        for(int i =0; i<10; i++){

        }
    }

    /**
     * Each test reads the clock afresh, so the two comparisons may see different times. Example:
     * start 1000, first read 1000 fails the less-than test, second read 1001 fails the equality
     * test, so the forward message prints; exactly one line prints per call.
     */
    public void checkClock1(){
        long start = System.currentTimeMillis();
        // Only true if the wall clock behind currentTimeMillis is set back between the reads.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            // Reached when the second fresh read still equals start, which is frequent since the
            // clock ticks in whole milliseconds or coarser.
            System.out.println("Time stood still!");
        }else{
            // Any later reading lands here, including a first read equal to start followed by a
            // second read that moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin2(){
        for(int i =0; i<10; i++){

        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed; every
     * call ends in a RuntimeException whose getCause() is the Failed exception.
     */
    public void fail1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void fail2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClock1, taking its own start time on each call.
     */
    public void checkClock2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin3(){
        for(int i =0; i<10; i++){

        }
    }

    public void checkClock3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment on each call, so results are distinct objects and
     * changing one leaves later results alone.
     */
    public Date today1(){
        return new Date();
    }

    public void checkClock4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like fail1 and fail2, a call never returns normally.
     */
    public void fail3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin4(){
        for(int i =0; i<10; i++){

        }
    }

    public void spin5(){
        for(int i =0; i<10; i++){

        }
    }

    public void checkClock7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin6(){
        for(int i =0; i<10; i++){

        }
    }


}
