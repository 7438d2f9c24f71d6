/*
 * Defines an Android activity whose only framework-driven work is inflating one layout when it is
 * created, plus standalone helpers that print fixed text, build a Date, loop, or throw. The class
 * has no fields, so no helper depends on another or on call order, and repeated calls behave alike
 * apart from clock readings. The clock helpers compare successive System.currentTimeMillis
 * readings, and the failure helpers end by throwing an unchecked exception.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FirstActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is never read, so null or an empty
     * array behave the same, and the text goes to standard output, which Android usually forwards
     * to the system log.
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

    public void checkClock1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        // currentTimeMillis follows the wall clock and is not monotonic, so a later reading can be
        // smaller than then if the system time is set back, which is how the first branch can be
        // reached.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Every call allocates a new, mutable Date holding the current time to the millisecond, so
        // a caller changing the returned object does not affect later results.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen1() {
        // The counter takes the values 0 through 9 and the loop exits when i reaches 10; the body
        // is empty and i is local, so nothing is observable after return.
        for(int i=0;i<10;i++){
        }
    }

    public void throwFailure1() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the catch
            // always runs and the signature needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Only a cause is passed, so getMessage on the thrown RuntimeException returns the
            // cause's toString, here "java.lang.Exception: Failed", and getCause returns the
            // original.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void countToTen2() {
        for(int i=0;i<10;i++){
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and must not be skipped; Activity throws
        // SuperNotCalledException when its base onCreate is bypassed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jjrdyxe127_activity_agfank10);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen3() {
        for(int i=0;i<10;i++){
        }
    }

    public void countToTen4() {
        for(int i=0;i<10;i++){
        }
    }

    public void checkClock6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long then = System.currentTimeMillis();
        // Each test below takes a fresh reading instead of reusing one, so the tests may see
        // different values: with then 1000, a read of 1000 fails the first test, a next read of
        // 1001 fails the equality test, and the final branch prints.
        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen5() {
        for(int i=0;i<10;i++){
        }
    }

    public void countToTen6() {
        for(int i=0;i<10;i++){
        }
    }
}
