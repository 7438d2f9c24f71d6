/*
 * An Android screen that inflates one layout on creation, alongside helper methods that hold no
 * state and can be called in any order. Three static printers write a fixed greeting. The clock
 * probes save one millisecond reading and compare it with later ones, printing whether time went
 * back, stayed, or advanced. The Greek-letter date getters each return the current moment. The
 * rest are ten-pass empty loops and methods that always throw a wrapped exception.
 */
package com.pelmevex.app81494.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class EchoActivity extends Activity {

    /**
     * args is ignored, so null is accepted; echoTwo and echoThree do the same.
     */
    public static void echoOne(String args[]) {
        System.out.println("Hello");
    }

    public static void echoTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void echoThree(String args[]) {
        System.out.println("Hello");
    }

    /**
     * lowerLimit is simply the first clock reading; nothing here enforces an upper or lower bound.
     */
    public void checkUpperClock() {
        long lowerLimit = System.currentTimeMillis();
        // If both reads fall in one millisecond, say 2000 and 2000, the less-than test fails and
        // the next read decides between equality and forward.
        if (System.currentTimeMillis() < lowerLimit) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lowerLimit) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the time of the call; repeated calls give later or equal times, never
     * a saved value.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message Failed.
     */
    public void throwAlphaFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyAlphaClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void raiseAlphaError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleAlphaClock() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void inspectAlphaClock() {
        long preReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < preReading) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preReading) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Spins ten passes with no body, leaving all state unchanged.
     */
    public void pauseAlphaTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void idleAlphaTen() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    /**
     * Like getAlphaDate, reads the clock anew on each call.
     */
    public Date getBetaDate() {
        return new Date();
    }

    public void measureBetaClock() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

    public Date getGammaDate() {
        return new Date();
    }

    public void failBetaWrap() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public void waitBetaRounds() {
        for (int move = 0; move < 10; move++) {
        }
    }

    public void spinBetaRounds() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the platform refuses to start the activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fjbimki218_activity_etbmsd3);

    }

    /**
     * Never returns normally; callers see an unchecked exception whose getCause is the original
     * Exception.
     */
    public void crashBetaWrap() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public Date getZetaDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into oldCheck, and once more for each comparison
     * that is reached.
     */
    public void traceZetaClock() {
        long oldCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldCheck) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldCheck) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void haltZetaWrap() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment, the same as the other date getters here.
     */
    public Date getEtaDate() {
        return new Date();
    }

    public void rethrowZetaWrap() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getThetaDate() {
        return new Date();
    }

    public Date getIotaDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by how later readings compare with
     * originalTime.
     */
    public void checkIotaClock() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println ("Time stood still!");
        } else { 
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes; the counter i is local and vanishes on return.
     */
    public void pauseIotaRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
