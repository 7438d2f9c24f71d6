/*
 * Describes one sort type by sortid and sortname, with a list of DataBean field definitions. Each
 * DataBean holds a kindid, display strings, a required flag, a maxlength kept as a String and a
 * list of MultiLevelEntity options. Both classes are Serializable with fixed version ids, so every
 * element type in their lists must also be serializable for the whole object graph to be written
 * out.
 */
package com.pelmevex.app81494.entity.forum;

import java.io.Serializable;
import java.util.List;

public class SortTypeEntity implements Serializable {
	private static final long serialVersionUID = -1368957588402710119L;

	private int sortid;
	private String sortname;
	private List<DataBean> data;

	public void setSortid(int sortid) {
		this.sortid = sortid;
	}

	public void setSortname(String sortname) {
		this.sortname = sortname;
	}

	public void setData(List<DataBean> data) {
		this.data = data;
	}

	public int getSortid() {
		return sortid;
	}

	public String getSortname() {
		return sortname;
	}

	public List<DataBean> getData() {
		return data;
	}

	public static class DataBean implements Serializable {
        private static final long serialVersionUID = 4331486475587764440L;

		private int kindid;
		private String name;
		private String desc;
		private String type;
		private String identifier; //主题分类标识符
		private int required;// 1必填 0未必填
		/**
		 * Kept as a String, so callers must parse it before using it as a length; it is null until
		 * setMaxlength runs.
		 */
		private String maxlength;
		/**
		 * Null until setSelect is called; the getter returns this list itself.
		 */
		private List<MultiLevelEntity> select;

		public String getIdentifier() {
			return identifier;
		}

		public void setIdentifier(String identifier) {
			this.identifier = identifier;
		}

		public void setKindid(int kindid) {
			this.kindid = kindid;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}

		public void setType(String type) {
			this.type = type;
		}

		public void setRequired(int required) {
			this.required = required;
		}

		public void setMaxlength(String maxlength) {
			this.maxlength = maxlength;
		}

		public void setSelect(List<MultiLevelEntity> select) {
			this.select = select;
		}

		public int getKindid() {
			return kindid;
		}

		public String getName() {
			return name;
		}

		public String getDesc() {
			return desc;
		}

		public String getType() {
			return type;
		}

		public int getRequired() {
			return required;
		}

		public String getMaxlength() {
			return maxlength;
		}

		public List<MultiLevelEntity> getSelect() {
			return select;
		}

	}
}
