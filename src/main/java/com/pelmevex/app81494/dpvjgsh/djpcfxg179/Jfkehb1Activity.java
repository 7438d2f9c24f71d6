/*
 * Displays a fixed layout when Android creates this activity, alongside independent helper methods
 * that keep no fields and do not depend on one another. Greeting methods print a constant line,
 * loop methods spin ten empty iterations, date methods return the current moment, failure methods
 * unconditionally raise an unchecked exception, and clock methods print which way the wall clock
 * appears to move between readings. Only onCreate takes part in the activity lifecycle; every
 * other method runs only when some caller invokes it.
 */
package com.pelmevex.app81494.dpvjgsh.djpcfxg179;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Jfkehb1Activity extends Activity {

    /**
     * The String array parameter is never read, so any value, including null, gives the same
     * single "Hello" line on standard output.
     */
    public static void sayHello1(String[] s) {
        System.out.println("Hello");
    }

    public void runEmptyLoop1() {
        // Loop variable i takes values 0 through 9; with no body and nothing returned, the call
        // ends with no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the checked exception as its cause, so a stack
            // trace shows both and getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection1() {
        long time = System.currentTimeMillis();
        // The first reading is stored in time and each condition fetches a fresh one; e.g.
        // time=5000 and a later read of 5001 skips both tests and prints the "moving forward"
        // line.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs the second and third readings to both equal the first, which happens only when
            // they fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate1() {
        // A new Date is created on every call, so callers may change the returned object without
        // affecting any later result.
        return new Date();
    }

    public void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public static void sayHello2(String[] s) {
        System.out.println("Hello");
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello3(String[] s) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with an unchecked exception; code that calls this method must
            // catch RuntimeException to continue.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello4(String[] s) {
        System.out.println("Hello");
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate5() {
        return new Date();
    }

    public static void sayHello5(String[] s) {
        System.out.println("Hello");
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkClockDirection6() {
        // Wall-clock time can be set backward by the system, so the "Time travelling" message is
        // possible even though each reading is normally no earlier than the last.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop7() {
        // Ten empty iterations; changing the bound alters only the iteration count, since the loop
        // touches no other data.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDirection8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes before any view work so the base Activity is initialised;
		// skipping it makes Android raise an error.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout resource; later view lookups would
		// search this layout.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_djpcfxg179_activity_jfkehb1);
	}
}
