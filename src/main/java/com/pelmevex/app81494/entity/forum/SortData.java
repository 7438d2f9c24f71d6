/*
 * Holds one option group: an int kindid, name and type strings, a sortid, and a list of nested
 * DataEntity options. Each DataEntity carries its own ids, content text and a boolean selected
 * flag, so a list of them can track which options the user picked.
 */
package com.pelmevex.app81494.entity.forum;

import java.util.List;

public class SortData {

	private int kindid;
	private String name;
	private String type;
	/**
	 * getSelect returns this same list object, so changes made through it show up here; it stays
	 * null until setSelect runs.
	 */
	private List<DataEntity> select;
	private int sortid;

	public void setKindid(int kindid) {
		this.kindid = kindid;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setSelect(List<DataEntity> select) {
		this.select = select;
	}

	public int getKindid() {
		return kindid;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public List<DataEntity> getSelect() {
		return select;
	}

	public static class DataEntity {

		private int optionid;
		private int kindid;
		private String content;
		private int sortid;
		/**
		 * Defaults to false on each new instance until setSelect is called.
		 */
		private boolean isSelect;

		public void setOptionid(int optionid) {
			this.optionid = optionid;
		}

		public void setKindid(int kindid) {
			this.kindid = kindid;
		}

		public void setContent(String content) {
			this.content = content;
		}

		public void setSortid(int sortid) {
			this.sortid = sortid;
		}

		public int getOptionid() {
			return optionid;
		}

		public int getKindid() {
			return kindid;
		}

		public String getContent() {
			return content;
		}

		public int getSortid() {
			return sortid;
		}

		public boolean isSelect() {
			return isSelect;
		}

		public void setSelect(boolean select) {
			isSelect = select;
		}
	}

	public int getSortid() {
		return sortid;
	}

	public void setSortid(int sortid) {
		this.sortid = sortid;
	}
}
