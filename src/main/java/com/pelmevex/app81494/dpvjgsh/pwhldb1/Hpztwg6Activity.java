/*
 * Sets up an Android screen that shows its layout resource when created. None of the other methods
 * is called from onCreate or from each other, and there are no fields, so no call order or shared
 * state links them. Instance methods run an empty ten-step loop, always throw a wrapped exception,
 * compare successive wall-clock readings and print a verdict, or return the current time as a new
 * Date. The static methods each print a fixed greeting and ignore their argument.
 */
package com.pelmevex.app81494.dpvjgsh.pwhldb1;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Hpztwg6Activity extends Activity {

    /**
     * Steps i from 0 to 9 with an empty body, so after ten passes it returns having changed
     * nothing.
     */
    public void spinTenTimes() {
        for(int i=0;i<10;i++){}
    }

    public void spinIdle() {
        for(int i=0;i<10;i++){}
    }

    public void waitTicks() {
        for(int i=0;i<10;i++){}
    }

    public void pauseLoop() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers get the original through
     * getCause(), with message "Failed", while the wrapper's own message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithError() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Every condition reads the clock again, so the equality test compares t1 with a third
     * reading. Example: t1 = 1000, the second read gives 1000 and fails <, the third gives 1001
     * and fails ==, and the "moving forward" message prints even though the first two reads
     * matched.
     */
    public void checkClockStill() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date holding the moment of the call, and repeated calls return distinct
     * objects.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Gives the same result as getNowDate: the class stores no start time, so the value is simply
     * now.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and the framework raises an error if an Activity's
        // onCreate skips the superclass call. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pwhldb1_activity_hpztwg6);
    }

    /**
     * Prints "Hello" plus a line break; args is never read, so null is accepted.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }
}
