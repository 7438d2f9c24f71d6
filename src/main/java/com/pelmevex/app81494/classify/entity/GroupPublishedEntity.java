/*
 * Response holder with an int ret code, a text message and a DataBean that pairs one
 * GroupInfoEntity with an int next value.
 */
package com.pelmevex.app81494.classify.entity;

/**
 * 该产互动分组的界面标签
 * 
 */
public class GroupPublishedEntity {

	public DataBean data;// 分类项
	public int ret;
	public String text;

	public DataBean getData() {
		return data;
	}

	public int getRet() {
		return ret;
	}

	public String getText() {
		return text;
	}

	public void setData(DataBean data) {
		this.data = data;
	}

	public void setRet(int ret) {
		this.ret = ret;
	}

	public void setText(String text) {
		this.text = text;
	}

	public static class DataBean {

		public GroupInfoEntity group;//分组的具体实体类
		/**
		 * Stored as an int, not a boolean, so it is 0 until set and any other value is kept
		 * unchanged.
		 */
		public int next;//是否继续

		public GroupInfoEntity getGroup() {
			return group;
		}

		public int getNext() {
			return next;
		}

		public void setGroup(GroupInfoEntity group) {
			this.group = group;
		}

		public void setNext(int next) {
			this.next = next;
		}
	}

}
