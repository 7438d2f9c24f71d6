/*
 * Displays one screen: onCreate passes the saved state to the Activity base class and then
 * inflates this screen's layout resource. The class has no fields, and nothing in it calls the
 * other public methods. Those methods print fixed text to System.out, return new Date objects, run
 * empty counted loops, or throw an unchecked wrapper around a checked exception. Because none of
 * them reads or writes instance state, they can run in any order without changing what the screen
 * shows.
 */
package com.pelmevex.app81494.dpvjgsh.fnkreog170;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Wsrihc2Activity extends Activity {

    /**
     * Never reads args, so a null or empty array gives the same result: one line printed to
     * System.out.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading and then compares it with fresh readings. The less-than branch can
     * only run if the wall clock is set backwards between the calls, because
     * System.currentTimeMillis follows system time.
     */
    public void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        // Each test makes its own call, so the tests can disagree. With a stored 1000, a read of
        // 1000 here fails the less-than test; if the equality test then reads 1001, control falls
        // through to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers get the original exception,
     * with message Failed, from getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, which is ten passes with an empty body, and then returns with no
     * effect that a caller can observe.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Allocates a new Date set to the current time in milliseconds on each call. A caller that
     * changes the returned object does not change what later calls return.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls super.onCreate first, because the Activity lifecycle requires that before the window
     * content is set. The saved state is passed through but not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout named by this generated id. Views from that
        // layout can only be found after this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fnkreog170_activity_wsrihc2);
    }

    /**
     * Ends the same way as throwFailure: a RuntimeException whose cause holds the message Failed.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which message prints depends on clock reads taken moments apart, so repeated calls can print
     * different lines.
     */
    public void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Shares no variables with the other clock checks; each call starts from its own reading.
     */
    public void checkTimeDirection7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; i is local, so the loop leaves nothing behind.
     */
    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
