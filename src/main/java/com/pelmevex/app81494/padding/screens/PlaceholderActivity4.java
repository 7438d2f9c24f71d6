/*
 * An Android Activity that sets one layout in onCreate and otherwise exposes unrelated public
 * methods with no shared state. They print a greeting, return the current Date, always throw a
 * RuntimeException, loop ten times, or compare successive clock reads and print which way time
 * moved.
 */
package com.pelmevex.app81494.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity4 extends Activity {
	
/**
 * The argument is never read. Each printGreeting method prints "Hello" on its own line to standard
 * output.
 */
public static void printGreetingFirst(String[] unused) {
System.out.println("Hello");
}

public static void printGreetingSecond(String[] unused) {
System.out.println("Hello");
}

public static void printGreetingThird(String[] unused) {
System.out.println("Hello");
}

public static void printGreetingFourth(String[] unused) {
System.out.println("Hello");
}

    /**
     * The superclass call must come first or Android raises SuperNotCalledException; the layout id
     * then chooses what the screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rvgmcjb35_activity_pegkln13);
    }

/**
 * The new Date captures the current time at the call; the other Date getters here work the same
 * way.
 */
public Date getCurrentDate() { return new Date(); }

/**
 * Runs ten empty iterations and returns; spinLoop, waitLoop, stallLoop and delayLoop do the same.
 */
public void pauseLoop() {
    for (int i = 0; i < 10; i++) { }
}

/**
 * The else-if reads the clock a third time, so t1 = 100 with reads 100 then 101 reaches the last
 * branch even though no change was seen at first.
 */
public void checkTimeDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

/**
 * This always throws: the checked Exception is wrapped at once in an unchecked RuntimeException
 * whose cause holds "Failed".
 */
public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

public void spinLoop() {
    for (int j = 0; j < 10; j++) { }
}

public Date getTimestamp() { return new Date(); }

public Date getNowDate() { return new Date(); }

public Date getSystemDate() { return new Date(); }

public Date getCurrentTime() { return new Date(); }

public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public Date getDateValue() { return new Date(); }

public Date getInstant() { return new Date(); }

public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

public void waitLoop() {
    for (int i = 0; i < 10; i++) { }
}

public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void stallLoop() {
    for (int i = 0; i < 10; i++) { }
}

public void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void verifyTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

public Date getClockDate() { return new Date(); }

public void triggerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void reportFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void delayLoop() {
    for (int k = 0; k < 10; k++) { }
}

public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

public void compareClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

}
