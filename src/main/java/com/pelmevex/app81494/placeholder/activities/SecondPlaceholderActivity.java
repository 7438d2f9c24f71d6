/*
 * Android activity whose creation step inflates one layout and does nothing else. Its remaining
 * public methods are self-contained and share no fields: three static greeting printers, failure
 * methods that always throw RuntimeException, clock checks that print one of three messages,
 * methods returning a new Date, and short empty loops. Any of them may be called in any order
 * without affecting the others.
 */
package com.pelmevex.app81494.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    /**
     * The parameter is unused, so passing null is harmless; the output is one "Hello" line on
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so any code after a call to it in the same block is skipped unless the
     * RuntimeException is caught.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause; getCause().getMessage() on the
            // thrown object yields "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is only printed; nothing is returned or stored, so callers cannot branch on the
     * outcome.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // The comparison value is a new reading, not a saved one. With start = 2000 and a read of
        // 1999 after a wall-clock correction, the first message prints and the third read is never
        // taken, since the else-if is skipped.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Each call constructs a separate Date from the current time; no instance is cached between
     * calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same effect as the other Date helpers; none of them share state.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The loop bound is fixed at ten, so the cost does not depend on any input or field.
     */
    public void spinLoop1() {
        for(int x=0;x<10;++x);
    }

    public void spinLoop2() {
        for(int x=0;x<10;++x);
    }

    public void spinLoop3() {
        for(int x=0;x<10;++x);
    }

    public void spinLoop4() {
        for(int x=0;x<10;++x);
    }

    public void spinLoop5() {
        for(int x=0;x<10;++x);
    }

    public void spinLoop6() {
        for(int x=0;x<10;++x);
    }

    /**
     * This is the last of the clock checks; like the others, it compares up to three separate
     * readings.
     */
    public void checkClock8() {
        long start = System.currentTimeMillis();
        // If start and this reading agree, the else-if reads the clock again, so equality is
        // judged against a newer value.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, or the framework raises SuperNotCalledException;
        // savedInstanceState is forwarded so base state can be restored.
        super.onCreate(savedInstanceState);
        // Sets the referenced layout as the full window content; this is the only screen setup the
        // activity performs.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_phidufd83_activity_mbqxpi8);
    }
}
