/*
 * Plain name–value pair whose public fields mirror its accessors; both start null.
 */
package com.pelmevex.app81494.classify.entity;

/**
 * 分类信息中的单个字段：字段名和它的值（VarInListEntity 的 title、price、address 等）
 */
public class ValueEntity {

	public String name;

	public String val;

	public String getName() {
		return name;
	}

	public String getVal() {
		return val;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setVal(String val) {
		this.val = val;
	}

}
