/*
 * Shows one layout resource when the Android framework creates this screen and holds a group of
 * helper methods with no shared state. Nothing in onCreate reaches the helpers, and the helpers
 * never call each other, so each can be used alone and in any order. They print a fixed greeting,
 * return a new Date, throw a RuntimeException around a checked Exception, loop ten times with an
 * empty body or compare successive clock reads.
 */
package com.pelmevex.app81494.filler.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to happen first; Activity detects a missing call and stops the
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and sets it as the window's
        // content view.
        setContentView (R. layout. chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qirkoz25_activity_lvbesf5);
    }

    public void emptyLoop1() {
    
        // The semicolon right after the header is the whole body, so the ten iterations change
        // nothing but the loop-local counter.
        for (int  i =0; i<10; i++);
    }

    public static void printHello1(String[] args) {
        // Writes Hello to standard output and ignores args, so the array may be null or empty.
        System.out.println("Hello");
    }

    public void checkClock1() {
    
        // Takes one reading, then each branch test takes its own fresh one. With start = 2000,
        // readings of 1999, 2000 or 2001 in the first test select the first message, move on to a
        // new reading for the second test, or move on likewise; the final branch catches any
        // second-test reading above 2000.
        long start =System. currentTimeMillis ();
        if (System. currentTimeMillis () < start) {
            System. out. println ("Time travelling, woo hoo!");
        } else  if (System. currentTimeMillis () == start) {
            System. out. println ("Time stood still!");
        } else {
            System. out. println ("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
    
        try{
            // The checked Exception is turned into an unchecked one at once, so callers get a
            // RuntimeException whose cause has message Failed and no normal return.
            throw new Exception ("Failed");
        }catch  (Exception  e) {
            throw new RuntimeException (e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
    
        try{
            throw new Exception ("Failed");
        }catch  (Exception  e) {
            throw new RuntimeException (e);
        }
    }

    public void throwFailure3() {
    
        try{
            throw new Exception ("Failed");
        }catch  (Exception  e) {
            throw new RuntimeException (e);
        }
    }

    public void throwFailure4() {
    
        try{
            throw new Exception ("Failed");
        }catch  (Exception  e) {
            throw new RuntimeException (e);
        }
    }

    public Date currentDate1() {
    
        // Allocates a new Date at the current millisecond on every call, so results never share
        // state.
        return  new  Date ();
    }

    public void emptyLoop2() {
    
        for (int  i =0; i<10; i++);
    }

    public void emptyLoop3() {
    
        for (int  i =0; i<10; i++);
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

    public void emptyLoop4() {
    
        for (int  i =0; i<10; i++);
    }

    public Date currentDate2() {
    
        return  new  Date ();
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

    public void throwFailure5() {
    
        try{
            throw new Exception ("Failed");
        }catch  (Exception  e) {
            throw new RuntimeException (e);
        }
    }

    public Date currentDate3() {
    
        return  new  Date ();
    }

    public Date currentDate4() {
    
        return  new  Date ();
    }

    public void emptyLoop5() {
    
        for (int  i =0; i<10; i++);
    }

    public void emptyLoop6() {
    
        for (int  i =0; i<10; i++);
    }

    public Date currentDate5() {
    
        return  new  Date ();
    }

    public void emptyLoop7() {
    
        for (int  i =0; i<10; i++);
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

    public Date currentDate6() {
    
        return  new  Date ();
    }

    public void emptyLoop8() {
    
        for (int  i =0; i<10; i++);
    }

    public void checkClock5() {
    
        long start =System. currentTimeMillis ();
        if (System. currentTimeMillis () < start) {
            System. out. println ("Time travelling, woo hoo!");
        } else  if (System. currentTimeMillis () == start) {
            System. out. println ("Time stood still!");
        } else {
            System. out. println ("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
    
        long start =System. currentTimeMillis ();
        if (System. currentTimeMillis () < start) {
            System. out. println ("Time travelling, woo hoo!");
        } else  if (System. currentTimeMillis () == start) {
            System. out. println ("Time stood still!");
        } else {
            System. out. println ("Ok, time still moving forward");
        }
    }

    public void emptyLoop9() {
    
        for (int  i =0; i<10; i++);
    }

    public void checkClock7() {
    
        long start =System. currentTimeMillis ();
        // As in the earlier clock checks, the equality test reads the clock again instead of
        // reusing this reading, so a match here and a later value there both reach the forward
        // message.
        if (System. currentTimeMillis () < start) {
            System. out. println ("Time travelling, woo hoo!");
        } else  if (System. currentTimeMillis () == start) {
            System. out. println ("Time stood still!");
        } else {
            System. out. println ("Ok, time still moving forward");
        }
    }

}
