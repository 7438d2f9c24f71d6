/*
 * Android screen that passes saved state to Activity and sets its layout on creation. The
 * remaining public methods are independent and share no fields: static helpers print a greeting,
 * loops count to ten doing nothing, date methods return a new Date, clock checks compare several
 * wall-clock readings and print the outcome, and failure methods always throw an unchecked
 * exception. None calls another in the class, so they need no particular call order.
 */
package com.pelmevex.app81494.dpvjgsh.dbcyfkb36;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class Hwqjtd3Activity extends Activity {
    /**
     * Prints Hello; ham is ignored, so any array or null works, and hello2 to hello7 behave the
     * same.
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
    public static void hello7(String ham[]){
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Sets the screen's content to the generated layout id, which must exist in R for the code
        // to compile.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_dbcyfkb36_activity_hwqjtd3);
    }
    public void emptyLoop1(){
        // Ten iterations, i from 0 to 9, with an empty body and no effect.
        for(int i=0;i<10;i++){

        }
    }

    public java.util.Date currentDate1() {
        // Builds a fresh Date at each call, so results from separate calls are distinct objects.
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void emptyLoop2(){
        for(int i=0;i<10;i++){

        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void throwFailure1() {
        try {
            // Caught immediately and rethrown wrapped, so the method always ends with a
            // RuntimeException whose cause is the Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void emptyLoop3(){
        for(int i=0;i<10;i++){

        }
    }

    public void emptyLoop4(){
        for(int i=0;i<10;i++){

        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check if the time has travelled backwards.
     */

    public void checkTime1() {
        // Initial reading; the if and else-if below each sample the clock again, giving two or
        // three reads in total.
        long start_time = System.currentTimeMillis();
        // Only a backward wall-clock change between reads makes this true.
        if ( System.currentTimeMillis() < start_time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start_time ) {
            // Decided by a third read: start 3000 and third read 3000 prints this; 3001 leads to
            // the else.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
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

    public void emptyLoop5(){
        for(int i=0;i<10;i++){

        }
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with each throwFailure method, control always leaves through the wrapping
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

}
