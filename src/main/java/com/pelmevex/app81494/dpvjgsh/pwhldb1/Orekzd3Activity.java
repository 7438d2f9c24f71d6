/*
 * Activity that inflates a single layout when created, alongside groups of self-contained helpers:
 * exception throwers, clock comparisons, empty loops, Date factories and static printers. No
 * member reads a field or calls another member, so nothing ties the helpers to the lifecycle or to
 * each other. Variants within a group differ only in layout, such as where the loop counter is
 * declared or whether the Date passes through a local, and behave alike.
 */
package com.pelmevex.app81494.dpvjgsh.pwhldb1;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Orekzd3Activity extends Activity {
    /**
     * Completes only by throwing: the inner throw is always caught by the matching catch, which
     * converts it to an unchecked exception.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException's message is the cause's toString, "java.lang.Exception:
            // Failed", and getCause returns the caught Exception.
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

    public void raiseError3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseError1; only the brace placement differs.
     */
    public void raiseError5() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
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

    public void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // First of up to three clock reads, held so later reads have something to compare against.
        long currentTime = System.currentTimeMillis();
        // Each test makes its own call. If the clock jumps backward between the first two reads,
        // the first message prints; if a later read lands on the same millisecond, the second one
        // prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Declaring i before the loop leaves it at 10 after the loop ends, though the method
        // discards it on return.
        int i = 0;
        for (; i<10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i =0; i<10; i++) {
        }
    }

    public void spinLoop3() {
        // i stays unassigned until the loop header sets it to 0, which Java accepts because no
        // read comes before that assignment.
        int i;
        for (i=0; i<10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i =0; i<10; i++) {
        }
    }

    public void spinLoop5() {
        // The counter is set to 0 here and again in the loop header; after ten passes hours holds
        // 10 and the method returns.
        int hours = 0;
        for (hours = 0; hours<10; hours++) {
        }
    }

    /**
     * Each call constructs a new Date holding the current time; nothing is stored on the Activity.
     */
    public Date fetchDate1() {
        return new Date();
    }

    public Date fetchDate2() {
        return new Date();
    }

    public Date fetchDate3() {
        return new Date();
    }

    public Date fetchDate4() {
        // Holding the Date in a local first changes nothing: a new object is returned just as in
        // fetchDate1.
        Date date = new Date();
        return date;
    }

    public Date fetchDate5() {
        return new Date();
    }

    public Date fetchDate6() {
        Date date = new Date();

        return date;
    }

    public Date fetchDate7() {
        return new Date();
    }

    public Date fetchDate8() {
        return new Date();
    }


    /**
     * Static, so callable without an Activity instance; args is not read and a null array is
     * accepted.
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

    /** Called when the activity is first created . */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Lets Activity restore saved state and do its own setup before this class adds its
        // layout; omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here as the Activity's whole content; the name must
        // match a layout file for R to contain it.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pwhldb1_activity_orekzd3);
    }
}
