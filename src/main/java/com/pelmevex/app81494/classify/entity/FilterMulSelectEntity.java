/*
 * Describes one filter field whose choices are FilterSelectedEntity items, and adapts that field
 * to the BaseFilterEntity contract. It maps the field id to the sort key, the search name to the
 * sort title, and the choices to the child list. The searchmode text decides whether more than one
 * choice may be selected.
 */
package com.pelmevex.app81494.classify.entity;

import java.util.List;

/**
 * 判断实体类标签的数据实体类
 * 
 */
public class FilterMulSelectEntity extends BaseFilterEntity {
	public int field_id;
	public String search_name;
	public String searchmode;
	public String type;
	public List<FilterSelectedEntity> choices;

	/**
	 * Returns the same choices list as a raw List, so the child list is exactly getChoices() and
	 * is null when choices is null.
	 */
	@Override
	public List getChildList() {
		return choices;
	}

	public List<FilterSelectedEntity> getChoices() {
		return choices;
	}

	/**
	 * Fixed at 0 and independent of field_id; use getSortKey for the field's identity.
	 */
	@Override
	public int getId() {
		return 0;
	}

	/**
	 * Always null; the display label comes from getSortTitle instead.
	 */
	@Override
	public String getItemName() {
		return null;
	}

	public int getField_id() {
		return field_id;
	}

	public String getSearch_name() {
		return search_name;
	}

	public String getSearchmode() {
		return searchmode;
	}

	/**
	 * Converts the int id to text, so field_id 12 gives "12" and an unset id gives "0".
	 */
	@Override
	public String getSortKey() {
		return String.valueOf(field_id);
	}

	@Override
	public String getSortTitle() {
		return search_name;
	}

	/**
	 * Fixed at 0, and the matching setter does nothing, so a status set through the base type is
	 * not kept here.
	 */
	@Override
	public int getSelecteStatus() {
		return 0;
	}

	public String getType() {
		return type;
	}

	/**
	 * "multiple" gives true and "single" gives false. Any other value, null included, falls
	 * through to the base class result. Calling equals on the constant keeps a null searchmode
	 * from throwing.
	 */
	@Override
	public boolean isCanMulSelect() {
		if ("multiple".equals(searchmode)) {
			return true;
		} else if ("single".equals(searchmode)) {
			return false;
		}
		return super.isCanMulSelect();
	}

	public void setChoices(List<FilterSelectedEntity> choices) {
		this.choices = choices;
	}

	public void setField_id(int field_id) {
		this.field_id = field_id;
	}

	public void setSearch_name(String search_name) {
		this.search_name = search_name;
	}

	@Override
	public void setSelecteStatus(int selectePosition) {

	}

	public void setSearchmode(String searchmode) {
		this.searchmode = searchmode;
	}

	public void setType(String type) {
		this.type = type;
	}

}
