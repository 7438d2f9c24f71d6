/*
 * An Android screen that inflates one layout in onCreate, with independent helpers around it and
 * no shared fields. Ten static methods print "Hello", seven return a new Date, seven spin through
 * an empty ten-pass loop, three throw a RuntimeException wrapping a checked Exception, and three
 * check whether the clock moved back, stood still or moved on.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ThirdFillerActivity6 extends Activity{

/**
 * args is ignored; prints "Hello" once. printGreeting2 to printGreeting10 are identical.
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
public static void printGreeting10(String[] args) {
System.out.println("Hello");
}
/**
 * Builds a new Date for the moment of the call; each getCurrentDate method returns a separate
 * object.
 */
public Date getCurrentDate1() {
return new Date();
}
/**
 * Ten passes with no work done, ending when i reaches 10.
 */
public void spinEmptyLoop1() {
for (int i = 0; i < 10; i++) {
// do nothing
}
}
public Date getCurrentDate2() {
return new Date();
}
/**
 * java.lang.Exception is the type caught below, so the catch always takes it and rethrows it
 * unchecked as the cause.
 */
public void throwWrappedFailure1() {
try {
throw new java.lang.Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void spinEmptyLoop2() {
for (int i = 0; i < 10; i++) {
// do nothing
}
}
public void spinEmptyLoop3() {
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
public Date getCurrentDate3() {
return new Date();
}
public void spinEmptyLoop4() {
for (int i = 0; i < 10; i++) {
// do nothing
}
}
public Date getCurrentDate4() {
return new Date();
}
public void spinEmptyLoop5() {
for (int i = 0; i < 10; i++) {
// do nothing
}
}
public void spinEmptyLoop6() {
for (int i = 0; i < 10; i++) {
// do nothing
}
}
public void spinEmptyLoop7() {
for (int i = 0; i < 10; i++) {
// do nothing
}
}
public void checkClockDirection1() {
// clockTime1 is the baseline; each test re-reads the clock, so the equal test may see a later
// millisecond than the first test. Example: baseline 400, reads 400 then 401, so the forward line
// prints.
long clockTime1 = System.currentTimeMillis();

if (System.currentTimeMillis() < clockTime1 ) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == clockTime1 ) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date getCurrentDate5() {
return new Date();
}
/**
 * The super call comes first so the Activity is set up before its view is set from the one layout.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qkfxbfg161_activity_dpeili8);
}
public void throwWrappedFailure3() {
try {
throw new java.lang.Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getCurrentDate6() {
return new Date();
}
/**
 * Same check as checkClockDirection1, reusing the local name clockTime1.
 */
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
/**
 * Returns the current time as a new Date, the same as getCurrentDate1 to getCurrentDate6.
 */
public Date getCurrentDate7() {
return new Date();
}

}
