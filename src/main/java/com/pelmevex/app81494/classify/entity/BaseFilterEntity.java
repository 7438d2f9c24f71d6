package com.pelmevex.app81494.classify.entity;

import java.util.List;

/**
 * One entry of a classify filter menu: its name, its sort key and title, its children and its
 * selection state. Single select unless a subclass says otherwise.
 */
public abstract class BaseFilterEntity {

	public abstract List getChildList();

	public abstract int getId();

	public abstract String getItemName();

	public abstract String getSortKey();

	public abstract String getSortTitle();

	public abstract int getSelecteStatus();

	public abstract void setSelecteStatus(int selectePosition);

	public boolean isCanMulSelect() {
		return false;
	}
}
