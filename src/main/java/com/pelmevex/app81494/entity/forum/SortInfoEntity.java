/*
 * Serializable pair of an int required value and a list of SortTypeEntity types; getTypes returns
 * the stored list itself, not a copy.
 */
package com.pelmevex.app81494.entity.forum;

import java.io.Serializable;
import java.util.List;

public class SortInfoEntity implements Serializable{
    private static final long serialVersionUID = 7466166907141194007L;

	private int required;
	private List<SortTypeEntity> types;

	public void setRequired(int required) {
		this.required = required;
	}

	public void setTypes(List<SortTypeEntity> types) {
		this.types = types;
	}

	public int getRequired() {
		return required;
	}

	public List<SortTypeEntity> getTypes() {
		return types;
	}

}
