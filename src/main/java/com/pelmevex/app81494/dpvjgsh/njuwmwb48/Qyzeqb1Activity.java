/*
 * Sets a layout as the screen content when Android creates the activity, and adds unrelated
 * helpers that print fixed text, loop with an empty body, compare clock reads, create Date objects
 * or throw a RuntimeException around a checked Exception. No field exists, so no helper depends on
 * another's effects or on the order of calls. Only onCreate is driven by the framework.
 */
package com.pelmevex.app81494.dpvjgsh.njuwmwb48;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Qyzeqb1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set; leaving it out makes Android
        // throw.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and attaches it as this activity's content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_njuwmwb48_activity_qyzeqb1);
    }

    /**
     * The array parameter is never dereferenced, so a null argument causes no error and the
     * printed line stays "Hello".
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
     * Each test in the chain reads the clock again. Example: last = 300, the first test reads 301
     * (not less), the second reads 301 (not equal to 300), so "Ok, time still moving forward"
     * prints.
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

    /**
     * Each call constructs a fresh Date at the current instant rather than sharing one, so
     * changing the returned object does not affect other callers.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty iterations with no observable result beyond the time they take.
     */
    public void busyWait(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    /**
     * Converts a checked failure into an unchecked one; the method therefore has no normal return
     * path and needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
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

    public void busyWaitTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitThree(){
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

    public Date currentDateFive() {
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

    public Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    /**
     * Behaves like throwFailure: the thrown RuntimeException wraps an Exception whose message is
     * "Failed".
     */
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

    public Date currentDateSeven() {
        Date now = new Date();
        return now;
    }

    public Date currentDateEight() {
        Date now = new Date();
        return now;
    }

    /**
     * The counter is local and the body is empty, so repeated or concurrent calls cannot interfere
     * with each other.
     */
    public void busyWaitFive(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The first branch needs the system clock to move backwards between reads; otherwise the
     * result is either equal or forward.
     */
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


    }
