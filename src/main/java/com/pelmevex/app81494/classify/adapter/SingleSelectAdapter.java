/*
 * Shows a list of plain strings, binding each one into the row's content text view of the layout
 * given to the constructor.
 */
package com.pelmevex.app81494.classify.adapter;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.base.BaseRecyclerViewAdapterHelper.BaseQuickAdapter;
import com.pelmevex.app81494.base.BaseRecyclerViewAdapterHelper.BaseViewHolder;

import java.util.List;

public class SingleSelectAdapter extends BaseQuickAdapter<String> {

    public SingleSelectAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_content, item);
    }
}
