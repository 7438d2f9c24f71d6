/*
 * Serializable item with an int gid, a num kept as a String and a cover string, each read and set
 * through plain accessors.
 */
package com.pelmevex.app81494.entity.gift;

import java.io.Serializable;

public class GiftDataEntity implements Serializable {

	private static final long serialVersionUID = 571947576690113796L;

	private int gid;
	/**
	 * num is text, not a number; parse it before counting.
	 */
	private String num;
	private String cover;

	public void setGid(int gid) {
		this.gid = gid;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public void setCover(String cover) {
		this.cover = cover;
	}

	public int getGid() {
		return gid;
	}

	public String getNum() {
		return num;
	}

	public String getCover() {
		return cover;
	}
}
