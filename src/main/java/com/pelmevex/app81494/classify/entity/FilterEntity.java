/*
 * Groups the filter data into two lists: houseType entries of FilterSelectedEntity and mulSelect
 * entries of FilterMulSelectEntity. Both lists are null until they are set.
 */
package com.pelmevex.app81494.classify.entity;

import java.util.List;

/**
 * 判断实体类标签的数据实体类
 * 
 */
public class FilterEntity {

	public List<FilterSelectedEntity> houseType;
	public List<FilterMulSelectEntity> mulSelect;

	public List<FilterSelectedEntity> getHouseType() {
		return houseType;
	}

	public List<FilterMulSelectEntity> getMulSelect() {
		return mulSelect;
	}

	public void setHouseType(List<FilterSelectedEntity> houseType) {
		this.houseType = houseType;
	}

	public void setMulSelect(List<FilterMulSelectEntity> mulSelect) {
		this.mulSelect = mulSelect;
	}

}
