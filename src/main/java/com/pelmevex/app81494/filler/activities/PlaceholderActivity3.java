/*
 * Shows one layout resource when Android creates this Activity, and onCreate runs no other member.
 * Without fields, the other public methods share no state and have no required order. The
 * printHello methods print a greeting, and the checkClock methods print a message picked from
 * successive clock readings. The currentDate methods return new timestamps, the throwWrapped
 * methods always throw, and the idle methods count to ten with no effect.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity3 extends Activity {

    /**
     * Static, and args is never read, so null is fine; each printHello method writes "Hello" and a
     * line separator to standard output.
     */
    public static void  printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void  printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void  printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void  printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void  printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void  printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void  checkClock1() {
        // Only this reading is kept; each test below reads the clock again. For example, with time
        // at 2000, later reads of 2000 and then 2003 print the forward message.
        final long time = System.currentTimeMillis();
        // This holds only if the system clock is set back between reads, since currentTimeMillis
        // tracks adjustable wall time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns its own new Date for the current millisecond.
     */
    public Date  currentDate1() {
        return new Date();
    }
    public void  throwWrapped1() {
        // The throw lands in the matching catch at once, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap makes the failure unchecked, so no throws clause is needed; the cause keeps
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }
    public void  throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date  currentDate2() {
        return new Date();
    }
    public void  checkClock2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void  throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void  throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body and a local counter, so the method returns with nothing
     * changed.
     */
    public void  idle1() {
        for(int i=0; i<10; i++) {
        }
    }
    public void  idle2() {
        for(int i=0; i<10; i++) {
        }
    }
    public void  idle3() {
        for(int i=0; i<10; i++) {
        }
    }
    public void  idle4() {
        for(int i=0; i<10; i++) {
        }
    }

    public void  throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date  currentDate3() {
        return new Date();
    }

    public void  idle5() {
        for(int i=0; i<10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android fails the launch if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R and makes it this screen's content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fihrrh7_activity_zpsjre4);
    }
    public Date  currentDate4() {
        return new Date();
    }

    public Date  currentDate5() {
        return new Date();
    }

    public void  idle6() {
        for(int i=0; i<10; i++) {
        }
    }
    public Date  currentDate6() {
        return new Date();
    }

    public void  throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date  currentDate7() {
        return new Date();
    }

    public void  idle7() {
        for(int i=0; i<10; i++) {
        }
    }

    public void  idle8() {
        for(int i=0; i<10; i++) {
        }
    }
    public void  idle9() {
        for(int i=0; i<10; i++) {
        }
    }
}
