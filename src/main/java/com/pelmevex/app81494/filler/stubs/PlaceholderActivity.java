/*
 * Presents a single layout when the framework creates this activity and carries several standalone
 * helpers that share no fields. onCreate calls only the superclass and the layout setter, and the
 * helpers are independent of it and of each other. They print a greeting, return a new timestamp,
 * throw a wrapped failure, run an empty counter or compare clock readings.
 */
package com.pelmevex.app81494.filler.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup first; Activity requires this call and fails the launch
        // without it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout referenced by its generated id.
        setContentView (R. layout. chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qirkoz25_activity_khchje4);
    }

    public void throwFailure1() {
    
        try{
            // Thrown and caught in the same method, so the result is always an unchecked
            // RuntimeException carrying this Exception as its cause, with message Failed.
            throw new Exception ("Failed");
        }catch  (Exception  e) {
            throw new RuntimeException (e);
        }
    }

    public void checkClock1() {
    
        // Captures the first clock reading; both tests below compare later readings against this
        // one value.
        long start =System. currentTimeMillis ();
        if (System. currentTimeMillis () < start) {
            System. out. println ("Time travelling, woo hoo!");
        } else  if (System. currentTimeMillis () == start) {
            System. out. println ("Time stood still!");
        } else {
            System. out. println ("Ok, time still moving forward");
        }
    }

    public void emptyLoop1() {
    
        // Only the semicolon forms the loop body; i goes 0 through 9 in the body phase and stops
        // at 10, with no side effect.
        for (int  i =0; i<10; i++);
    }

    public Date currentDate1() {
    
        // A fresh Date each time, set to the moment of the call in milliseconds.
        return  new  Date ();
    }

    public void throwFailure2() {
    
        try{
            throw new Exception ("Failed");
        }catch  (Exception  e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Static, so it can be called without an activity instance; args is ignored.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop2() {
    
        for (int  i =0; i<10; i++);
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
    
        try{
            throw new Exception ("Failed");
        }catch  (Exception  e) {
            throw new RuntimeException (e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
    
        return  new  Date ();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
    
        return  new  Date ();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
    
        return  new  Date ();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock2() {
    
        long start =System. currentTimeMillis ();
        if (System. currentTimeMillis () < start) {
            System. out. println ("Time travelling, woo hoo!");
        } else  if (System. currentTimeMillis () == start) {
            System. out. println ("Time stood still!");
        } else {
            System. out. println ("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
    
        long start =System. currentTimeMillis ();
        if (System. currentTimeMillis () < start) {
            System. out. println ("Time travelling, woo hoo!");
        } else  if (System. currentTimeMillis () == start) {
            System. out. println ("Time stood still!");
        } else {
            System. out. println ("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
    
        return  new  Date ();
    }

    public Date currentDate6() {
    
        return  new  Date ();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
    
        try{
            throw new Exception ("Failed");
        }catch  (Exception  e) {
            throw new RuntimeException (e);
        }
    }

    public Date currentDate7() {
    
        return  new  Date ();
    }

    public void throwFailure5() {
    
        try{
            throw new Exception ("Failed");
        }catch  (Exception  e) {
            throw new RuntimeException (e);
        }
    }

    public Date currentDate8() {
    
        return  new  Date ();
    }

    public Date currentDate9() {
    
        return  new  Date ();
    }

    public void checkClock4() {
    
        long start =System. currentTimeMillis ();
        if (System. currentTimeMillis () < start) {
            System. out. println ("Time travelling, woo hoo!");
        } else  if (System. currentTimeMillis () == start) {
            System. out. println ("Time stood still!");
        } else {
            System. out. println ("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
    
        return  new  Date ();
    }

    public void throwFailure6() {
    
        // Like the other failure helpers, this one never completes normally; a caller that needs
        // the message must read it from getCause().
        try{
            throw new Exception ("Failed");
        }catch  (Exception  e) {
            throw new RuntimeException (e);
        }
    }

}
