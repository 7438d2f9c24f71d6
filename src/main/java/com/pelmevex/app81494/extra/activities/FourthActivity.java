/*
 * An Android activity that shows one layout resource once it is created. No fields exist, so its
 * methods share nothing and order of calls does not matter. Its static greet methods print a fixed
 * line, and its checkClock methods take a start time and print which of three cases later clock
 * reads fall into. Its fail methods wrap a checked exception in an unchecked one and throw it, its
 * spin methods loop ten times doing nothing, and today1 returns the current date and time.
 */
package com.pelmevex.app81494.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FourthActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if an Activity subclass omits it, so it
        // must stay before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; nothing later in the class reads
        // views from it.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_dmosrjf139_activity_kadclm12);
    }
    /**
     * Writes Hello and a newline to standard output without reading args, so null is accepted;
     * greet2 to greet10 do the same.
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

    /**
     * start is read once, then each condition calls currentTimeMillis again. Example: start 5000,
     * first read 5002 is not less, second read 5002 is not equal to 5000, so the forward message
     * prints; one of the three messages prints on every call.
     */
    public void checkClock1(){
        long start = System.currentTimeMillis();
        // True only when the wall clock is moved back between reads, for instance by a time change
        // on the device.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            // Needs the second fresh read to match start exactly, which happens when both reads
            // fall in the same clock tick.
            System.out.println("Time stood still!");
        }else{
            // Covers every remaining case, including a first read equal to start followed by a
            // second one that has advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException, so callers need no try block yet every call fails; getCause() gives the
     * Failed exception.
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
     * Ten iterations of an empty body; the method returns nothing and touches no state, like spin2
     * to spin4.
     */
    public void spin1(){
        for(int i =0; i<10; i++){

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

    /**
     * Behaves like fail1: the wrapped Failed exception escapes on every call.
     */
    public void fail3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as fail1; callers always see a RuntimeException.
     */
    public void fail4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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

    public void spin2(){
        for(int i =0; i<10; i++){

        }
    }

    public void spin3(){
        for(int i =0; i<10; i++){

        }
    }

    public void spin4(){
        for(int i =0; i<10; i++){

        }
    }

    /**
     * Another copy of fail1's behaviour, ending every call with the wrapped exception.
     */
    public void fail5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a fresh Date on each call, set to the moment of the call, so callers never share one
     * instance.
     */
    public Date today1(){
        return new Date();
    }

    /**
     * Same as fail1; no call returns normally.
     */
    public void fail6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClock1's logic with a new start time per call; exactly one message prints.
     */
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

    /**
     * Same comparison as checkClock1; the two tests may read different times.
     */
    public void checkClock9(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
