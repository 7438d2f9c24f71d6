/*
 * Sets its own layout as the activity's content when Android creates it, and also carries
 * independent helpers that print a greeting, run a short empty loop, compare two clock readings,
 * return a fresh Date or throw a wrapped exception. There are no fields, so the helpers share
 * nothing and need no call order. Only onCreate takes part in the activity lifecycle; the rest run
 * only when something calls them.
 */
package com.pelmevex.app81494.dpvjgsh.njuwmwb48;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Pkqdcd3Activity extends Activity {



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework finishes its own setup; leaving it
        // out causes an exception after onCreate.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource; view lookups only work after this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_njuwmwb48_activity_pkqdcd3);
    }

    /**
     * Ignores its argument entirely, so any array, even null, gives one "Hello" line on standard
     * output.
     */
    public static void printHello(String[] nouns){
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as printHello; the name does not change the output.
     */
    public static void printHelloSix(String[] nouns){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] nouns){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] nouns){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] nouns){
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so ten iterations pass with no change to any state, and the method
     * returns nothing.
     */
    public void busyWait(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked exception never escapes as itself: it is wrapped in a RuntimeException, so every
     * call ends in an unchecked throw with the original as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call and holds the instant it was built, so callers can keep or
     * change it without affecting later calls.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void busyWaitTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public void busyWaitThree(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitFour(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    /**
     * Three separate clock reads happen: one stored in last and one per comparison. Example: last
     * = 500, first check reads 499 → the backwards message; reads of 500 then 500 → stood still;
     * reads of 500 then 502 → moving forward.
     */
    public void checkClock() {
        long last = System.currentTimeMillis();
        // Only a wall-clock change between reads makes this true, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    public void checkClockTwo() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitFive(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitSix(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockFour() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSeven() {
        Date now = new Date();
        return now;
    }

    public void busyWaitSeven(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws; no statement after the try block could run.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitEight(){
        for (int i = 0; i < 10; i++) {

        }
    }


    }
