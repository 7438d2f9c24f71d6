/*
 * Sets one layout as the screen content when Android creates this activity, and holds helper
 * methods that are independent of that setup and of each other. The helpers either print a
 * constant greeting, run an empty ten-step loop, return a fresh Date for the current instant,
 * throw an unchecked exception wrapping a checked one, or report the direction of the wall clock
 * by comparing repeated readings. No field is declared, so no state passes between calls and the
 * order in which they run does not matter.
 */
package com.pelmevex.app81494.dpvjgsh.djpcfxg179;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Lvhxuk10Activity extends Activity {

    public static void sayHello1(String[] s) {
        // Ignores the array it receives, so passing null does not fail; the only effect is one
        // "Hello" line on standard output.
        System.out.println("Hello");
    }

    public Date createDate1() {
        return new Date();
    }

    public void runEmptyLoop1() {
        // i steps 0, 1, 2, ... 9 and the test fails at 10; the loop body is empty, so the method
        // returns having changed nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            // The throw sits directly inside try, so the catch below always runs and converts it;
            // no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers compile without handling it, while the
            // wrapped exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello2(String[] s) {
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        long time = System.currentTimeMillis();
        // A later reading is compared with the stored one; this branch is taken only if the wall
        // clock was set back between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // A third reading is taken here, so for time=2000 this prints only if that read also
            // returns 2000; a read of 2001 falls through to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        // Returns a newly created Date set to the current milliseconds; each call gets its own
        // object.
        return new Date();
    }

    public static void sayHello3(String[] s) {
        System.out.println("Hello");
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] s) {
        System.out.println("Hello");
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate7() {
        return new Date();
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

    public void checkClockDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] s) {
        System.out.println("Hello");
    }

    public Date createDate8() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Base class setup must come before setting content; savedInstanceState is null on first
		// creation and holds saved state after a restart.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and installs it as the whole view of the
		// activity.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_djpcfxg179_activity_lvhxuk10);
	}
}
