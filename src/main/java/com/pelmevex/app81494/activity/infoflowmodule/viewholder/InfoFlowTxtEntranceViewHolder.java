/*
 * Binds an info-flow card holding a header and three article entries, each with a title, a
 * description, a corner subscript badge and a click target. bindData fills the header from the
 * entity's title and description settings. It then goes through the entries: it first positions
 * each badge relative to its title, then picks the badge's look from the entry's subscript type.
 * Each entry gets its own ItemClickListener, which opens the entry's link, clears a dot badge by
 * rebinding through the adapter, and records the click.
 */
package com.pelmevex.app81494.activity.infoflowmodule.viewholder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowTxtEntranceAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;
import com.cyrofen.qfui.recycleview.adapter.BaseViewHolder;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowTxtEntranceEntity;
import com.pelmevex.app81494.wedgit.CustomSubscript;

import common.app.core.module.infoflow.topview.config.ModuleTopConfig;
import lib.app.core.util.ClickRecorder;
import lib.app.core.util.ShareUtil;
import com.app.main.util.StatisticsUtil;
import lib.common.util.DisplayUtils;

/**
 * 资讯流类型-文章入口
 */
public class InfoFlowTxtEntranceViewHolder extends BaseViewHolder {

    public InfoFlowTxtEntranceViewHolder(View itemView) {
        super(itemView);
    }

    public void bindData(Context context, InfoFlowTxtEntranceEntity data, InfoFlowTxtEntranceAdapter adapter) {
        // The four view arrays below are index-aligned: slot i of each belongs to the i-th entry,
        // matching the i-th item of data.getItems().
        RelativeLayout[] itemRLayouts = new RelativeLayout[]{
                getView(R.id.rl_site_first),
                getView(R.id.rl_site_second),
                getView(R.id.rl_site_third)
        };
        TextView[] txt_titles = new TextView[]{
                getView(R.id.tv_first_site_title),
                getView(R.id.tv_second_site_title),
                getView(R.id.tv_third_site_title)
        };
        TextView[] txt_contents = new TextView[]{
                getView(R.id.tv_first_site_content),
                getView(R.id.tv_second_site_content),
                getView(R.id.tv_third_site_content)
        };
        CustomSubscript[] customSubscripts = new CustomSubscript[]{
                getView(R.id.cs_subscript1),
                getView(R.id.cs_subscript2),
                getView(R.id.cs_subscript3)
        };

        ClassicModuleTopView topView = getView(R.id.top);
        topView.setConfig(new ModuleTopConfig.Builder().setTitle(data.title)
                .setShowTitle(data.show_title)
                .setDescStatus(data.desc_status)
                .setDescContent(data.desc_content)
                .setDescDirect(data.desc_direct).build());

        // The card always shows three entries, so the items list must hold at least three; with
        // fewer, List.get throws IndexOutOfBoundsException. Any extra items are not shown.
        for (int i = 0; i < 3; i++) {
            InfoFlowTxtEntranceEntity.Item item = data.getItems().get(i);
            txt_titles[i].setText(item.getTitle());
            txt_contents[i].setText(item.getDesc());
            // Placement depends on the character count of the same title just set; see
            // layoutSubscript for the five-character threshold.
            layoutSubscript(i, item.getTitle().length(), customSubscripts[i]);
            //子标 根据返回的子标类型
            bindSubscript(item.getId(), customSubscripts[i], item);
            //条目的点击事件
            itemRLayouts[i].setOnClickListener(new ItemClickListener(context, data.getItems().get(i),adapter));
        }

    }

    /**
     * 绑定子标数据
     *
     * @param id       按钮id
     * @param customSs 子标布局
     * @param item     按钮数据实体类
     */
    private void bindSubscript(int id, CustomSubscript customSs, InfoFlowTxtEntranceEntity.Item item) {
        // The subscript type picks the badge. Type 1 draws an 8x8 dot image 9dp from the top. Type
        // 2 draws an 18x14 hot icon and type 3 a 22x14 icon from subscript_icon, both 3dp down.
        // Type 4 shows subscript_content as text over a count background. Any other value,
        // including 0, hides the badge.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) customSs.getLayoutParams();
        switch (item.getSubscript()) {
            case 1:
                customSs.setVisibility(View.VISIBLE);
                layoutParams.topMargin = DisplayUtils.dp2px(customSs.getContext(), 9);
                customSs.setDisplayType(1,
                        R.mipmap.points,
                        "",
                        8, 8);
                break;
            case 2:
                customSs.setVisibility(View.VISIBLE);
                layoutParams.topMargin = DisplayUtils.dp2px(customSs.getContext(), 3);
                customSs.setDisplayType(2,
                        R.mipmap.icon_hot,
                        "",
                        18, 14);
                break;
            case 3:
                customSs.setVisibility(View.VISIBLE);
                layoutParams.topMargin = DisplayUtils.dp2px(customSs.getContext(), 3);
                customSs.setDisplayType(3,
                        0,
                        item.subscript_icon,
                        22, 14);
                break;
            case 4:
                customSs.setVisibility(View.VISIBLE);
                layoutParams.topMargin = DisplayUtils.dp2px(customSs.getContext(), 3);
                // Type 4 is text rather than an image, so the label's background and 2dp side
                // padding are set here before the content is handed over.
                customSs.getTvSubscript().setBackgroundResource(R.mipmap.icon_205_count_bg);
                customSs.getTvSubscript().setPadding(DisplayUtils.dp2px(customSs.getContext(), 2),
                        0,
                        DisplayUtils.dp2px(customSs.getContext(), 2),
                        0);
                customSs.setDisplayType(4,
                        0,
                        item.subscript_content,
                        0, 0);
                break;
            default:
                customSs.setVisibility(View.GONE);
                break;
        }
        // The top margin was changed on the params object; setting it back on the view makes it
        // lay out again with the new margin.
        customSs.setLayoutParams(layoutParams);
    }

    /**
     * Anchors the badge to the title of entry index 0 to 2. For titles of five or more characters,
     * RIGHT_OF and END_OF are cleared (a subject of 0 removes the rule), leaving only the
     * alignment to the parent's right edge. Shorter titles keep the badge after the title; for
     * example, a two-character title at index 0 anchors to tv_first_site_title. An index outside 0
     * to 2 leaves viewResId at 0, which clears the anchors too. A null badge view is skipped.
     */
    private void layoutSubscript(int index, int length, CustomSubscript csSubscript) {
        if (csSubscript == null) {
            return;
        }
        int viewResId = 0;
        switch (index) {
            case 0:
                viewResId = R.id.tv_first_site_title;
                break;
            case 1:
                viewResId = R.id.tv_second_site_title;
                break;
            case 2:
                viewResId = R.id.tv_third_site_title;
                break;
            default:
                break;

        }

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) csSubscript.getLayoutParams();
        if (length >= 5) {
            layoutParams.addRule(RelativeLayout.RIGHT_OF, 0);
            layoutParams.addRule(RelativeLayout.END_OF, 0);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        } else {
            layoutParams.addRule(RelativeLayout.RIGHT_OF, viewResId);
            layoutParams.addRule(RelativeLayout.END_OF, viewResId);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        }
        csSubscript.setLayoutParams(layoutParams);
    }

    /**
     * Non-static inner class, so onClick can read the holder's current adapter position for the
     * report.
     */
    public class ItemClickListener implements View.OnClickListener {
        private Context context;
        private InfoFlowTxtEntranceEntity.Item item;
        private InfoFlowTxtEntranceAdapter adapter;

        public ItemClickListener(Context context, InfoFlowTxtEntranceEntity.Item item, InfoFlowTxtEntranceAdapter adapter) {
            this.adapter = adapter;
            this.context = context;
            this.item = item;
        }

        @Override
        public void onClick(View v) {
            ShareUtil.jump(context, item.getDirect(), item.getNeed_login());
            // 状态主动去清除小红点
            if (item.getSubscript() == 1) {
                ShareUtil.markSubscriptRead(item.getId());
                item.setSubscript(0);
                adapter.notifyDataSetChanged();
            }
            ClickRecorder.getInstance().recordClick(item.getId());
            // Reports event code 205 with the position this holder has at click time, which can
            // differ from its position when it was bound.
            StatisticsUtil.report(205, 0, getAdapterPosition(), item.getId());
        }
    }
}
