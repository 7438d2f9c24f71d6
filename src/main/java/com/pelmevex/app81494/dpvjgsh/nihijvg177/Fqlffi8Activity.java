/*
 * Sets one layout as the screen of an Android activity and holds standalone helpers that share no
 * fields and never call one another. The greeters print a fixed line, the loops run ten empty
 * passes, the clock checks compare fresh readings with a saved one, the error methods end by
 * throwing, and the date methods return the current time. Only onCreate is invoked by the
 * framework.
 */
package com.pelmevex.app81494.dpvjgsh.nihijvg177;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Fqlffi8Activity extends Activity {

/**
 * The args array is never read, so null or empty input changes nothing; the output is Hello
 * followed by a line break.
 */
public static void greetQuiet(String[] args){
System.out.println("Hello");
}

public static void greetAgain(String[] args){
System.out.println("Hello");
}

public static void greetLoud(String[] args){
System.out.println("Hello");
}

public static void greet(String[] args){
System.out.println("Hello");
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nihijvg177_activity_fqlffi8);
    }

public void idleLoop(){
// Ten passes with an empty body: it touches no state and returns almost at once.
for(int i=0;i<10;i++){
}
}

public void pauseBriefly(){
for(int i=0;i<10;i++){
}
}

public void spinLong(){
for(int i=0;i<10;i++){
}
}

public void idleFor(){
for(int i=0;i<10;i++){
}
}

public void checkTick(){
// Each condition reads the clock again, so with start 500, a first read of 500 and a second of 501
// neither earlier branch matches and the forward message prints.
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

public void raiseError(){
// Wrapping turns the checked Exception into an unchecked one, so no throws clause is needed;
// callers always get a RuntimeException whose message is "java.lang.Exception: Failed".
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

public void abortOperation(){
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

public void panicNow(){
try{
throw new Exception("Failed");
}
catch(Exception e){
throw new RuntimeException(e);
}
}

public void failWrapped(){
try{
throw new Exception("Failed");
}
catch(Exception e){
throw new RuntimeException(e);
}
}

public void stopWithError(){
try{
throw new Exception("Failed");
}
catch(Exception e){
throw new RuntimeException(e);
}
}

public void crashOnFail(){
try{
throw new Exception("Failed");
}
catch(Exception e){
throw new RuntimeException(e);
}
}

public void throwOnFail(){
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

public void rethrowError(){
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

public Date createNow(){
// Every call yields a separate mutable Date holding the current millisecond.
return new Date();
}

public Date createStamp(){
return new Date();
}

public Date createMoment(){
return new Date();
}

public Date createTimestamp(){
return new Date();
}

public Date createEpoch(){
return new Date();
}

public Date createDate(){
return new Date();
}

public Date createInstant(){
return new Date();
}

public Date createClock(){
return new Date();
}

}
