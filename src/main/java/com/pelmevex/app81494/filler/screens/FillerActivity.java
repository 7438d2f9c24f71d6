/*
 * Shows one layout when the activity is created, and otherwise holds independent helpers that
 * print fixed text, return the current time as a Date, compare clock readings, run empty loops, or
 * throw a wrapped exception. The class has no fields, so no method depends on another or on call
 * order, and onCreate is the only method here that the Android framework calls itself.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class FillerActivity extends Activity {
/**
 * The args array is never read, so any value, including null, gives the same single output line.
 */
public static void printHello1(String[] args) {
       System.out.println("Hello");
    }
	
public static void printHello2(String[] args) {
       System.out.println("Hello");
    }

public static void printHello3(String[] args) {
       System.out.println("Hello");
    }
/**
 * Each call builds a new Date from the clock at that moment, so two calls can return different
 * instants.
 */
public Date getCurrentDate1() {
	return new Date();
}
public Date getCurrentDate2() {
	return new Date();
}
public Date getCurrentDate3() {
	return new Date();
}
/**
 * Each comparison takes its own fresh reading, so the equality check compares against a later
 * clock value than the first check did. Example: time is 1000, the first new reading is 1000 (not
 * less), the second is 1001 (not equal), so the final branch prints. The first branch runs only if
 * the wall clock is set back between reads.
 */
public void checkTime1() {
	long time = System.currentTimeMillis(); 
	if(System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
    }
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


public Date getCurrentDate4() {
	return new Date();
}

public static void printHello4(String[] args) {
       System.out.println("Hello");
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

/**
 * The loop body is empty: i runs from 0 to 9, nothing is computed, and the method returns nothing.
 */
public void spinWait1() {
		for(int i=0;i<10;i++) {
			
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
/**
 * The inner throw is always caught at once, so every call ends with a RuntimeException whose cause
 * carries the message "Failed"; callers need no throws clause.
 */
public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void spinWait2() {
		for(int i=0;i<10;i++) {
			
		}
}


public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 
	
public static void printHello4x(String[] args) {
       System.out.println("Hello");
    }

public static void printHello5(String[] args) {
       System.out.println("Hello");
    }

public static void printHello6(String[] args) {
       System.out.println("Hello");
    }

public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkTime6() {
	long time = System.currentTimeMillis(); 
	if(System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
    }
}

/**
 * The superclass call is required, since Android throws if an activity's onCreate does not make
 * it.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from a generated resource id, so renaming or removing that layout file
		// breaks the build because R no longer has the field.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fihrrh7_activity_nxwopi8);
	}	
public Date getCurrentDate5() {
	return new Date();
}	
public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void spinWait3() {
		for(int i=0;i<10;i++) {
			
		}
}

public void checkTime7() {
	long time = System.currentTimeMillis(); 
	if(System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
    }
}
public void checkTime8() {
	long time = System.currentTimeMillis(); 
	if(System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
    }
}
/**
 * Like the other date getters, this returns a separate Date object on every call.
 */
public Date getCurrentDate6() {
	return new Date();
}

/**
 * Callers see only the RuntimeException; the original checked Exception is reached through
 * getCause().
 */
public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
