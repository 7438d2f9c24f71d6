package com.pelmevex.app81494.classify.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 点击事件的接口
 * 
 */
public interface OnClassifyItemClickListener {
	/************ 选择器部分 **************************/
	// 选择区域
	void onSelectAddress(int sort);

	// 普通的列表选择（注意：段子城市列表，多选功能）
	void onSelect(String title, List<String> field_ids, ArrayList<String> results, String saperator, int parentIndex, int childIndex);

	// 单独的时间选择
	void onTimeSelect(int sort, String time);

	/************ 选择器部分结束 **************************/

	// 国别码
	void onCountryCode(int sort);

	// 点击发布
	void onPublish();

	// 点击置顶事件
	void onSticky(int sort);
}
