/*
 * An Activity whose creation does nothing beyond the base setup and showing one layout resource;
 * every other method stands alone. The public methods are of five kinds: static printers that
 * write "Hello", loops that count to ten with no effect, clock checks that compare
 * System.currentTimeMillis readings and print a verdict, methods that always throw a wrapped
 * exception, and methods that return a fresh Date. The class has no fields and no method here
 * calls another, so there is no shared state and no call order to keep.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FourthFillerActivity6 extends Activity{

/**
 * The output does not depend on args, so null or an empty array behaves the same; each call prints
 * one "Hello" line to standard output.
 */
public static void printGreeting1(String[] args) {
System.out.println("Hello");
}
public static void printGreeting2(String[] args) {
System.out.println("Hello");
}
public static void printGreeting3(String[] args) {
System.out.println("Hello");
}
public static void printGreeting4(String[] args) {
System.out.println("Hello");
}
public static void printGreeting5(String[] args) {
System.out.println("Hello");
}
public static void printGreeting6(String[] args) {
System.out.println("Hello");
}
public static void printGreeting7(String[] args) {
System.out.println("Hello");
}
public static void printGreeting8(String[] args) {
System.out.println("Hello");
}
/**
 * Never returns normally: the checked Exception thrown inside the try is caught at once and
 * rethrown as the cause of an unchecked RuntimeException, which is why the method needs no throws
 * clause; callers find the message "Failed" on getCause().
 */
public void throwWrappedFailure1() {
try {
throw new java.lang.Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Counts i from 0 to 9 and exits; the loop touches no field and returns nothing.
 */
public void spinEmptyLoop1() {
for (int i = 0; i < 10; i++) {
// do nothing
}
}
public void spinEmptyLoop2() {
for (int i = 0; i < 10; i++) {
// do nothing
}
}
/**
 * Each branch test takes a new clock reading, so the two comparisons may see different times: with
 * clockTime1 = 1000, a first re-read of 1000 fails the "<" test and a second re-read of 1001 fails
 * "==", so "moving forward" prints although the clock had not moved at the first check.
 */
public void checkClockDirection1() {
long clockTime1 = System.currentTimeMillis();

// True only if the wall clock is set back between the two reads, since currentTimeMillis follows
// system time rather than a monotonic counter.
if (System.currentTimeMillis() < clockTime1 ) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == clockTime1 ) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void throwWrappedFailure2() {
try {
throw new java.lang.Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockDirection2() {
long clockTime1 = System.currentTimeMillis();

if (System.currentTimeMillis() < clockTime1 ) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == clockTime1 ) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockDirection3() {
long clockTime1 = System.currentTimeMillis();

if (System.currentTimeMillis() < clockTime1 ) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == clockTime1 ) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void throwWrappedFailure3() {
try {
throw new java.lang.Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Each call builds a new Date set to the current time in milliseconds, so two calls in a row may
 * return unequal values, and each caller gets its own object.
 */
public Date getCurrentDate1() {
return new Date();
}
public Date getCurrentDate2() {
return new Date();
}
public void checkClockDirection4() {
long clockTime1 = System.currentTimeMillis();

if (System.currentTimeMillis() < clockTime1 ) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == clockTime1 ) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockDirection5() {
long clockTime1 = System.currentTimeMillis();

if (System.currentTimeMillis() < clockTime1 ) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == clockTime1 ) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date getCurrentDate3() {
return new Date();
}
public void throwWrappedFailure4() {
try {
throw new java.lang.Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getCurrentDate4() {
return new Date();
}
@Override
public void onCreate(Bundle savedInstanceState) {
// The base onCreate must run first; Activity reports an error if an override skips it.
super.onCreate(savedInstanceState);
// The layout is found through the generated R class; setting it here gives the screen its whole
// view tree, since no view is created in code.
setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qkfxbfg161_activity_gdxojd3);
}
public void throwWrappedFailure5() {
try {
throw new java.lang.Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void spinEmptyLoop3() {
for (int i = 0; i < 10; i++) {
// do nothing
}
}
public void checkClockDirection6() {
long clockTime1 = System.currentTimeMillis();

if (System.currentTimeMillis() < clockTime1 ) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == clockTime1 ) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void spinEmptyLoop4() {
for (int i = 0; i < 10; i++) {
// do nothing
}
}
public void checkClockDirection7() {
long clockTime1 = System.currentTimeMillis();

if (System.currentTimeMillis() < clockTime1 ) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == clockTime1 ) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void throwWrappedFailure6() {
try {
throw new java.lang.Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockDirection8() {
long clockTime1 = System.currentTimeMillis();

if (System.currentTimeMillis() < clockTime1 ) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == clockTime1 ) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

}
