/*
 * An Android screen that only sets a layout in onCreate; the remaining methods are independent
 * helpers with no fields and no calls between them. They print "Hello", spin through empty loops,
 * print how the clock moved between two readings, return new Date objects, or always throw a
 * RuntimeException wrapping a checked Exception. Since the helpers share no state, their effects
 * stay within the call, apart from lines written to standard output.
 */
package com.pelmevex.app81494.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class BlankActivity4 extends Activity {
/**
 * Static and needs no instance; the args array is never touched, so null is accepted and the line
 * printed is always "Hello".
 */
public static void printHello1(String[] args) {
       System.out.println("Hello");
    }
/**
 * Prints exactly one of three messages, picked by comparing the first reading with fresh readings
 * taken inside each condition.
 */
public void checkTime1() {
	long time = System.currentTimeMillis(); 
	// Example: time = 500 and this read gives 500, so this fails; the equality test then reads
	// again, and 500 prints "Time stood still!" while 501 prints "moving forward".
	if(System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
    }
}
	
/**
 * Loop bounds are fixed at 0 and 10, so the work is the same on every call and depends on no
 * input.
 */
public void spinWait1() {
		for(int i=0;i<10;i++) {
			
		}
}

/**
 * The try block always throws, so control always reaches the catch, and the method exits with an
 * unchecked exception in every case.
 */
public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

/**
 * Returns a new Date for the current instant in milliseconds since the epoch, with no time zone
 * attached.
 */
public Date getCurrentDate1() {
	return new Date();
}
	

public static void printHello3(String[] args) {
       System.out.println("Hello");
    }
public void spinWait2() {
		for(int i=0;i<10;i++) {
			
		}
}

public static void printHello4(String[] args) {
       System.out.println("Hello");
    }
public Date getCurrentDate2() {
	return new Date();
}
public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	
public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
	
public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android throws if an onCreate override does not call
		// through to the superclass.
		super.onCreate(savedInstanceState);
		// The layout id is a constant generated into R, so if the resource is removed the class no
		// longer compiles.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fihrrh7_activity_gxicgh7);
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
	
public void spinWait3() {
		for(int i=0;i<10;i++) {
			
		}
}
public Date getCurrentDate3() {
	return new Date();
}
public void spinWait4() {
		for(int i=0;i<10;i++) {
			
		}
}	
public void spinWait5() {
		for(int i=0;i<10;i++) {
			
		}
}	
public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
	
public void spinWait6() {
		for(int i=0;i<10;i++) {
			
		}
}	
public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
	
	
public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
/**
 * The stack trace shows the RuntimeException thrown from the catch, with the "Failed" Exception
 * listed after it as the cause.
 */
public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
	
	
/**
 * Each branch prints one line; which one depends only on how the millisecond clock changes during
 * the call, so repeated calls can differ.
 */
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
}
