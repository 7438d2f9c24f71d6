/*
 * Implements an Android activity whose framework entry point, onCreate, restores base state and
 * then inflates one layout; the other methods are standalone helpers with no fields or shared
 * state. They print a fixed greeting, report how successive clock readings compare, create Date
 * objects, loop ten times, or convert a checked exception into a thrown RuntimeException. Any of
 * them may be called in any order, any number of times.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ThirdActivity extends Activity {
    /**
     * Static helper; the argument array is ignored, so any value, including null, gives the same
     * "Hello" line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            // Throwing a checked Exception here needs no throws clause because the catch below
            // handles it before it can leave the method.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Returns a fresh Date for the current time in milliseconds since the epoch on every call.
        return new Date();
    }

    public void countToTen1() {
        for(int i=0;i<10;i++){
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

    public void checkClock1() {
        long then = System.currentTimeMillis();
        // Unlike then, this value is not kept, and the equality test below reads the clock again,
        // so the two tests may compare then against different moments.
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
        long then = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two readings, since
        // currentTimeMillis is not monotonic.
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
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

    public void countToTen2() {
        // Loops with i from 0 to 9 and stops at 10; the body is empty, so the result of the call
        // is only the time spent.
        for(int i=0;i<10;i++){
        }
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

    public void countToTen3() {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; savedInstanceState is null on a first launch and carries
        // saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout bound to this generated resource id into the activity's window; a
        // find by view id only succeeds after this.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jjrdyxe127_activity_dxwapl11);
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for(int i=0;i<10;i++){
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(e);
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

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock8() {
        long then = System.currentTimeMillis();
        // Worked case: with then 2000, a reading of 2000 fails this test, and if the next reading
        // is also 2000 the "stood still" line prints.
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

    public void countToTen7() {
        for(int i=0;i<10;i++){
        }
    }

    public Date currentDate6() {
        // Two calls in the same millisecond give equal Dates that are still separate objects.
        return new Date();
    }
}
