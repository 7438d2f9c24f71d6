/*
 * Shows one fixed layout when the Android framework creates this screen, and carries a set of
 * independent helper methods beside it. The helpers share no fields and never call each other or
 * onCreate, so they can run in any order, any number of times. They come in a few repeated shapes:
 * printing a greeting, returning a fresh timestamp, throwing a wrapped exception, spinning an
 * empty counter and comparing clock readings.
 */
package com.pelmevex.app81494.filler.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it was made and fails the
        // launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the whole window content;
        // no view references are kept afterwards.
        setContentView (R. layout. chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qirkoz25_activity_noflud3);
    }

    /**
     * Static and ignores args entirely, so null or an empty array both work; its only effect is
     * writing Hello to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond, so two results are separate objects
     * and changing one leaves the other alone.
     */
    public Date currentDate1() {
    
        return  new  Date ();
    }

    public Date currentDate2() {
    
        return  new  Date ();
    }

    public void throwFailure1() {
    
        try{
            // The checked exception is caught right away, so callers see an unchecked
            // RuntimeException whose getCause() is this Exception with message Failed; the method
            // never returns normally.
            throw new Exception ("Failed");
        }catch  (Exception  e) {
            throw new RuntimeException (e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
    
        try{
            throw new Exception ("Failed");
        }catch  (Exception  e) {
            throw new RuntimeException (e);
        }
    }

    public void emptyLoop1() {
    
        // The trailing semicolon makes the loop body empty: i counts from 0 to 10, the test fails
        // on the eleventh check, and nothing outside the loop changes.
        for (int  i =0; i<10; i++);
    }

    public Date currentDate3() {
    
        return  new  Date ();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
    
        long start =System. currentTimeMillis ();
        // Each condition reads the clock again instead of reusing one second reading. With start =
        // 1000, a read of 1000 here skips this branch, but the next read may already be 1001, so
        // the forward message prints even though no time had passed on the earlier read.
        if (System. currentTimeMillis () < start) {
            System. out. println ("Time travelling, woo hoo!");
        } else  if (System. currentTimeMillis () == start) {
            System. out. println ("Time stood still!");
        } else {
            System. out. println ("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
    
        return  new  Date ();
    }

    public static void printHello4(String[] args) {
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

    public void emptyLoop2() {
    
        for (int  i =0; i<10; i++);
    }

    public void throwFailure3() {
    
        try{
            throw new Exception ("Failed");
        }catch  (Exception  e) {
            throw new RuntimeException (e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
    
        try{
            throw new Exception ("Failed");
        }catch  (Exception  e) {
            throw new RuntimeException (e);
        }
    }

    public void emptyLoop3() {
    
        for (int  i =0; i<10; i++);
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop4() {
    
        for (int  i =0; i<10; i++);
    }

    public void emptyLoop5() {
    
        for (int  i =0; i<10; i++);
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

    public Date currentDate5() {
    
        return  new  Date ();
    }

    public void emptyLoop6() {
    
        for (int  i =0; i<10; i++);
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

    /**
     * Has the same body as the other greeting helpers; changing one leaves the rest printing the
     * old text.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop7() {
    
        for (int  i =0; i<10; i++);
    }

}
