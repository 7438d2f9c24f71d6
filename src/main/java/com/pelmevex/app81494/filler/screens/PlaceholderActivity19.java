/*
 * Puts one layout on screen when the Activity is created and carries public methods that keep no
 * fields and do not call each other. Its members fall into five recurring forms: wrapped-exception
 * throwers, empty counting loops, current-Date getters, clock comparisons that print a verdict,
 * and static Hello printers. Aside from onCreate, which Android calls during creation, none of
 * these methods runs unless some caller invokes it directly.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity19 extends Activity {

    /**
     * Android invokes this when the Activity is created. savedInstanceState is null on first
     * launch and holds the earlier state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede other setup; Android throws SuperNotCalledException if an Activity's
        // onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);
                // Inflates the layout and makes it the window's content, replacing any view set
                // earlier.
                setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_tobywne117_activity_agopgb1);

    }

    /**
     * Cannot complete normally: it throws a checked Exception and immediately converts it into an
     * unchecked RuntimeException. The other throwWrapped methods share this exact body.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from the cause alone, the wrapper's message is java.lang.Exception: Failed,
            // while getCause().getMessage() returns just Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body. The counter is scoped to the loop, so nothing
     * outlives the call.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date holding the current milliseconds since the epoch. Results
     * from separate calls are distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares a saved clock reading against later ones to print one of three messages. Only a
     * system-clock change backwards can make a later reading smaller.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        // Each comparison takes its own reading. With before at 2000, a first reading of 2000
        // skips this branch, and a second reading of 2001 then skips the equality branch, so the
        // forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as currentDate: a new Date stamped at the call.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to standard output. The array is not dereferenced, so null is accepted. The
     * three following printers are identical.
     */
    public static void printGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] arg) {
        System.out.println("Hello");
    }

}
