/*
 * Android screen that restores state through the superclass and then displays its own layout
 * resource when created. Alongside that sit independent public methods with no shared fields:
 * static greeting printers, empty counting loops, getters that return a new Date, wall-clock
 * comparisons that print one of three messages, and methods that always throw an unchecked wrapper
 * around a checked exception. None of them calls another in the class, so each can be used on its
 * own in any order.
 */
package com.pelmevex.app81494.dpvjgsh.dbcyfkb36;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class Gkplyg6Activity extends Activity {
    /**
     * Writes Hello to standard output and ignores ham entirely, so passing null is harmless;
     * hello2 to hello4 do the same.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in onCreate; Activity checks that it was
        // called and throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from a generated layout id, so the resource must be present
        // for the code to compile.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_dbcyfkb36_activity_gkplyg6);
    }
    public java.util.Date currentDate1() {
        // Each call constructs a separate Date holding the time of construction, so two results
        // compared with equals usually differ.
        return new java.util.Date();
    }

    public void throwFailure1() {
        try {
            // Throwing and catching here means the method never completes normally; callers
            // receive a RuntimeException whose cause is the Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop1(){
        // Loops ten times, i from 0 to 9, doing nothing in the body and returning with no effect.
        for(int i=0;i<10;i++){

        }
    }

    public void emptyLoop2(){
        for(int i=0;i<10;i++){

        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop3(){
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

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /** Check if the time has travelled backwards.
     */

    public void checkTime1() {
        // Stores the first reading; the following if and else-if each call currentTimeMillis again
        // instead of reusing one value.
        long start_time = System.currentTimeMillis();
        // Holds only when the wall clock moved backwards between reads, for example after a system
        // time change.
        if ( System.currentTimeMillis() < start_time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start_time ) {
            // Tested with a third read: start 5000, second read 5000, third read 5000 prints this,
            // while a third read of 5002 goes to the else.
            System.out.println("Time stood still!");
        }
        else {
            // Any third reading later than start_time lands here, which is the usual outcome once
            // a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop4(){
        for(int i=0;i<10;i++){

        }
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

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void emptyLoop5(){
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

    /** Check if the time has travelled backwards.
     */

    public void checkTime4() {
        // Repeats the checkTime1 logic: two or three fresh clock reads choose which line is
        // printed.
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

    public void throwFailure6() {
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

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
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

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public java.util.Date currentDate8() {
        // Like the other currentDate methods, it returns a new Date for the moment of the call.
        return new java.util.Date();
    }

}
