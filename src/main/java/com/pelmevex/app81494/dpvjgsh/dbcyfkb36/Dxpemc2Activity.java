/*
 * Android screen whose only lifecycle work is passing saved state to the superclass and showing
 * one layout resource. The other public methods share no fields and none calls another in the
 * class: static helpers print a fixed greeting, clock checks compare a first wall-clock reading
 * with later ones and print which case held, date getters return a fresh timestamp, and failure
 * methods always end by throwing an unchecked exception. Because nothing is shared, call order
 * does not matter.
 */
package com.pelmevex.app81494.dpvjgsh.dbcyfkb36;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class Dxpemc2Activity extends Activity {
    /**
     * Prints Hello to standard output; the ham array is never read, so null or an empty array
     * gives the same result.
     */
    public static void hello1(String ham[]){
        System.out.println("Hello");
    }
    /**
     * Same output as hello1; the numbered variants through hello10 differ only in name.
     */
    public static void hello2(String ham[]){
        System.out.println("Hello");
    }
    public static void hello3(String ham[]){
        System.out.println("Hello");
    }
    public static void hello4(String ham[]){
        System.out.println("Hello");
    }
    public static void hello5(String ham[]){
        System.out.println("Hello");
    }
    public static void hello6(String ham[]){
        System.out.println("Hello");
    }
    public static void hello7(String ham[]){
        System.out.println("Hello");
    }
    public static void hello8(String ham[]){
        System.out.println("Hello");
    }
    public static void hello9(String ham[]){
        System.out.println("Hello");
    }
    public static void hello10(String ham[]){
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Handing savedInstanceState to Activity first is required; if super.onCreate is skipped,
        // the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Shows the generated layout resource as this screen's view; an id missing from R fails at
        // compile time.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_dbcyfkb36_activity_dxpemc2);
    }
    /** Check if the time has travelled backwards.
     */

    public void checkTime1() {
        // First wall-clock reading in milliseconds; each later test takes a fresh reading, so the
        // method reads the clock two or three times.
        long start_time = System.currentTimeMillis();
        // True only if system time was set back between the two reads, since currentTimeMillis
        // follows the adjustable wall clock.
        if ( System.currentTimeMillis() < start_time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start_time ) {
            // The else-if reads the clock a third time: with start 1000, second read 1000 and
            // third read 1000 this prints; a third read of 1001 falls to the else.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method never returns normally, needs no throws clause, and getCause() gives the
            // original Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check if the time has travelled backwards.
     */

    public void checkTime2() {
        long start_time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start_time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start_time ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop1(){
        // Ten passes, i from 0 to 9, with an empty body, so no state changes.
        for(int i=0;i<10;i++){

        }
    }

    /** Check if the time has travelled backwards.
     */

    public void checkTime3() {
        long start_time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start_time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start_time ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate1() {
        // Builds a new Date from the current time on each call, so repeated calls return distinct
        // objects whose times can differ.
        return new java.util.Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2(){
        for(int i=0;i<10;i++){

        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check if the time has travelled backwards.
     */

    public void checkTime4() {
        // Same reading pattern as checkTime1: two or three clock reads decide which line prints.
        long start_time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start_time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start_time ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Check if the time has travelled backwards.
     */

    public void checkTime5() {
        long start_time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start_time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start_time ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like every failure method here, it can only exit by throwing RuntimeException
            // wrapping Failed.
            throw new RuntimeException(e);
        }
    }

}
