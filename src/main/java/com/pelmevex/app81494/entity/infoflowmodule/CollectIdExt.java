/*
 * Serializable pair of int ids with plain accessors; with no declared serialVersionUID, the JVM
 * computes one from the class shape, so changing the fields changes it.
 */
package com.pelmevex.app81494.entity.infoflowmodule;

import java.io.Serializable;

public class CollectIdExt implements Serializable{
	private int post_favid;
	private int side_favid;
	public int getPost_favid() {
		return post_favid;
	}
	public int getSide_favid() {
		return side_favid;
	}
	public void setPost_favid(int post_favid) {
		this.post_favid = post_favid;
	}
	public void setSide_favid(int side_favid) {
		this.side_favid = side_favid;
	}
	
}
