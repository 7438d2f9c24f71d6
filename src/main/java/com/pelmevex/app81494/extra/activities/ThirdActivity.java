/*
 * An Android activity that shows one layout resource when the system creates it. It holds no
 * fields, so its methods share no state and may run in any order. Static greet methods print a
 * fixed line, and checkClock methods compare later clock reads with a start time and print one of
 * three messages. Fail methods always end in an unchecked exception, spin methods run an empty
 * ten-step loop, and the today methods each return the current date.
 */
package com.pelmevex.app81494.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ThirdActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android demands this superclass call and throws if an Activity subclass leaves it out,
        // so it runs before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the full content of this screen; no view is fetched from
        // it later.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_dmosrjf139_activity_jrubxc2);
    }
    /**
     * Prints Hello and a newline to standard output; args is not read, so null works, and greet2
     * to greet9 behave the same.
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

    /**
     * Catches its own checked Failed exception and rethrows it inside a RuntimeException, so
     * callers need no try block but every call fails with that cause.
     */
    public void fail1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * start comes from one read, and each test makes another. Example: start 7000, first read 7001
     * is not less, second read 7001 is not equal, so the forward message prints; exactly one
     * message per call.
     */
    public void checkClock1(){
        long start = System.currentTimeMillis();
        // Only true if the wall clock moves back between the two reads.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            // Chosen when the second fresh read equals start, likely when both reads share one
            // clock tick.
            System.out.println("Time stood still!");
        }else{
            // Catches all remaining cases, including a first read equal to start and a second that
            // has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as fail1; no call returns normally.
     */
    public void fail2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClock1's three-way comparison with its own start time.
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

    public void fail3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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
     * Like fail1, always throws the wrapped exception.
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

    /**
     * Ten iterations with an empty body; no result and no state change, as in spin2 to spin6.
     */
    public void spin1(){
        for(int i =0; i<10; i++){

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

    /**
     * Another copy of fail1; callers always get the RuntimeException.
     */
    public void fail5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own object; today2
     * behaves the same.
     */
    public Date today1(){
        return new Date();
    }

    public Date today2(){
        return new Date();
    }

    public void spin6(){
        for(int i =0; i<10; i++){

        }
    }

    /**
     * Same clock comparison as checkClock1, printing exactly one of its three messages.
     */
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
}
