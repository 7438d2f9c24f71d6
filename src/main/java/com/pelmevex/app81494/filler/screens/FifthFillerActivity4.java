/*
 * An Android activity that installs one layout in onCreate; every other method is a self-contained
 * helper that the class itself never calls. The helpers repeat a few shapes (static greeters,
 * clock-direction reporters, wrapped-exception throwers, empty loops and Date factories) and share
 * no fields, so they work independently and in any order.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FifthFillerActivity4 extends Activity{

/**
 * Ignores args and prints one fixed line to standard output; printGreeting2 to printGreeting8
 * match it.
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
 * Reads the clock into clockTime1, then each comparison takes a new reading, so the outcome
 * depends on how the clock moves across up to three calls; only a backward adjustment of the wall
 * clock reaches the first branch.
 */
public void checkClockDirection1() {
long clockTime1 = System.currentTimeMillis();

// Trace: clockTime1 = 2000 and this read gives 2003, so the test fails; the next read gives 2004,
// which is not equal, and the forward message prints.
if (System.currentTimeMillis() < clockTime1 ) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == clockTime1 ) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * java.lang.Exception is the same type as the plain Exception in the catch, since java.lang is
 * imported implicitly; the method always throws a RuntimeException that carries it as the cause.
 */
public void throwWrappedFailure1() {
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
/**
 * Loops i from 0 to 9 doing nothing, then returns; it has no result and no side effect.
 */
public void spinEmptyLoop1() {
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
/**
 * Returns a new Date set to the time of the call; each call yields a distinct object.
 */
public Date getCurrentDate1() {
return new Date();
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
public Date getCurrentDate2() {
return new Date();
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
@Override
public void onCreate(Bundle savedInstanceState) {
// The super call must come before anything else here, since Android throws if an Activity onCreate
// does not call through to it.
super.onCreate(savedInstanceState);
// Inflates the layout resource into this activity's window, using the id generated in R.
setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qkfxbfg161_activity_iotvzh7);
}
public void throwWrappedFailure2() {
try {
throw new java.lang.Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getCurrentDate6() {
return new Date();
}
public void checkClockDirection9() {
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
/**
 * Like throwWrappedFailure1, it never completes normally, so any caller that wants to continue
 * must catch RuntimeException.
 */
public void throwWrappedFailure5() {
try {
throw new java.lang.Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

}
