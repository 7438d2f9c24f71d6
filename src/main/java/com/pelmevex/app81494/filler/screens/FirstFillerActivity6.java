/*
 * An Android Activity that sets one layout in onCreate and also holds standalone public methods
 * that print greetings, return dates, compare clock readings, throw, or run empty loops. None of
 * them reads or writes a field, and onCreate calls none of them, so the order of use does not
 * matter.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FirstFillerActivity6 extends Activity{

/**
 * Prints "Hello" and a line break to System.out; args is never read, so null is accepted.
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
public Date getCurrentDate1() {
return new Date();
}
/**
 * Takes clockTime1 once, then reads the clock again for each test; the equal branch needs the
 * third read to match clockTime1, and the first branch needs the system clock to have been set
 * back.
 */
public void checkClockDirection1() {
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
/**
 * java.lang.Exception is the type the catch names, so it is caught at once and rethrown inside a
 * RuntimeException; every call ends in that unchecked exception.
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
public void throwWrappedFailure3() {
try {
throw new java.lang.Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getCurrentDate4() {
return new Date();
}
/**
 * The braces hold only a comment, so each of the ten passes does nothing, and i is scoped to the
 * loop.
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
public Date getCurrentDate5() {
return new Date();
}
public void spinEmptyLoop3() {
for (int i = 0; i < 10; i++) {
// do nothing
}
}
public void spinEmptyLoop4() {
for (int i = 0; i < 10; i++) {
// do nothing
}
}
public Date getCurrentDate6() {
return new Date();
}
/**
 * Hands the bundle to Activity before setting the layout; this class restores nothing from it.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qkfxbfg161_activity_ddeyjo14);
}
public void spinEmptyLoop5() {
for (int i = 0; i < 10; i++) {
// do nothing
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
public void spinEmptyLoop6() {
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
public void spinEmptyLoop7() {
for (int i = 0; i < 10; i++) {
// do nothing
}
}
public void spinEmptyLoop8() {
for (int i = 0; i < 10; i++) {
// do nothing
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
public void spinEmptyLoop9() {
for (int i = 0; i < 10; i++) {
// do nothing
}
}
/**
 * Each call makes a separate Date, so two calls give distinct objects whose times may differ by
 * the milliseconds between them.
 */
public Date getCurrentDate7() {
return new Date();
}

}
