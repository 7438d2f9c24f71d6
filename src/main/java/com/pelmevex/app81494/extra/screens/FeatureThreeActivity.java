/*
 * An Android screen that inflates one layout on creation. It also carries many standalone methods
 * that hold no state and never call one another. These print a greeting, compare successive clock
 * readings, return fresh Date objects, throw a wrapped exception, or spin an empty loop. The
 * wrapping throwers are the most numerous, and every one of them exits by throwing. Because
 * nothing is shared, the methods can be called in any order and from any instance without
 * affecting each other or the screen.
 */
package com.pelmevex.app81494.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FeatureThreeActivity extends Activity {

	/**
	 * Static, so no Activity instance is needed. The argument array is never touched, so null and
	 * empty input behave alike, and each call prints "Hello" once.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so x runs from 0 through 9 and the method returns with no effect
     * visible to callers.
     */
    public void idleLoop1() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Selects one of three messages by comparing a saved millisecond reading with newer ones.
     */
    public void checkClock2() {
        long time1 = System.currentTimeMillis();

        // Possible only if the system clock was adjusted backward in between, since
        // currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the third reading equals the first. With time1 = 7000, readings of 7000
            // and 7000 on both later calls land here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never completes normally. Any caller that reaches this method receives a RuntimeException
     * whose cause is the inner Exception with message "Failed".
     */
    public void throwWrapped6() {

        try {
            // The checked exception is raised inside the try block so the catch below can convert
            // it. The method has no throws clause to pass it on directly.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is wrapped in an unchecked one, keeping the original as its
            // cause so the message and trace are not lost.
            throw new RuntimeException(ex);
        }

    }

    public void checkClock3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped13() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrapped4() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrapped5() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++);
    }

    public void throwWrapped3() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClock4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped11() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Allocates a new Date at the current millisecond for every call, so callers can modify it
     * without affecting one another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped7() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClock5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped1() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrapped2() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Runs ten iterations that do nothing, because the semicolon closes the loop header with no
     * body.
     */
    public void idleLoop3() {
        for (int x = 0; x < 10; x++);
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped12() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClock1() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Identical to the other numbered throwers: whatever the caller state, the call ends in a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwWrapped10() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrapped9() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrapped8() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Called by the framework when this screen is created. savedInstanceState is null unless the
     * screen is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call is mandatory for Activities; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the screen's content to the layout referenced by the generated R constant. Views in
        // it can be looked up only after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uanjgeh186_activity_otmnhk10);
    }
}
