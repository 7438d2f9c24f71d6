/*
 * Provides a screen that only inflates its layout in onCreate, plus stateless helpers that print
 * "Hello", throw, spin through an empty loop, build Dates or compare clock readings. No method
 * calls another or shares data, so any of them can be changed or called alone.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class PlaceholderActivity3 extends Activity {
/**
 * Ignores args and writes a single line to standard output.
 */
public static void printHello1(String[] args) {
       System.out.println("Hello");
    }
/**
 * The try exists only to throw; the catch wraps the checked exception in a RuntimeException, so
 * the method always fails, with a cause whose message is "Failed".
 */
public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The baseline is taken once, then each branch test takes a new reading, so up to three reads
 * happen per call.
 */
public void checkTime1() {
	long time = System.currentTimeMillis(); 
	if(System.currentTimeMillis() < time) {
		// Printed only when the wall clock moved backwards after the baseline, as after a system
		// time change.
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == time) {
		// With millisecond resolution this is common on fast calls, e.g. a baseline of 2000 and a
		// second re-read of 2000.
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
    }
}
/**
 * Returns a new Date on each call, holding the current time to the millisecond.
 */
public Date getCurrentDate1() {
	return new Date();
}

public Date getCurrentDate2() {
	return new Date();
}


public void checkTime2() {
	long time = System.currentTimeMillis(); 
	if(System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
    }
}
public Date getCurrentDate3() {
	return new Date();
}
	

public static void printHello2(String[] args) {
       System.out.println("Hello");
    }
/**
 * The loop counts from 0 to 9 and does nothing else.
 */
public void spinWait1() {
		for(int i=0;i<10;i++) {
			
		}
}


public static void printHello3(String[] args) {
       System.out.println("Hello");
    }
public void spinWait2() {
		for(int i=0;i<10;i++) {
			
		}
}
public void checkTime3() {
	long time = System.currentTimeMillis(); 
	if(System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
    }
}

public void spinWait3() {
		for(int i=0;i<10;i++) {
			
		}
}

public Date getCurrentDate4() {
	return new Date();
}	
	
public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void spinWait4() {
		for(int i=0;i<10;i++) {
			
		}
}


public void spinWait5() {
		for(int i=0;i<10;i++) {
			
		}
}

public void spinWait6() {
		for(int i=0;i<10;i++) {
			
		}
}

public Date getCurrentDate5() {
	return new Date();
}	
public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
public Date getCurrentDate6() {
	return new Date();
}	
	
public void checkTime4() {
	long time = System.currentTimeMillis(); 
	if(System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
    }
}


public void checkTime5() {
	long time = System.currentTimeMillis(); 
	if(System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
    }
}
public Date getCurrentDate7() {
	return new Date();
}

public Date getCurrentDate8() {
	return new Date();
}


public Date getCurrentDate9() {
	return new Date();
}

public void spinWait7() {
		for(int i=0;i<10;i++) {
			
		}
}
public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void spinWait8() {
		for(int i=0;i<10;i++) {
			
		}
}


/**
 * Like the other spinWait methods, it has no effect beyond its iterations.
 */
public void spinWait9() {
		for(int i=0;i<10;i++) {
			
		}
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must be called before anything else in onCreate.
		super.onCreate(savedInstanceState);
		// Replaces any content with the named layout; the screen has no further setup.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fihrrh7_activity_gzbuad3);
	}
}
