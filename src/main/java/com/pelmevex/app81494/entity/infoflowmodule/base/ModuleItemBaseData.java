/*
 * Generic base holding a module's title, description settings, an end time and a typed items list,
 * with one derived accessor that picks the description direct string.
 */
package com.pelmevex.app81494.entity.infoflowmodule.base;

import lib.common.util.StringChecker;

import java.util.List;

public class ModuleItemBaseData<T> {

	public String title;
	public int show_title;
	public String direct;
	public String desc_content;
	public int desc_status;
	public List<T> items;

	public long end_time;

	public String desc_direct;

	/**
	 * Falls back in order: desc_direct if StringChecker finds it non-empty, else direct, else "".
	 * For example, empty desc_direct with direct "a" gives "a".
	 */
	public String getDesc_direct() {
		if (!StringChecker.isEmpty(desc_direct)) {
			return desc_direct;
		}
		if (!StringChecker.isEmpty(direct)) {
			return direct;
		}
		return "";
	}
}
