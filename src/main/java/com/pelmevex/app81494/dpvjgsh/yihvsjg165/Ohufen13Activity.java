/*
 * Inflates this activity's own layout when it is created, then offers a set of independent public
 * helpers. Static methods print a greeting. Getters return a new Date for the call moment. Failure
 * methods throw a RuntimeException that wraps a checked Exception. Time checks compare separate
 * clock readings and print a message, and loop methods spin ten empty iterations. No field links
 * any of them, so the order of calls does not matter.
 */
package com.pelmevex.app81494.dpvjgsh.yihvsjg165;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Ohufen13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. It restores saved state when the system
        // recreates the activity, and a missing call makes the framework throw after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout is set inside onCreate so the view tree is ready before the activity becomes
        // visible. The id comes from the generated R class of the app package.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_yihvsjg165_activity_ohufen13);
    }

	/**
	 * The argument is ignored, so any array, including null, gives the same output: one line on
	 * standard output.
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


	/**
	 * new Date() captures System.currentTimeMillis() at construction. Each getter in this class
	 * returns its own object, and none of them caches a value.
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
	 * This getter works like the others: it gives milliseconds since the epoch at the moment of
	 * the call, wrapped in a fresh Date.
	 */
	public Date getDateValue() {
		return new Date();
	} //获取日期


	public Date getInstant() {
		return new Date();
	} //获取时间


	/**
	 * Throwing and catching inside the same try means the catch always runs. Callers see an
	 * unchecked exception whose cause is the original Exception with the message Failed.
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
	 * The method makes three separate clock reads, one for t and one for each condition, and
	 * prints one of three lines. Example: t is 500 and both later reads return 500, so the
	 * equality branch prints.
	 */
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
	 * The method runs ten iterations of an empty body, with i going from 0 to 9. It returns
	 * nothing and changes no field.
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

}
