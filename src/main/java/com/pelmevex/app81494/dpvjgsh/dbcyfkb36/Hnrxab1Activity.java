/*
 * Android screen that forwards saved state to Activity and shows its layout when created, plus
 * independent public methods with no shared state. They print a greeting, spin through empty
 * ten-step loops, return a new Date, compare wall-clock readings, or always throw an unchecked
 * exception; none calls another, so any order works.
 */
package com.pelmevex.app81494.dpvjgsh.dbcyfkb36;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

public class Hnrxab1Activity extends Activity {
    /**
     * Prints Hello and never reads ham, so null is accepted; hello2 to hello6 match it.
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
        // Calling the superclass first is required by Activity, which throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Displays the generated layout resource as this screen's content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_dbcyfkb36_activity_hnrxab1);
    }
    public void throwFailure1() {
        try {
            // Always caught and rethrown as RuntimeException, so the method never returns normally
            // and callers need not declare a checked exception.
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

    public void emptyLoop1(){
        // Counts i from 0 to 9 with nothing in the body, leaving no effect.
        for(int i=0;i<10;i++){

        }
    }

    public void emptyLoop2(){
        for(int i=0;i<10;i++){

        }
    }

    public void emptyLoop3(){
        for(int i=0;i<10;i++){

        }
    }

    public java.util.Date currentDate1() {
        // Each call returns a newly built Date holding the time of that call.
        return new java.util.Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop4(){
        for(int i=0;i<10;i++){

        }
    }

    public void emptyLoop5(){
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void emptyLoop6(){
        for(int i=0;i<10;i++){

        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop7(){
        for(int i=0;i<10;i++){

        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /** Check if the time has travelled backwards.
     */

    public void checkTime1() {
        // First clock reading; each following branch test reads the clock again instead of reusing
        // a value.
        long start_time = System.currentTimeMillis();
        // True only if the wall clock was set back between reads.
        if ( System.currentTimeMillis() < start_time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start_time ) {
            // A third read decides this: start 7000 and third read 7000 prints it, while 7003
            // falls to the else.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void emptyLoop8(){
        for(int i=0;i<10;i++){

        }
    }

    public void emptyLoop9(){
        // Like the other empty loops, ten passes with no work done.
        for(int i=0;i<10;i++){

        }
    }

}
