/*
 * Describes one group in the category list. It holds the group's id, name and description together
 * with an id and a name inside the category; int fields default to 0 and Strings to null.
 */
package com.pelmevex.app81494.classify.entity;

/**
 * 分类列表界面的数据实体类
 * 
 * 
 */
public class GroupInfoEntity {

	public String direct;//描述

	public int group_id;//分组id

	public String group_name;//分组名称

	/**
	 * Id within the category; it is 0 until set, the same as an id of 0.
	 */
	public int id_in_category;

	//以及分类名字
	public String name_in_category;

	public String getDirect() {
		return direct;
	}

	public int getGroup_id() {
		return group_id;
	}

	public String getGroup_name() {
		return group_name;
	}

	public int getId_in_category() {
		return id_in_category;
	}

	public String getName_in_category() {
		return name_in_category;
	}

	public void setDirect(String direct) {
		this.direct = direct;
	}

	public void setGroup_id(int group_id) {
		this.group_id = group_id;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public void setId_in_category(int id_in_category) {
		this.id_in_category = id_in_category;
	}

	public void setName_in_category(String name_in_category) {
		this.name_in_category = name_in_category;
	}
}
