/*
 * Supplies an Android activity that shows one layout once onCreate runs, together with helpers
 * that have no fields or shared state between them. Each helper stands alone: one prints a
 * greeting, others return new Date objects, run a ten-step loop, compare clock readings, or wrap a
 * checked exception in an unchecked one and throw it. No call order is required among them.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * Static and independent of any instance; the args array is not read, so its length or a null
     * value has no effect on the output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            // Caught at once by the catch below, so control always reaches the wrap-and-rethrow
            // and the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void countToTen1() {
        // Ten iterations, i from 0 through 9; with an empty body and a local counter the call
        // leaves no trace.
        for(int i=0;i<10;i++){
        }
    }

    public void countToTen2() {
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

    public void countToTen3() {
        for(int i=0;i<10;i++){
        }
    }

    public void checkClock1() {
        // The later comparisons each read the clock anew, so a change between readings can skip
        // the equality branch even when the first test saw an equal value.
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

    public void countToTen4() {
        for(int i=0;i<10;i++){
        }
    }

    public void countToTen5() {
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

    public void countToTen6() {
        for(int i=0;i<10;i++){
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

    public Date currentDate2() {
        // A new Date is built on every call, so callers get independent objects that can be
        // modified without touching later results.
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before any view work; skipping the base onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this generated id and sets it as the activity's content, so its
        // views exist only after this line.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jjrdyxe127_activity_bjflkg6);
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // getMessage on this RuntimeException is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void countToTen7() {
        for(int i=0;i<10;i++){
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void countToTen8() {
        for(int i=0;i<10;i++){
        }
    }

    public void checkClock5() {
        // System.currentTimeMillis follows the wall clock, so a backward adjustment between
        // readings makes the first test true.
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
}
