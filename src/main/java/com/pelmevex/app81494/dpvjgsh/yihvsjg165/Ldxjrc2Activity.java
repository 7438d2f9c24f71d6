/*
 * Shows one screen by inflating its layout resource when the activity is created, and carries
 * standalone helpers beside it: static methods that print a fixed greeting, getters that return a
 * new Date for the current moment, methods that always throw an unchecked exception, methods that
 * compare clock readings and print one of three messages, and short empty loops. The class
 * declares no fields, so these helpers share no state and can be called in any order. Of all the
 * methods, only onCreate is tied to the Android lifecycle.
 */
package com.pelmevex.app81494.dpvjgsh.yihvsjg165;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ldxjrc2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that Activity can restore saved state from
        // savedInstanceState, which is null on a fresh start. If this call is left out, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here means the views exist before later lifecycle callbacks run.
        // The resource id must exist in the generated R class, or the build fails.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_yihvsjg165_activity_ldxjrc2);
    }

	/**
	 * The args array is never read, so a null or empty array changes nothing. Each greeting method
	 * writes the same line to standard output, which Android sends to the system log.
	 */
	public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }


	public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }


	public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }


	public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }


	public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }


	public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }


	public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }


	/**
	 * Each getter builds a new Date from the system clock in milliseconds. Two calls can therefore
	 * differ, and a caller that changes the returned object affects no other caller.
	 */
	public Date getNow() {
		return new Date();
	} //获取日期时间

	public Date getCurrentTimestamp() {
		return new Date();
	}  //获取日期

	public Date getTodayDate() {
		return new Date();
	} //获取日期

	public Date getLocalDate() {
		return new Date();
	}  //获取日期

	public Date getSystemDate() {
		return new Date();
	}  //获取时间

	public Date getCurrentDate() {
		return new Date();
	} //获取时间

	/**
	 * The checked Exception is caught at once and wrapped as the cause of a RuntimeException, so
	 * the method needs no throws clause. Callers always receive that RuntimeException, and its
	 * getCause() carries the message Failed.
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} //到异常：运行异常

	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} //到异常：运行异常

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} //到异常：运行异常

	/**
	 * t holds the first clock reading, and each branch condition takes a fresh one. Example: t is
	 * 1000, the first test reads 1000 and fails, the second reads 1001 and fails, so the last
	 * message prints. The first branch can run only if the wall clock is set back between
	 * readings.
	 */
	public void checkTimeOrder7() { long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}   /* 检测时间顺序 */
	}

	public void checkTimeOrder6() { long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}   /* 检测时间顺序 */
	}

	public void checkTimeOrder5() { long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}   /* 检测时间顺序 */
	}

	public void checkTimeOrder4() { long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}   /* 检测时间顺序 */
	}


	public void checkTimeOrder3() { long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}   /* 检测时间顺序 */
	}


	public void checkTimeOrder2() { long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}   /* 检测时间顺序 */
	}


	public void checkTimeOrder1() { long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}   /* 检测时间顺序 */
	}


	/**
	 * i counts from 0 to 9 over an empty body, and the method leaves no state behind.
	 */
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}//空转代码


	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}//空转代码


	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}//空转代码

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}//空转代码


	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}//空转代码


	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}//空转代码


	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}//空转代码

}
