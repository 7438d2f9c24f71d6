/*
 * Sets this activity's layout and defines stateless public helpers around it. The static helpers
 * print Hello. The instance helpers throw a wrapped exception, print a message chosen by comparing
 * clock readings, run an empty loop, or return a new Date. No method reads or writes a field, so
 * calls can happen in any order and only onCreate touches the screen.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class SecondFillerActivity6 extends Activity{

/**
 * The String array is not read; the only effect is one Hello line on standard output.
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
public static void printGreeting9(String[] args) {
System.out.println("Hello");
}
/**
 * The exception is named with its full java.lang path, which is the same Exception class as the
 * catch clause below.
 */
public void throwWrappedFailure1() {
try {
throw new java.lang.Exception("Failed");
} catch (Exception e) {
// Rethrows unchecked with the original kept as cause, so every call ends with this
// RuntimeException.
throw new RuntimeException(e);
}
}
/**
 * Takes one baseline reading; each comparison below makes its own new reading.
 */
public void checkClockDirection1() {
long clockTime1 = System.currentTimeMillis();

// The equality test in the else-if uses a later reading than this one, so a clock that ticks
// between the two reads falls through to the moving-forward message.
if (System.currentTimeMillis() < clockTime1 ) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == clockTime1 ) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Ten empty iterations with a counter scoped to the loop; nothing observable changes.
 */
public void spinEmptyLoop1() {
for (int i = 0; i < 10; i++) {
// do nothing
}
}
public void throwWrappedFailure2() {
try {
throw new java.lang.Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Allocates a fresh Date per call holding the current time in milliseconds.
 */
public Date getCurrentDate1() {
return new Date();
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
public void spinEmptyLoop2() {
for (int i = 0; i < 10; i++) {
// do nothing
}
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
public void throwWrappedFailure3() {
try {
throw new java.lang.Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwWrappedFailure4() {
try {
throw new java.lang.Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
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
public Date getCurrentDate2() {
return new Date();
}
public void spinEmptyLoop4() {
for (int i = 0; i < 10; i++) {
// do nothing
}
}
@Override
public void onCreate(Bundle savedInstanceState) {
// Hands savedInstanceState to the superclass first, as Android requires of every onCreate.
super.onCreate(savedInstanceState);
// Inflates the layout resource and sets it as the activity's content; the id is resolved through
// the generated R class.
setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qkfxbfg161_activity_dfiokj9);
}
public Date getCurrentDate3() {
return new Date();
}
public Date getCurrentDate4() {
return new Date();
}
public Date getCurrentDate5() {
return new Date();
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
public void throwWrappedFailure6() {
try {
throw new java.lang.Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Same empty loop as spinEmptyLoop1, returning after the counter reaches 10.
 */
public void spinEmptyLoop5() {
for (int i = 0; i < 10; i++) {
// do nothing
}
}

}
