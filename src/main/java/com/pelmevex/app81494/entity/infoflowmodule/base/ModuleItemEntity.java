/*
 * One module entry: int type and line values plus data and retry payloads held as Object, so
 * readers must cast data themselves.
 */
package com.pelmevex.app81494.entity.infoflowmodule.base;

import java.io.Serializable;

public class ModuleItemEntity implements Serializable {


	private static final long serialVersionUID = 314531354317170944L;

	private int type;
	private int line;
	private Object data;
	private Object retry;

	public Object getData() {
		return data;
	}

	public int getLine() {
		return line;
	}

	public Object getRetry() {
		return retry;
	}

	public int getType() {
		return type;
	}

	public void setData(Object data) {
		this.data = data;
	}

	public void setLine(int line) {
		this.line = line;
	}

	public void setRetry(Object retry) {
		this.retry = retry;
	}

	public void setType(int type) {
		this.type = type;
	}

	@Override
	public String toString() {
		// Builds the string by concatenation, which uses each value's toString and prints null for
		// unset payloads, e.g. type 3 and nothing else set gives ModuleItemEntity{type=3, line=0,
		// data=null, retry=null}.
		return "ModuleItemEntity{" +
				"type=" + type +
				", line=" + line +
				", data=" + data +
				", retry=" + retry +
				'}';
	}


}
