/*
 * Activity that installs one layout in onCreate and carries a set of independent helpers around
 * it. The static printers write to standard output, the Date methods each build a new timestamp,
 * and the error methods always end in an unchecked exception. The loops run ten empty passes, and
 * the clock methods print one of three messages after comparing successive time readings. There
 * are no fields, so the helpers share no state and can be called in any order.
 */
package com.pelmevex.app81494.dpvjgsh.pwhldb1;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Xxvaik10Activity extends Activity {
    /**
     * Static and independent of any instance; prints "Hello" once per call regardless of what args
     * holds, including null.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; no path returns.
     */
    public void raiseError1() {
        try {
            // Raised and caught within the same method, so the checked exception never propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is the caught Exception, whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the current instant; calling twice in the same millisecond gives equal but
     * separate objects.
     */
    public Date fetchDate1() {
        return new Date();
    }

    public Date fetchDate2() {
        return new Date();
    }

    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Reference reading; the branches below take their own readings rather than reusing one.
        long cachedTime = System.currentTimeMillis();
        // On an unchanged or advancing clock this test is false; it can hold only when the wall
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop counter i takes 0 to 9; the empty body means the method has no effect besides the time
     * spent.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate3() {
        return new Date();
    }

    public void raiseError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created . */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base-class onCreate must be called first; Android throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the content view.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pwhldb1_activity_xxvaik10);
    }

    /**
     * Declared after onCreate but unrelated to it; like checkClock1, prints exactly one of its
     * three messages per call.
     */
    public void checkClock3() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as spinLoop1; no field or output is involved.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate4() {
        return new Date();
    }

    public void checkClock4() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other clock methods, makes two or three reads: the third happens only when the
     * second was not smaller than cachedTime.
     */
    public void checkClock5() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last Date factory; returns a fresh instance like fetchDate1.
     */
    public Date fetchDate5() {
        return new Date();
    }
}
