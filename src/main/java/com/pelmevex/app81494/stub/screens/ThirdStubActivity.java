/*
 * Shows one layout when created and holds stateless helpers: five Date getters, seven static Hello
 * printers, six methods that always throw a wrapped exception, and twelve empty loops of ten
 * passes each. The class has no fields, so the helpers have no effect on one another.
 */
package com.pelmevex.app81494.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app81494.R;

import java.util.Date;

public class ThirdStubActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout behind this generated id must exist among the app resources, or the build
		// fails.
		setContentView(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bhutzpb41_activity_mmmnhk10);
	}

	public Date currentDate1() {
			return new Date();
	}

	public Date currentDate2() {
			return new Date();
	}

	public Date currentDate3() {
			return new Date();
	}

	public Date currentDate4() {
			return new Date();
	}

	public Date currentDate5() {
			return new Date();
	}

	/**
	 * Prints the same single line as every other printHello method, whatever args holds.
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

	public void throwFailure1() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			// The cause is kept on the RuntimeException, so the original Failed message stays
			// available through getCause().
			throw new RuntimeException(e);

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

	public void throwFailure4() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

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

	/**
	 * Twelve copies of this loop share the same bounds: ten passes with i from 0 to 9.
	 */
	public void countToTen1() {
		int count = 0;
		for (int i = count; i < 10; ++i) {

		}
	}

	public void countToTen2() {
		int count = 0;
		for (int i = count; i < 10; ++i) {

		}
	}

	public void countToTen3() {
		int count = 0;
		for (int i = count; i < 10; ++i) {

		}
	}

	public void countToTen4() {
		int count = 0;
		for (int i = count; i < 10; ++i) {

		}
	}

	public void countToTen5() {
		int count = 0;
		for (int i = count; i < 10; ++i) {

		}
	}

	public void countToTen6() {
		int count = 0;
		for (int i = count; i < 10; ++i) {

		}
	}

	public void countToTen7() {
		int count = 0;
		for (int i = count; i < 10; ++i) {

		}
	}

	public void countToTen8() {
		int count = 0;
		for (int i = count; i < 10; ++i) {

		}
	}

	public void countToTen9() {
		int count = 0;
		for (int i = count; i < 10; ++i) {

		}
	}

	public void countToTen10() {
		int count = 0;
		for (int i = count; i < 10; ++i) {

		}
	}

	public void countToTen11() {
		int count = 0;
		for (int i = count; i < 10; ++i) {

		}
	}

	/**
	 * Last of the loop methods; like the rest, it returns normally after ten passes.
	 */
	public void countToTen12() {
		int count = 0;
		for (int i = count; i < 10; ++i) {

		}
	}
}
