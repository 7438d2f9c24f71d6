/*
 * Shows one classified listing, the entity passed to the constructor, as a single row in a vlayout
 * module list. `bindData` fills the title, address, price, tags, first image, category label, pin
 * or time text and done marker from that entity. A click opens the entity's direct link, marks the
 * row read, posts a read event and records a click statistic. The title turns grey once either the
 * adapter's own `clicked` flag or the entity's `isClicked` is true, so both sources of read state
 * are honoured.
 */
package com.pelmevex.app81494.classify.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.base.BaseRecyclerViewAdapterHelper.BaseViewHolder;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.classify.entity.ClassifyItemEntity;
import com.pelmevex.app81494.classify.entity.VarInListEntity;
import com.pelmevex.app81494.wedgit.UserLevelLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrofen.skinlibrary.helper.ConfigHelper;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.wangjing.utilslibrary.StringUtils;
import common.app.core.event.classify.ClassifyReadEvent;
import lib.base.util.ClickGuard;
import lib.app.core.util.ShareUtil;
import com.app.main.util.StatisticsUtil;
import common.app.core.widget.drawable.LabelDrawable;

public class SecondHouseAdapter extends QfModuleAdapter<ClassifyItemEntity, BaseViewHolder> {

    public Context context;
    public ClassifyItemEntity entity;
    /**
     * Set only in the click handler and never reset, so the row stays grey for the life of this
     * adapter instance even if the entity's flag is false.
     */
    public boolean clicked = false;

    public SecondHouseAdapter(Context context, ClassifyItemEntity entity) {
        super();
        this.context = context;
        this.entity = entity;
    }

    /**
     * Inflates with the parent for layout params but does not attach, leaving attachment to the
     * RecyclerView.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.item_classify_price, viewGroup, false);
        return new BaseViewHolder(view);
    }

    /**
     * A linear helper stacks this module's single row in one column.
     */
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ClassifyItemEntity getData() {
        return entity;
    }

    /**
     * The click listener captures `position` and `section` for `notifyItemChanged` and the
     * statistic. The body sits in a try block, so an exception such as a null title or category
     * stops the remaining steps, including wiring the click, and is only printed.
     */
    @Override
    public void bindData(@NonNull final BaseViewHolder viewHolder,  final int position, final int section) {
        try {
            VarInListEntity varInList = this.entity.getVarInList();
            if (varInList != null) {
                viewHolder.setText(R.id.tv_content, varInList.getTitle().getVal());

                // Dark text only when neither read flag is set. For example, `clicked` false and
                // `isClicked` true gives grey.
                if (!clicked && !this.entity.isClicked()) {
                    viewHolder.setTextColor(R.id.tv_content, ContextCompat.getColor(context, R.color.color_333333));
                } else {
                    viewHolder.setTextColor(R.id.tv_content, ContextCompat.getColor(context, R.color.color_8e8e8e));
                }

                viewHolder.setText(R.id.tv_location, varInList.getAddress().getVal());
                viewHolder.setText(R.id.tv_price, varInList.getPrice().getVal());

                UserLevelLayout userLayout = viewHolder.getView(R.id.userLayout);
                // Uses INVISIBLE rather than GONE when there are no tags, so the row keeps the
                // space of the tag area. The second `setTags` argument is simply whether a
                // redpackage object is present.
                if (varInList.getTags() != null && varInList.getTags().getVal().size() > 0) {
                    userLayout.setVisibility(View.VISIBLE);
                    userLayout.setTags(varInList.getTags().getVal(), this.entity.getRedpackage() != null, false);
                } else {
                    userLayout.setVisibility(View.INVISIBLE);
                }

                SimpleDraweeView simpleDraweeView = viewHolder.getView(R.id.smv_image);
                // The image is set only when the first URL is non-empty. Otherwise the view is
                // cleared.
                if (varInList.getImages() != null && varInList.getImages().getVal().size() > 0 && !StringUtils.isEmpty(varInList.getImages().getVal().get(0).getUrl())) {
                    simpleDraweeView.setImageURI(varInList.getImages().getVal().get(0).getUrl());
                } else {
                    simpleDraweeView.setImageURI((String) null);
                }
            }

            // A non-empty category name becomes a label drawable with white text on the theme's
            // main colour. Its bounds are set to its intrinsic size before use as the background.
            if (!StringUtils.isEmpty(this.entity.getCategory().getName())) {
                viewHolder.getView(R.id.iv_tag).setVisibility(View.VISIBLE);
                LabelDrawable ninePatchDrawable = new LabelDrawable(context, this.entity.getCategory().getName(), Color.WHITE,
                        ConfigHelper.getColorMainInt(context), true);
                ninePatchDrawable.setBounds(0, 0, ninePatchDrawable.getIntrinsicWidth(), ninePatchDrawable.getIntrinsicHeight());
                viewHolder.getView(R.id.iv_tag).setBackgroundDrawable(ninePatchDrawable);
            } else {
                viewHolder.getView(R.id.iv_tag).setVisibility(View.GONE);
            }

            TextView tvSetTop = viewHolder.getView(R.id.tv_set_top);
            // Pinned status wins over the operate time. With no pin and an empty time the text is
            // cleared, so a recycled view does not show stale text.
            if (this.entity.isTop_effective()) {
                tvSetTop.setText("置顶");
                tvSetTop.setTextColor(context.getResources().getColor(R.color.color_ffa103));
            } else {
                if (!StringUtils.isEmpty(this.entity.getOperate_time())) {
                    tvSetTop.setText(this.entity.getOperate_time());
                    tvSetTop.setTextColor(context.getResources().getColor(R.color.color_999999));
                } else {
                    tvSetTop.setText("");
                }
            }

            ImageView ivDone = viewHolder.getView(R.id.iv_done);
            // Only a value of exactly 1 shows the done marker; any other value hides it.
            if (this.entity.getDone() == 1) {
                ivDone.setVisibility(View.VISIBLE);
            } else {
                ivDone.setVisibility(View.GONE);
            }

            // The listener is replaced on every bind. It acts only when `getLink` is non-empty,
            // yet it opens `getDirect`.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!StringUtils.isEmpty(SecondHouseAdapter.this.entity.getLink())) {
                        if (ClickGuard.isFastClick()) {// 防止快速点击
                            return;
                        }
                        ShareUtil.openLink(context, SecondHouseAdapter.this.entity.getDirect(), false);
                        // The flag is set before `notifyItemChanged`, so the rebind sees it and
                        // keeps the title grey. The direct colour change updates the view at once.
                        clicked = true;
                        MyApplication.getBus().post(new ClassifyReadEvent(SecondHouseAdapter.this.entity.getInfo_id()));
                        viewHolder.setTextColor(R.id.tv_content, ContextCompat.getColor(context, R.color.color_8e8e8e));
                        notifyItemChanged(position);

                        // Passes the module index, the info id twice and the section captured at
                        // bind time.
                        StatisticsUtil.recordClick(getModuleIndex(), SecondHouseAdapter.this.entity.getInfo_id(), section, SecondHouseAdapter.this.entity.getInfo_id());
                    }
                }
            });
        } catch (
                Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Always exactly one row, the single entity.
     */
    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * The same view type for the single row whatever the index.
     */
    @Override
    public int getItemViewType(int i) {
        return 316;
    }
}
