/*
 * Android screen that, on creation, forwards saved state to Activity and shows one layout
 * resource; every other public method stands alone and shares no fields. The static hello methods
 * only print a greeting, the checkTime methods sample the wall clock two or three times and print
 * whether it went back, stayed or advanced, the currentDate methods return a newly built Date, the
 * emptyLoop methods count to ten with no effect, and the throwFailure methods always throw an
 * unchecked exception. None calls another in the class, so there is no required call order.
 */
package com.pelmevex.app81494.dpvjgsh.dbcyfkb36;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class Gxknul11Activity extends Activity {
    /**
     * Prints Hello; the argument array is never touched, so null, empty or full arrays behave
     * alike, as in hello2 to hello6.
     */
    public static void hello1(String ham[]){
        System.out.println("Hello");
    }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; omitting it makes the framework raise an
        // exception after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id into this screen; the id is resolved through R at
        // compile time.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_dbcyfkb36_activity_gxknul11);
    }
    public java.util.Date currentDate1() {
        // Returns a new Date for the current moment, so each call gives a separate object that the
        // caller may change freely.
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        // Same behaviour as currentDate1; results from consecutive calls may differ by the
        // milliseconds in between.
        return new java.util.Date();
    }

    public void throwFailure1() {
        try {
            // Throwing a checked Exception and catching it straight away converts it into a
            // RuntimeException, so the method has no throws clause yet always ends abnormally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /** Check if the time has travelled backwards.
     */

    public void checkTime1() {
        // First sample of the wall clock; the branches below each take a new sample rather than
        // comparing against a saved second value.
        long start_time = System.currentTimeMillis();
        // Can be true only if system time was moved back between the first two samples, because
        // currentTimeMillis follows the wall clock.
        if ( System.currentTimeMillis() < start_time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start_time ) {
            // Uses a third sample: start 2000, second 2000, third 2000 prints this; start 2000,
            // second 2000, third 2001 skips to the else.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third sample is past start_time, for example start 2000 and
            // third sample 2004.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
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

    public void emptyLoop1(){
        // Ten iterations with i from 0 to 9 and an empty body; it returns without changing
        // anything.
        for(int i=0;i<10;i++){

        }
    }

    /** Check if the time has travelled backwards.
     */

    public void checkTime4() {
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

    public void throwFailure3() {
        try {
            // Wrapped and rethrown at once, so every call ends with a RuntimeException whose cause
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2(){
        for(int i=0;i<10;i++){

        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /** Check if the time has travelled backwards.
     */

    public void checkTime6() {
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

    public void emptyLoop3(){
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

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    /** Check if the time has travelled backwards.
     */

    public void checkTime7() {
        // Same three-way clock comparison as checkTime1, each test taking its own reading.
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

    public void checkTime8() {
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

    public void checkTime9() {
        // The last clock check repeats the pattern: the printed line depends on two or three
        // separate readings.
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

}
