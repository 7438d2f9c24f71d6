/*
 * Builds its screen from a layout resource when the activity is created and adds separate public
 * helpers. Greeting methods print to standard output, and failure methods convert a checked
 * Exception into a thrown RuntimeException. Clock methods print how two later clock readings
 * relate to a first one, loop methods spin ten empty iterations, and getters return a new Date. No
 * field connects any of them, so each call stands alone and needs no set-up.
 */
package com.pelmevex.app81494.dpvjgsh.yihvsjg165;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Pkmzlf5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity handle the saved state in savedInstanceState.
        // Skipping the call makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);


        // The content view is set during creation so the layout's views exist for the rest of the
        // lifecycle.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_yihvsjg165_activity_pkmzlf5);
    }

	/**
	 * The parameter is never read. Each call writes one line to standard output, which appears in
	 * the Android system log.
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


	/**
	 * The inner throw always lands in the catch block, so every call ends with a RuntimeException
	 * whose cause has the message Failed.
	 */
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} //到异常：运行异常

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} //到异常：运行异常


	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} //到异常：运行异常

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} //到异常：运行异常

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} //到异常：运行异常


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
	 * The message is chosen from three fresh clock reads: t, then one read per condition. Example:
	 * t is 3000 and the first check reads 2999 after the wall clock was set back, so the
	 * time-travelling line prints.
	 */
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
	 * i runs from 0 to 9 with no body, so the method has no effect beyond the loop itself.
	 */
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


	/**
	 * A Date built with no arguments holds the current epoch milliseconds. Each getter returns its
	 * own new object.
	 */
	public Date getLocalDate() {
		return new Date();
	}  //获取日期


	public Date getSystemDate() {
		return new Date();
	}  //获取时间


	public Date getNow() {
		return new Date();
	} //获取日期时间


	public Date getCurrentTimestamp() {
		return new Date();
	} //获取日期


	public Date getTodayDate() {
		return new Date();
	} //获取时间


	/**
	 * This last getter works like the rest: every call gives a new Date for the moment of the
	 * call.
	 */
	public Date getCurrentDate() {
		return new Date();
	} //获取时间

}
