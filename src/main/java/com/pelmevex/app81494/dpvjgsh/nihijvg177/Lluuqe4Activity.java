/*
 * Sets the activity's content view from a layout resource on creation and otherwise contains
 * independent helpers with no shared state. Static greeters print a fixed line, loop methods spin
 * through ten empty passes, clock checks classify fresh readings against a saved one, error
 * methods always throw, and date methods return the present time. Nothing in the class calls these
 * helpers, so their order is up to whoever invokes them.
 */
package com.pelmevex.app81494.dpvjgsh.nihijvg177;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Lluuqe4Activity extends Activity {

/**
 * Prints Hello without reading args; the greeters below differ only in name.
 */
public static void greetOne(String[] args){
System.out.println("Hello");
}

public static void greetThree(String[] args){
System.out.println("Hello");
}

public static void greetTwo(String[] args){
System.out.println("Hello");
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which the framework enforces by throwing
        // SuperNotCalledException when it is skipped, then inflates this screen's layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nihijvg177_activity_lluuqe4);
    }

public void idleLoop(){
// With an empty body the loop finishes after ten increments and leaves no result.
for(int i=0;i<10;i++){
}
}

public void pauseLong(){
for(int i=0;i<10;i++){
}
}

public void idleFor(){
for(int i=0;i<10;i++){
}
}

public void spinWait(){
for(int i=0;i<10;i++){
}
}

public void pauseBriefly(){
for(int i=0;i<10;i++){
}
}

public void waitTicks(){
for(int i=0;i<10;i++){
}
}

public void idleRun(){
for(int i=0;i<10;i++){
}
}

public void spinOnce(){
for(int i=0;i<10;i++){
}
}

public void waitLong(){
for(int i=0;i<10;i++){
}
}

public void checkPause(){
// Up to three separate clock reads take part: start, then one per condition; a backward system
// time change between reads is what prints the time-travel line.
long start = System.currentTimeMillis();
// Example: start 300 and a read of 299 after the clock is set back prints the first message and
// stops there.
if(System.currentTimeMillis() < start){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == start){
System.out.println("Time stood still!");
}
else{
System.out.println("Ok, time still moving forward");
}
}

public void checkStall(){
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == start){
System.out.println("Time stood still!");
}
else{
System.out.println("Ok, time still moving forward");
}
}

public void checkLag(){
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == start){
System.out.println("Time stood still!");
}
else{
System.out.println("Ok, time still moving forward");
}
}

public void checkJump(){
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == start){
System.out.println("Time stood still!");
}
else{
System.out.println("Ok, time still moving forward");
}
}

public void checkDrift(){
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == start){
System.out.println("Time stood still!");
}
else{
System.out.println("Ok, time still moving forward");
}
}

public void checkSkew(){
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == start){
System.out.println("Time stood still!");
}
else{
System.out.println("Ok, time still moving forward");
}
}

public void rethrowError(){
// No code path returns: the local throw is always caught and rethrown as a RuntimeException whose
// message is the text of the inner exception, "java.lang.Exception: Failed".
try{
throw new Exception("Failed");
}
catch(Exception e){
throw new RuntimeException(e);
}
}

public void throwWrapped(){
try{
throw new Exception("Failed");
}
catch(Exception e){
throw new RuntimeException(e);
}
}

public void raiseError(){
try{
throw new Exception("Failed");
}
catch(Exception e){
throw new RuntimeException(e);
}
}

public void propagateError(){
try{
throw new Exception("Failed");
}
catch(Exception e){
throw new RuntimeException(e);
}
}

public void checkGap(){
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == start){
System.out.println("Time stood still!");
}
else{
System.out.println("Ok, time still moving forward");
}
}

public void spinLong(){
// Placed among the clock checks but, like them, it touches no field; its counter starts at 0 and
// stops once it reaches 10.
for(int i=0;i<10;i++){
}
}

public void checkRewind(){
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == start){
System.out.println("Time stood still!");
}
else{
System.out.println("Ok, time still moving forward");
}
}

public void checkSpan(){
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == start){
System.out.println("Time stood still!");
}
else{
System.out.println("Ok, time still moving forward");
}
}

/**
 * Returns a freshly allocated Date set to now; nothing here keeps a reference, so the caller may
 * modify it freely.
 */
public Date createDate(){
return new Date();
}

public Date createStamp(){
return new Date();
}

public Date createNow(){
return new Date();
}

public Date createMoment(){
return new Date();
}

}
