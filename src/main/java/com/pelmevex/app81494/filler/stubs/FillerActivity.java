package com.pelmevex.app81494.filler.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; skipping the superclass call makes the framework reject
        // the activity.
        super.onCreate(savedInstanceState);
        // Sets the content view from a generated resource id; the id must exist in the layout
        // resources at build time or this line will not compile.
        setContentView (R. layout. chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qirkoz25_activity_ohpzlc2);
    }

    /**
     * The args parameter is never read, so any value, including null, gives the same single Hello
     * line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
    
        try{
            // Wraps a checked Exception in a RuntimeException so the method needs no throws
            // clause; a caller catching RuntimeException finds the original via getCause(), with
            // message Failed.
            throw new Exception ("Failed");
        }catch  (Exception  e) {
            throw new RuntimeException (e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
    
        long start =System. currentTimeMillis ();
        // Three outcomes depend on up to three separate reads of the clock. A wall clock set back
        // between reads gives the first message, reads in the same millisecond give the second,
        // and any later read gives the third.
        if (System. currentTimeMillis () < start) {
            System. out. println ("Time travelling, woo hoo!");
        } else  if (System. currentTimeMillis () == start) {
            System. out. println ("Time stood still!");
        } else {
            System. out. println ("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
    
        try{
            throw new Exception ("Failed");
        }catch  (Exception  e) {
            throw new RuntimeException (e);
        }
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

    public void emptyLoop1() {
    
        // With the empty statement as its body, the loop only increments a counter scoped to the
        // loop ten times.
        for (int  i =0; i<10; i++);
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop2() {
    
        for (int  i =0; i<10; i++);
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop3() {
    
        for (int  i =0; i<10; i++);
    }

    public void emptyLoop4() {
    
        for (int  i =0; i<10; i++);
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
    
        try{
            throw new Exception ("Failed");
        }catch  (Exception  e) {
            throw new RuntimeException (e);
        }
    }

    public void emptyLoop5() {
    
        for (int  i =0; i<10; i++);
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop6() {
    
        for (int  i =0; i<10; i++);
    }

    public void emptyLoop7() {
    
        for (int  i =0; i<10; i++);
    }

    public Date currentDate1() {
    
        // Returns a newly allocated Date per call, so callers may mutate it without affecting
        // other callers.
        return  new  Date ();
    }

    public void throwFailure4() {
    
        try{
            throw new Exception ("Failed");
        }catch  (Exception  e) {
            throw new RuntimeException (e);
        }
    }

    public void emptyLoop8() {
    
        for (int  i =0; i<10; i++);
    }

    public Date currentDate2() {
    
        return  new  Date ();
    }

    public Date currentDate3() {
    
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

    public Date currentDate4() {
    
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

    public Date currentDate5() {
    
        return  new  Date ();
    }

    public void checkClock5() {
    
        long start =System. currentTimeMillis ();
        // As in the other clock checks, the equality test below takes a fresh reading: if start is
        // 5000 and this read is 5000, the next read may be 5001 and fall through to the last
        // branch.
        if (System. currentTimeMillis () < start) {
            System. out. println ("Time travelling, woo hoo!");
        } else  if (System. currentTimeMillis () == start) {
            System. out. println ("Time stood still!");
        } else {
            System. out. println ("Ok, time still moving forward");
        }
    }

}
