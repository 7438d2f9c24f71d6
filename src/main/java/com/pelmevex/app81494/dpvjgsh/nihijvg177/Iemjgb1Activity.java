/*
 * Loads its screen layout when Android creates the activity, and otherwise holds independent
 * helpers. Static greeters print the same line, the loop methods count to ten without doing work,
 * the error methods wrap and rethrow a checked exception, the clock checks print one of three
 * messages depending on fresh readings, and two methods return a new Date. No helper keeps state
 * between calls.
 */
package com.pelmevex.app81494.dpvjgsh.nihijvg177;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Iemjgb1Activity extends Activity {

/**
 * Static, so it can be called without an activity instance; the args parameter is ignored, and
 * every greeter here prints the identical text.
 */
public static void greetThird(String[] args){
System.out.println("Hello");
}

public static void greetSecond(String[] args){
System.out.println("Hello");
}

public static void greetFirst(String[] args){
System.out.println("Hello");
}

public static void greetSixth(String[] args){
System.out.println("Hello");
}

public static void greetFourth(String[] args){
System.out.println("Hello");
}

public static void greetFifth(String[] args){
System.out.println("Hello");
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must handle savedInstanceState before the layout is set; omitting this
        // call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nihijvg177_activity_iemjgb1);
    }

public void idleLoop(){
// The loop variable goes 0 through 9 and the body does nothing, so no result or side effect comes
// out of it.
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

public void spinLong(){
for(int i=0;i<10;i++){
}
}

public void pauseBriefly(){
for(int i=0;i<10;i++){
}
}

public void spinWait(){
for(int i=0;i<10;i++){
}
}

public void waitTicks(){
for(int i=0;i<10;i++){
}
}

public void waitLong(){
for(int i=0;i<10;i++){
}
}

public void idleFor(){
for(int i=0;i<10;i++){
}
}

public void raiseError(){
// Wrapping lets a checked Exception leave a method with no throws clause; every call ends in a
// RuntimeException, and its getCause returns the inner Exception with message Failed.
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

public void signalError(){
try{
throw new Exception("Failed");
}
catch(Exception e){
throw new RuntimeException(e);
}
}

public void rethrowError(){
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

public void checkLag(){
// Because the if and else-if each call currentTimeMillis anew, start 1200 with reads of 1200 and
// 1201 prints the forward message, while reads of 1200 and 1200 print the still message.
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

/**
 * Date is mutable, so handing out a fresh instance per call keeps one caller's changes away from
 * another's.
 */
public Date createDate(){
return new Date();
}

public Date createStamp(){
return new Date();
}

}
