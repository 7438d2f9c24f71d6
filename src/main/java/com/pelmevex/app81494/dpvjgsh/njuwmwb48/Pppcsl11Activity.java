/*
 * Loads a layout when Android creates the activity, and holds separate helpers that print "Hello",
 * run an empty counting loop, classify clock readings, return new Date objects or throw an
 * unchecked exception around a checked one. The class declares no fields, so the helpers neither
 * read nor change shared state and may run in any order. None of the helpers calls another, so
 * each behaves the same whether or not the activity has been created.
 */
package com.pelmevex.app81494.dpvjgsh.njuwmwb48;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Pppcsl11Activity extends Activity {



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to the superclass has to run first; Android throws if an Activity's onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource tied to this activity and sets it as the window's content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_njuwmwb48_activity_pppcsl11);
    }

    /**
     * The nouns parameter is unused, so the output is always the single word "Hello", whatever
     * array is passed.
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

    /**
     * Runs i through 0 to 9 with nothing in the body; with no fields and no return value, nothing
     * outside the method changes.
     */
    public void busyWait(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a newly built Date set to the moment of construction, so each caller gets its own
     * object.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void busyWaitThree(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    /**
     * The try block always throws, and the catch always rethrows inside a RuntimeException, so the
     * method never completes and callers need not declare a checked exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading last is compared with two later reads, not one. Example: last = 2000, the
     * first comparison reads 2000 (not less), the second reads 2000 again (equal), so the
     * stood-still message prints; a second read of 2001 would print the forward message.
     */
    public void checkClock() {
        long last = System.currentTimeMillis();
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
     * Same wrapping as throwFailure; getCause() on the thrown exception returns the Exception
     * carrying "Failed".
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void busyWaitSeven(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockFive() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitEight(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Works the same as the other checkClock variants: the wall clock decides the branch, and only
     * standard output shows the result.
     */
    public void checkClockSix() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A wall-clock adjustment between the reads can make the first branch fire even though no real
     * time ran backwards.
     */
    public void checkClockSeven() {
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
