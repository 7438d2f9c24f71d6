/*
 * An Android activity that shows one layout resource when created and keeps no fields, so nothing
 * is shared between its methods. Next to onCreate are static greet methods that print a fixed
 * line, today methods that each return a new Date for the current time, and spin methods with
 * empty ten-step loops. It also has checkClock methods that classify fresh clock reads against a
 * start time, and fail methods that always throw an unchecked exception.
 */
package com.pelmevex.app81494.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_dmosrjf139_activity_jrubgi8);
    }
    /**
     * Prints Hello to standard output and never reads args, so null is fine; greet2 to greet8 are
     * identical.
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

    /**
     * Returns a new Date holding the current time each call; today2 through today9 do the same.
     */
    public Date today1(){
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body, producing no result or state change.
     */
    public void spin1(){
        for(int i =0; i<10; i++){

        }
    }

    /**
     * Each condition rereads the clock. Example: start 200, first read 200 is not less, second
     * read 201 differs from 200, so the forward message prints; one message per call.
     */
    public void checkClock1(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today2(){
        return new Date();
    }

    /**
     * Wraps the thrown Failed exception in a RuntimeException, so no throws clause is needed but
     * every call fails with it as the cause.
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
     * Same logic as checkClock1, with its own start time.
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

    public Date today3(){
        return new Date();
    }

    /**
     * Like fail1, every call ends in the wrapped exception.
     */
    public void fail3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void fail4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date today4(){
        return new Date();
    }

    public void spin2(){
        for(int i =0; i<10; i++){

        }
    }

    /**
     * Same three-way clock check as checkClock1.
     */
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

    public void spin3(){
        for(int i =0; i<10; i++){

        }
    }

    public Date today5(){
        return new Date();
    }

    public Date today6(){
        return new Date();
    }

    public Date today7(){
        return new Date();
    }

    public void spin4(){
        for(int i =0; i<10; i++){

        }
    }

    /**
     * Same as checkClock1; a clock set back between reads picks the first branch.
     */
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
     * Same empty ten-step loop as spin1.
     */
    public void spin5(){
        for(int i =0; i<10; i++){

        }
    }

    public Date today8(){
        return new Date();
    }

    /**
     * Like today1, a fresh Date per call.
     */
    public Date today9(){
        return new Date();
    }
}
