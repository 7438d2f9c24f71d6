/*
 * Shows a fixed layout when Android creates the activity, and otherwise offers standalone helpers
 * that print to standard output, spin a short loop, compare clock readings, return the current
 * time or throw a wrapped exception. The class keeps no fields, so the helpers share no state and
 * may be called in any order. No helper calls another or touches the view, so a change to one
 * reaches only its own callers.
 */
package com.pelmevex.app81494.dpvjgsh.njuwmwb48;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Lcdlfi8Activity extends Activity {



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup; if it is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's content, so views exist
        // only after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_njuwmwb48_activity_lcdlfi8);
    }

    /**
     * The nouns array is never read, so null, an empty array or any length prints the same single
     * "Hello" line.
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

    public static void printHelloEight(String[] nouns){
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] nouns){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so callers see no effect
     * besides the time spent.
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
     * Each comparison takes a fresh reading, so the branches compare different instants against
     * last. Example: last = 1000, the first check reads 1000 (not less), the second reads 1001
     * (not equal), and the forward message prints although the first check saw no change.
     */
    public void checkClock() {
        long last = System.currentTimeMillis();
        // This can be true only if the wall clock is set back between readings, because
        // currentTimeMillis follows system time rather than a monotonic counter.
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and callers find the "Failed"
     * message through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date stamped at construction, so two calls return separate objects
     * that may differ by a few milliseconds.
     */
    public Date currentDate() {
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

    public void busyWaitFive(){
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

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public void busyWaitSix(){
        for (int i = 0; i < 10; i++) {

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

    public void busyWaitEight(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwFailure, so callers always receive a RuntimeException
     * whose cause says "Failed".
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwFailure variants, it has no path that completes without an exception.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    }
