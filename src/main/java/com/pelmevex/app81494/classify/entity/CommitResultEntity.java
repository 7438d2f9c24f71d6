/*
 * Carries the values collected for one commit, namely the category, field JSON, info id, top
 * settings, location, position and group. It is Serializable, and every field is a primitive,
 * String or Long, so the whole object can be serialized as it stands. Several fields start at
 * non-zero defaults, so a new instance is not all zeros.
 */
package com.pelmevex.app81494.classify.entity;

import java.io.Serializable;

/**
 * 结果数据实体类
 * 
 */
public class CommitResultEntity implements Serializable {

	public int categoryId;
	/**
	 * JSON text of the field values, kept as one String; nothing here parses or checks it.
	 */
	public String fieldJson;
	/**
	 * Starts at -1 instead of 0, so an id that was never set can be told apart from an id of 0.
	 */
	public int infoId = -1;
	/**
	 * Boxed Long, so unlike the int fields it can be null; unboxing a null value throws
	 * NullPointerException.
	 */
	public Long cid;
	/**
	 * Defaults to 1, while topCost and topDays default to 0.
	 */
	public int topType = 1;
	public int topCost;
	public int topDays;
	/**
	 * Defaults to 1, and position defaults to -1, so a new instance has location 1 and position
	 * -1.
	 */
	public int location = 1;
	public int position = -1;
	public int groupId;

	public int getCategoryId() {
		return categoryId;
	}

	public Long getCid() {
		return cid;
	}

	public String getFieldJson() {
		return fieldJson;
	}

	public int getGroupId() {
		return groupId;
	}

	public int getInfoId() {
		return infoId;
	}

	public int getLocation() {
		return location;
	}

	public int getPosition() {
		return position;
	}

	public int getTopCost() {
		return topCost;
	}

	public int getTopDays() {
		return topDays;
	}

	public int getTopType() {
		return topType;
	}

	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}

	public void setCid(Long cid) {
		this.cid = cid;
	}

	public void setFieldJson(String fieldJson) {
		this.fieldJson = fieldJson;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public void setInfoId(int infoId) {
		this.infoId = infoId;
	}

	public void setLocation(int location) {
		this.location = location;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public void setTopCost(int topCost) {
		this.topCost = topCost;
	}

	public void setTopDays(int topDays) {
		this.topDays = topDays;
	}

	public void setTopType(int topType) {
		this.topType = topType;
	}
}
