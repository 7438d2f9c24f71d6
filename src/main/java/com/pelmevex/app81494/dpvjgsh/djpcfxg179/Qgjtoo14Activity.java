/*
 * Shows a single layout as the content of this activity when Android creates it, and carries
 * helper methods that run only when called directly and never touch shared state. The helpers
 * print a fixed greeting, run a ten-step empty loop, return a new Date for the present moment,
 * throw an unchecked exception wrapping a checked one, or print whether the wall clock went
 * backward, stood still or moved forward between readings. Because no fields are declared, calling
 * these in any order gives the same behaviour, and onCreate depends on none of them.
 */
package com.pelmevex.app81494.dpvjgsh.djpcfxg179;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Qgjtoo14Activity extends Activity {

    public static void sayHello1(String[] s) {
        // Static, so it runs without an activity instance; the array argument is never read, so
        // null is accepted, and one "Hello" line is printed.
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            // The checked exception is thrown straight into the catch below, so this method can
            // never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause while letting the method declare
            // no throws clause; callers see a RuntimeException whose cause has the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection1() {
        long time = System.currentTimeMillis();
        // time holds the first reading and each test fetches another; with time=4000 and a next
        // read of 3999, for example after the system clock was set back, this branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second reading was not earlier; prints only if a third reading
            // still equals time, else the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void runEmptyLoop1() {
        // Iterates i from 0 to 9 with an empty body, leaving no data changed and returning
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] s) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate1() {
        // Builds a new Date on each call, so callers receive separate objects set to the current
        // milliseconds.
        return new Date();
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

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello3(String[] s) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] s) {
        System.out.println("Hello");
    }

    public Date createDate2() {
        return new Date();
    }

    public static void sayHello5(String[] s) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        long time = System.currentTimeMillis();
        // The outcome depends on timing: within one millisecond the "stood still" line is likely,
        // otherwise the forward message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure10() {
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

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the Activity base setup first; Android raises an error if an onCreate override
		// skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R constant and installs it as the full content
		// view.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_djpcfxg179_activity_qgjtoo14);
	}
}
