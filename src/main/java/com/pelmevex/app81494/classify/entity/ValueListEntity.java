/*
 * A generic holder that pairs a name with a list of values of type T, as VarInListEntity does for
 * images and tags.
 */
package com.pelmevex.app81494.classify.entity;

import java.util.List;

/**
 * 用于个人信息中，存在多个选择的具体数据,这个类主要是和VarInListEntity相关联
 * 
 */
public class ValueListEntity<T> {

	public String name;

	/**
	 * The list keeps whatever element type T the declaring field gives; it is null until set.
	 */
	public List<T> val;

	public String getName() {
		return name;
	}

	public List<T> getVal() {
		return val;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setVal(List<T> val) {
		this.val = val;
	}

}
