/*
 * Gives an Android activity its layout and bundles independent helpers: a static greeter, ten-pass
 * empty loops, error methods that always throw, clock comparisons and date factories. The helpers
 * read and write no fields, so each call stands alone and any order gives the same behaviour; only
 * onCreate runs from the framework lifecycle.
 */
package com.pelmevex.app81494.dpvjgsh.nihijvg177;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Hcgwjf5Activity extends Activity {

/**
 * Prints Hello to standard output, which Android sends to the system log, and leaves args unread.
 */
public static void greetOnce(String[] args){
System.out.println("Hello");
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nihijvg177_activity_hcgwjf5);
    }

public void idleLoop(){
// The counter lives only inside the loop and the body is empty, so the method has no effect beyond
// the time of ten increments.
for(int i=0;i<10;i++){
}
}

public void pauseBriefly(){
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

public void spinWait(){
for(int i=0;i<10;i++){
}
}

public void waitLong(){
for(int i=0;i<10;i++){
}
}

public void waitTicks(){
for(int i=0;i<10;i++){
}
}

public void idleFor(){
for(int i=0;i<10;i++){
}
}

public void abortOperation(){
// The throw lands in the catch right beside it, so the method never finishes normally; the
// RuntimeException carries the original as its cause, which keeps "Failed" visible in a stack
// trace.
try{
throw new Exception("Failed");
}
catch(Exception e){
throw new RuntimeException(e);
}
}

public void panicNow(){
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

public void failFast(){
try{
throw new Exception("Failed");
}
catch(Exception e){
throw new RuntimeException(e);
}
}

public void checkGap(){
// One millisecond reading is saved here; the branches compare against new readings, not against a
// single second value.
long start = System.currentTimeMillis();
// This branch is reachable only if the wall clock is set back between the two reads, for example
// by a system time change.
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

public void checkTick(){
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

public void checkPause(){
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

public void checkShift(){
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

/**
 * Returns a new Date at the current time on each call, so two calls in the same millisecond give
 * equal but distinct objects.
 */
public Date createNow(){
return new Date();
}

public Date createStamp(){
return new Date();
}

public Date createEpoch(){
return new Date();
}

public Date createMoment(){
return new Date();
}

public Date createInstant(){
return new Date();
}

public Date createDate(){
return new Date();
}

}
