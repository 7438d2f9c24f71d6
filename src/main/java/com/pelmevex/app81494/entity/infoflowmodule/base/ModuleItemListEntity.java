/*
 * Wraps a single list of ModuleItemEntity that is null until setItemList; the getter returns that
 * same list reference.
 */
package com.pelmevex.app81494.entity.infoflowmodule.base;

import java.util.List;

public class ModuleItemListEntity {

	private List<ModuleItemEntity> itemList;

	public List<ModuleItemEntity> getItemList() {
		return itemList;
	}

	public void setItemList(List<ModuleItemEntity> itemList) {
		this.itemList = itemList;
	}
}
