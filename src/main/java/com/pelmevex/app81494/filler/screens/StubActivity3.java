/*
 * An Android activity that shows one fixed layout resource when it is created. Its other methods
 * touch no fields and share no state, and onCreate calls none of them. They are plain standalone
 * helpers: some print "Hello", some compare clock readings and print one of three messages, some
 * run empty ten-step loops, one returns the current date and some always throw.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class StubActivity3 extends Activity {
	
	
/**
 * The body is empty, so the method only counts i from 0 to 9 and returns without output or change
 * to any field.
 */
public void spinWait1() {
		for(int i=0;i<10;i++) {
			
		}
}
/**
 * args is never read, so null, empty or full arrays all give the same single line "Hello" on
 * System.out.
 */
public static void printHello1(String[] args) {
       System.out.println("Hello");
    }
public void checkTime1() {
	long time = System.currentTimeMillis(); 
	// currentTimeMillis follows wall-clock time, so this is true only if the system clock was set
	// back between the two reads.
	if(System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
    }
}
/**
 * Every path throws. The checked Exception is caught at once and rethrown inside an unchecked
 * RuntimeException, so no throws clause is needed, and callers find "Failed" in
 * getCause().getMessage().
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
public static void printHello2(String[] args) {
       System.out.println("Hello");
    }
	
	
public void spinWait3() {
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
public static void printHello3(String[] args) {
       System.out.println("Hello");
    }
public static void printHello4(String[] args) {
       System.out.println("Hello");
    }
public static void printHello5(String[] args) {
       System.out.println("Hello");
    }
public static void printHello6(String[] args) {
       System.out.println("Hello");
    }
public static void printHello7(String[] args) {
       System.out.println("Hello");
    }
public static void printHello8(String[] args) {
       System.out.println("Hello");
    }
/**
 * Each call builds a new Date holding the current wall-clock milliseconds, so a caller can change
 * the result without affecting later calls.
 */
public Date getCurrentDate() {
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
	
public void spinWait4() {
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
	
public void spinWait5() {
		for(int i=0;i<10;i++) {
			
		}
}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class and makes it the whole content of the
		// screen.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fihrrh7_activity_dxlemf5);
	}
	
	
public void spinWait6() {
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


public void spinWait7() {
		for(int i=0;i<10;i++) {
			
		}
}
/**
 * Because both the try and the catch end in a throw, any statement placed after this block would
 * fail to compile as unreachable.
 */
public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

public void checkTime9() {
	long time = System.currentTimeMillis(); 
	if(System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
    }
}

public void spinWait8() {
		// Like the other spin methods, it leaves no state behind, so repeated calls in any order
		// behave the same.
		for(int i=0;i<10;i++) {
			
		}
}
}
