/*
 * Serializable holder for forum section data: description, direct, fid, name, logo and an entrance
 * flag, each with a plain getter and setter.
 */
package com.pelmevex.app81494.entity.infoflowmodule;

import java.io.Serializable;

/**
 * 论坛版块扩展
 */
public class HomeColumnForumExt implements Serializable {
	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable after compatible
	 * field changes; without it, the JVM would compute a new id from the class shape.
	 */
	private static final long serialVersionUID = 871902645985308065L;
	private String descrip;
	private String direct;
	private int fid;
	/**
	 * 显示论坛入口
	 */
	private int show_entrance;
	private String fname;
	private String logo;
	public String getDescrip() {
		return descrip;
	}
	public String getDirect() {
		return direct;
	}
	public int getFid() {
		return fid;
	}
	public String getFname() {
		return fname;
	}
	public String getLogo() {
		return logo;
	}
	public int getShow_entrance() {
		return show_entrance;
	}
	
	public void setLogo(String logo) {
		this.logo = logo;
	}
	public void setDescrip(String descrip) {
		this.descrip = descrip;
	}
	public void setDirect(String direct) {
		this.direct = direct;
	}
	public void setFid(int fid) {
		this.fid = fid;
	}
	public void setFname(String fname) {
		this.fname = fname;
	}
	public void setShow_entrance(int show_entrance) {
		this.show_entrance = show_entrance;
	}
	
}
