/*
 * Serializable pair of an int required value and a list of TypesBean from the dbhelper model
 * package; getTypes returns the stored list, which stays null until setTypes is called.
 */
package com.pelmevex.app81494.entity.forum;

import com.wangjing.dbhelper.model.TypesBean;

import java.io.Serializable;
import java.util.List;

public class ThemeTypeEntity implements Serializable{

	private static final long serialVersionUID = 8848592326712440784L;

	private int required;
	private List<TypesBean> types;

	public int getRequired() {
		return required;
	}

	public List<TypesBean> getTypes() {
		return types;
	}

	public void setRequired(int required) {
		this.required = required;
	}

	public void setTypes(List<TypesBean> types) {
		this.types = types;
	}

}
