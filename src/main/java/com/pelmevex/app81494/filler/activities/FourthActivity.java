/*
 * Declares an Android activity that inflates a single layout when the framework creates it,
 * alongside independent helpers that share no fields, so any of them can run in any order or
 * repeatedly. The helpers print a fixed greeting, compare clock readings and print which way time
 * moved, return fresh Date objects, count through a short loop, or always end in an unchecked
 * exception.
 */
package com.pelmevex.app81494.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FourthActivity extends Activity {
    /**
     * Being static, the greeting helpers touch no activity state and need no instance; the
     * parameter is ignored, so passing null changes nothing.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // then is read once; each later test takes a fresh reading, so the result reflects the
        // clock at the moment each test runs rather than a single snapshot.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then){
            // Reached when a reading lands in the same millisecond as then, which is common
            // because two consecutive calls usually take well under a millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the equality test's reading has moved on even though the earlier
            // one matched: then 5000, readings 5000 and 5001, prints this line.
            System.out.println("Ok, time still moving forward");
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

    public void throwFailure1() {
        // Throwing and catching inside the method converts the checked exception into an unchecked
        // one, so callers need neither a catch nor a throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The method cannot return normally; every call ends here, and getCause on the thrown
            // exception yields the Exception carrying "Failed".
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate1() {
        // Two calls within the same millisecond return Dates that are equal by equals yet are
        // distinct objects.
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

    public void countToTen1() {
        // Iterates exactly ten times with i from 0 to 9; i is local, so no state survives the
        // call.
        for(int i=0;i<10;i++){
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

    public Date currentDate2() {
        return new Date();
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countToTen2() {
        for(int i=0;i<10;i++){
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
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

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // A caller catching RuntimeException can recover the original checked exception
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate must run first; savedInstanceState is null on a fresh launch and non-null
        // when the activity is recreated after being destroyed.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout inflated from this generated resource id;
        // views in it can only be looked up with findViewById after this call.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jjrdyxe127_activity_ecibsd3);
    }
}
