/*
 * Renders the header card of a circle: title, cover and background images, expandable
 * introduction, member counts, and manage and back buttons. The background height depends on the
 * text box's height in both its collapsed and expanded states. A one-shot layout listener,
 * registered on every bind, records the height of the current state. Toggling the text sets
 * expanded and calls notifyDataSetChanged, and the rebind measures the new state. Once both
 * heights are known, the background grows by the difference. holder keeps the last bound view so
 * getManageView can reach the manage button from outside.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.cyrofen.base.BaseView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowCircleEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowCircleEntity.MembersBean;
import com.pelmevex.app81494.fragment.circle.OtherZhibuActivity;
import com.pelmevex.app81494.wedgit.GuideView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrofen.qfui.recycleview.adapter.BaseQuickAdapter;
import com.wangjing.expandablelayout.ExpandableTextview;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.wangjing.utilslibrary.DensityUtils;
import lib.app.core.util.ShareUtil;
import com.cyrofen.base.util.ImageLoader;
import com.wangjing.utilslibrary.ActivityManagerUtil;
import lib.common.util.DisplayUtils;
import com.wangjing.utilslibrary.LogUtils;

public class InfoFlowCircleHeardAdapter extends QfModuleAdapter<InfoFlowCircleEntity, BaseView> {



    private Context context;
    private InfoFlowCircleEntity entity;
    /**
     * Built lazily by showGuide and reused afterwards.
     */
    private GuideView guideView;
    /**
     * Last bound holder. It is null until the first bind, so getManageView only works after
     * onBindItem has run.
     */
    public BaseView holder;
    //表示文本框的两个状态下的高度
    public int collapsedHeight = -1;
    /**
     * -1 means not measured yet. Each keeps its last measured pixel value across rebinds, so a
     * later bind can pair it with the other state.
     */
    public int expandedHeight = -1;
    //表示文本框是否是展开状态
    public boolean expanded = false;

    private boolean guideShown;

    public InfoFlowCircleHeardAdapter(Context activity, InfoFlowCircleEntity data) {

        this.context = activity;
        this.entity = data;

    }
    /**
     * 展示引导蒙层
     */
    private void showGuide(Context context, View anchor) {
        // The layout is inflated on every call, but only the first call builds guideView. Later
        // calls show that first instance again, with its original anchor and layout.
        View guide_view = LayoutInflater.from(context).inflate(R.layout.full_guide_layout, null);

        if (guideView == null) {
            guideView = GuideView.Builder.newInstance(context)
                    .setTargetView(anchor)
                    .setCustomGuideView(guide_view)
                    .showOnce()
                    .setShape(GuideView.MyShape.ELLIPSE)
                    .setDirection(GuideView.Direction.LEFT_BOTTOM)
                    .setOffset(DensityUtils.dp2px(context, 30), DensityUtils.dp2px(context, 8))
                    .setOnClickCallback(new GuideView.OnClickCallback() {
                        @Override
                        public void onClickedGuideView() {
                            // Tapping the overlay hides it. showOnce in the builder controls
                            // whether it appears again later.
                            guideView.hide();
                        }
                    })
                    .build();
        }
        guideView.show();
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public InfoFlowCircleEntity getAttachData() {
        return entity;
    }

    @Override
    public int getItemViewType(int position) {
        return 607;
    }

    /**
     * Gives outside code the manage button of the most recently bound card.
     */
    public View getManageView() {
        return holder.getView(R.id.tv_guanli);
    }
    @Override
    public BaseView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_circle_info, parent, false);
        return new BaseView(view);
    }

    @Override
    public void onBindItem(@NonNull final BaseView holder, int position, int offsetTotal) {

        // The back button appears only when the top activity's simple class name is
        // DangZhiBuActivity. Tapping it finishes whatever activity is on top at that moment.
        String topActivityName = ActivityManagerUtil.getTopActivity().getClass().getSimpleName();
        if ("DangZhiBuActivity".equals(topActivityName)) {
            holder.setVisible(R.id.rl_back, true);
            holder.getView(R.id.rl_back).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ActivityManagerUtil.getTopActivity().finish();
                }
            });
        } else {
            holder.setVisible(R.id.rl_back, false);
        }
        LogUtils.d("topActivityName" + topActivityName);

        // Saved here for getManageView and for the expand listener's rebind cycle.
        this.holder = holder;



        // Only is_admin equal to 0 hides the manage button; any other value shows it.
        if (entity.is_admin == 0) {
            holder.setVisible(R.id.tv_guanli, false);
        } else {
            holder.setVisible(R.id.tv_guanli, true);
        }
        holder.getView(R.id.tv_guanli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareUtil.openLink(context,entity.tutorial_url,false);

            }
        });

        holder.getView(R.id.other_zhibu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OtherZhibuActivity.navToActivity(context);
            }
        });

        holder.setText(R.id.tv_title, entity.name);
        LogUtils.d("height" + holder.getView(R.id.rl_body).getLayoutParams().height);
        final RelativeLayout rl_body = holder.getView(R.id.rl_body);
        // Concatenating with "" turns a null cover or background into the text "null" rather than
        // passing null.
        ImageLoader.load((SimpleDraweeView) holder.getView(R.id.heard_icon), entity.cover + "");
        ImageLoader.load((SimpleDraweeView) holder.getView(R.id.bg_icon), entity.background + "");
        final ExpandableTextview expandableTextView = holder.getView(R.id.expandtextview);
        expandableTextView.setOnExpandStateChangeListener(new ExpandableTextview.OnExpandStateChangeListener() {
            @Override
            public void onExpandStateChanged(TextView textView, boolean isExpanded) {
                // Besides swapping the arrow icon, this flag decides which height the next layout
                // pass records. notifyDataSetChanged triggers that pass through a rebind.
                expanded = isExpanded;
                TextView expandCollapse = holder.getView(R.id.expand_collapse);
                if (expanded) {
                    expandCollapse.setCompoundDrawablesWithIntrinsicBounds(null, null, context.getResources().getDrawable(R.mipmap.arrow_up), null);
                    expandCollapse.setCompoundDrawablePadding(4);
                } else {
                    expandCollapse.setCompoundDrawablesWithIntrinsicBounds(null, null, context.getResources().getDrawable(R.mipmap.arrow_down), null);
                    expandCollapse.setCompoundDrawablePadding(4);
                }
                notifyDataSetChanged();
            }
        });

        final RelativeLayout rl_bg = holder.getView(R.id.rl_bg);
        final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rl_bg.getLayoutParams();
        // Heights are only known after layout, so they are read in a global layout callback rather
        // than during bind.
        rl_body.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed at once so each bind measures exactly one layout pass. Otherwise later
                // passes would keep overwriting the heights and resetting the background.
                rl_body.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                LogUtils.d(" expandableTextView.getHeight()" + expandableTextView.getHeight());
                if (expanded) {
                    expandedHeight = expandableTextView.getHeight();
                } else {
                    collapsedHeight = expandableTextView.getHeight();
                }
                //两种状态的高度都测量到后，按展开多出的高度调整背景
                if (expandedHeight != -1 && collapsedHeight != -1) {
                    if (expanded) {
                        // Example at density 3: collapsed 60px and expanded 180px give 705 + 120 =
                        // 825px while expanded, and 705px while collapsed.
                        layoutParams.height = DisplayUtils.dp2px(context, 235) + (expandedHeight - collapsedHeight);
                    } else {
                        layoutParams.height = DisplayUtils.dp2px(context, 235);
                    }
                    rl_bg.setLayoutParams(layoutParams);
                }

            }
        });
        expandableTextView.setText(entity.introduce + "");
        RecyclerView rv = holder.getView(R.id.rv_member);

        // The span count equals the member count, so every member entry sits in a single row.
        rv.setLayoutManager(new GridLayoutManager(context, entity.members.size()));
        rv.setAdapter(new BaseQuickAdapter<MembersBean, BaseView>(R.layout.item_member, entity.members) {
            @Override
            public void convert(@NonNull BaseView helper, MembersBean item) {
                helper.setText(R.id.tv_number, item.num);
                helper.setText(R.id.tv_name, item.name);
            }
        });

    }
}
