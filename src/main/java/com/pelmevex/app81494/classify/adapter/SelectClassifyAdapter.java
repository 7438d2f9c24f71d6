package com.pelmevex.app81494.classify.adapter;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.base.BaseRecyclerViewAdapterHelper.BaseQuickAdapter;
import com.pelmevex.app81494.base.BaseRecyclerViewAdapterHelper.BaseViewHolder;
import com.pelmevex.app81494.classify.entity.CategoryDetailEntity;

import com.wangjing.utilslibrary.StringUtils;

import java.util.List;

public class SelectClassifyAdapter extends BaseQuickAdapter<CategoryDetailEntity> {

    public SelectClassifyAdapter(int layoutResId, List<CategoryDetailEntity> data) {
        super(layoutResId, data);
    }

    /**
     * Binds the category name. The logo loads only when non-empty; otherwise the image is cleared
     * so a recycled row does not keep its old image.
     */
    @Override
    public void convert(BaseViewHolder helper, CategoryDetailEntity item) {
        helper.setText(R.id.tv_name, item.getName());
        if (!StringUtils.isEmpty(item.getLogo())) {
            helper.setImageUrl(R.id.sdv_image, item.getLogo());
        } else {
            helper.setImageUrl(R.id.sdv_image, "");
        }
    }
}
