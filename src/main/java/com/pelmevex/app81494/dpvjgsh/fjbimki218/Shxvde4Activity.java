/*
 * Displays a layout screen from onCreate and bundles helper methods that touch no fields: some
 * return a new Date, some print a line picked by comparing clock readings, some loop ten times
 * doing nothing, some always throw, and three static ones print Hello. Each helper stands alone,
 * so calling one never changes what another does.
 */
package com.pelmevex.app81494.dpvjgsh.fjbimki218;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Shxvde4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup, which Android checks was called; it must precede
        // setContentView.
        super.onCreate(savedInstanceState);
        // Layout views exist only after this inflation, so any lookup belongs below this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fjbimki218_activity_shxvde4);
    }

    /**
     * A fresh Date per call, holding milliseconds since the epoch at the moment of construction.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Loop bound is fixed at 10 and the body is empty, so the call takes the same steps whatever
     * the state.
     */
    public void spinEmptyLoopOne() {
        for(int i=0; i<10; i++){}
    }

    /**
     * The try block always throws, so control always reaches the catch, and the catch always
     * throws; the method has no normal exit path.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes start, then reads the clock again for each branch test. The equality test uses its own
     * read, so with reads 5000, 5000, 5001 the first test fails, the second fails, and the forward
     * message prints.
     */
    public void checkClockDirectionOne() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backward after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoopThree() {
        for(int i=0; i<10; i++){}
    }

    public void spinEmptyLoopTwo() {
        for(int i=0; i<10; i++){}
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinEmptyLoopSix() {
        for(int i=0; i<10; i++){}
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopFive() {
        for(int i=0; i<10; i++){}
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static method that prints Hello once to standard output regardless of its array argument.
     */
    public static void printGreetingThree(String[] aStringArray) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopFour() {
        for(int i=0; i<10; i++){}
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingTwo(String[] aStringArray) {
        System.out.println("Hello");
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Same clock test as checkClockDirectionOne, three reads and one printed line.
     */
    public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingOne(String[] aStringArray) {
        System.out.println("Hello");
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Same wrap as throwWrappedFailureOne; the cause keeps its Failed message and stack trace.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other currentDate methods, returns a new object with the time of the call.
     */
    public Date currentDateSeven() {
        return new Date();
    }
}
