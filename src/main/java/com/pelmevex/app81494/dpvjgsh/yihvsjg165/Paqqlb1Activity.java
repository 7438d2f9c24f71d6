/*
 * Sets up one screen from its layout resource in onCreate and holds several independent helpers.
 * Static methods print a greeting, getters wrap the current time in a new Date, and failure
 * methods always end in a RuntimeException. Clock checks print which way time moved between
 * readings, and loop methods count to ten with no effect. Nothing is stored in fields, so the
 * helpers don't depend on one another or on the lifecycle.
 */
package com.pelmevex.app81494.dpvjgsh.yihvsjg165;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class Paqqlb1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call has to run before the activity does anything else. It passes
        // savedInstanceState through, which is null on first launch.
        super.onCreate(savedInstanceState);
        // Once this call returns, the activity shows the inflated layout. A wrong resource id
        // would fail at compile time, because R is generated.
        setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_yihvsjg165_activity_paqqlb1);

    }

	/**
	 * args is unused, so empty or null input behaves the same. The method prints one line to
	 * standard output.
	 */
	public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
        // The explicit return ends the void method at the point where it would end anyway, so
        // removing it changes nothing.
        return;
    }


	public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
        return;
    }


	public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
        return;
    }


	/**
	 * The Date is created at call time from the system clock in milliseconds. A new object is
	 * returned on each call, so callers may modify it freely.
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
	 * The checked Exception never leaves the method. It becomes the cause of a RuntimeException,
	 * which is always thrown, so callers need no throws clause.
	 */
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
	 * t is read once, and the clock is then read again for each comparison. If the later reads
	 * exceed t, for example t is 2000 and the reads are 2001 and 2002, the moving-forward message
	 * prints.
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
	 * These higher-numbered failure methods behave the same way: they always throw a
	 * RuntimeException that wraps an Exception with the message Failed.
	 */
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


	/**
	 * The empty loop body runs ten times as i goes from 0 to 9, and nothing is returned or stored.
	 */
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
	 * Like the other getters, this one returns a fresh Date holding the current epoch
	 * milliseconds.
	 */
	public Date getReferenceDate() {
		return new Date();
	} //获取时间


	public Date getDateValue() {
		return new Date();
	} //获取日期


	/**
	 * The empty loop increments i ten times and then returns, leaving no state.
	 */
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}//空转代码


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

}
