/*
 * Serializable holder for one chat group's ids, name, cover, description and an is_max int. The
 * fields are public, so they can be read or written either directly or through the matching
 * getters and setters.
 */
package com.pelmevex.app81494.entity.infoflowmodule.base;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the stream version id is computed from the class shape and
 * changes when fields are added or removed.
 */
public class ChatGroup implements Serializable {
	public String eid;
	public String name;
	public String cover;
	public int gid;
	public String desc;
	public String im_group_id;
	public int is_max;

	public String getCover() {
		return cover;
	}

	public String getDesc() {
		return desc;
	}

	public String getEid() {
		return eid;
	}

	public int getGid() {
		return gid;
	}

	public String getIm_group_id() {
		return im_group_id;
	}

	public int getIs_max() {
		return is_max;
	}

	public String getName() {
		return name;
	}

	public void setCover(String cover) {
		this.cover = cover;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setEid(String eid) {
		this.eid = eid;
	}

	public void setGid(int gid) {
		this.gid = gid;
	}

	public void setIm_group_id(String im_group_id) {
		this.im_group_id = im_group_id;
	}

	public void setIs_max(int is_max) {
		this.is_max = is_max;
	}

	public void setName(String name) {
		this.name = name;
	}

}
