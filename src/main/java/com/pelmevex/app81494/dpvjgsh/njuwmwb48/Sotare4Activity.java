/*
 * Loads this activity's layout when Android creates it and carries independent helpers: fixed-text
 * printers, empty counting loops, clock comparisons that report to standard output, Date factories
 * and methods that always throw a wrapped exception. Without fields there is no shared state, so
 * the helpers can be called in any order or concurrently. No helper calls another, and none
 * touches the inflated views.
 */
package com.pelmevex.app81494.dpvjgsh.njuwmwb48;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Sotare4Activity extends Activity {



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so the base Activity is initialised; the framework throws
        // if it is omitted.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content of this activity's window.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_njuwmwb48_activity_sotare4);
    }

    /**
     * The argument is ignored, so an empty or null array still prints exactly one "Hello" line.
     */
    public static void printHello(String[] nouns){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] nouns){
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

    public static void printHelloSix(String[] nouns){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] nouns){
        System.out.println("Hello");
    }

    /**
     * Rethrows the caught checked Exception inside a RuntimeException, so every call ends in an
     * unchecked exception that callers may leave uncaught.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call at the current instant, so returned objects are never
     * shared between calls.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts from 0 to 9 with an empty body and leaves no trace once it returns.
     */
    public void busyWait(){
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

    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    public void busyWaitTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    public void busyWaitThree(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitFour(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitFive(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * As with the other throwFailure variants, the catch block is the only exit, and it always
     * throws.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        Date now = new Date();
        return now;
    }

    /**
     * Compares one stored reading with two fresh ones. Example: last = 7000, the first read gives
     * 6998 after a clock change, so the time-travelling message prints and the remaining checks
     * are skipped.
     */
    public void checkClock() {
        long last = System.currentTimeMillis();
        // This branch relies on the wall clock; currentTimeMillis can go backwards when system
        // time is adjusted.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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


    }
