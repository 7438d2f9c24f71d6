/*
 * Another Android screen: onCreate shows its layout and does nothing more. With no fields and no
 * calls between methods, each method stands alone. The methods are empty counting loops, methods
 * that always throw a RuntimeException wrapping a plain Exception, clock comparisons printing one
 * of three messages, getters returning the current Date, and static methods printing one greeting.
 */
package com.pelmevex.app81494.dpvjgsh.pwhldb1;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Jeweej9Activity extends Activity {

    /**
     * Loops ten times over an empty body; the counter stays local, so nothing is observable
     * afterwards.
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
     * Every call ends by throwing: callers see a RuntimeException whose cause is an Exception with
     * message "Failed", so a catch of either Exception or RuntimeException handles it.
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

    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Makes three clock reads in total when the first comparison fails: t1, one for <, one for ==.
     * If t1 = 500 and the later reads give 500 then 501, the output is "moving forward".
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

    /**
     * Creates a new Date of the current instant per call; nothing is cached between calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns the present time like every Date getter here; the name does not change the value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getTimeoutDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate, before the layout is set.
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pwhldb1_activity_jeweej9);
    }

    /**
     * Runs the same empty ten-pass loop as spinTenTimes; it sits after onCreate but is not called
     * by it.
     */
    public void countTenTimes() {
        for(int i=0;i<10;i++){}
    }

    public void countIdleTicks() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Prints "Hello" once; the args parameter is unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }
}
