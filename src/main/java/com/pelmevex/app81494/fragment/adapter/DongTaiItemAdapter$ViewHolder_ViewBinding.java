/*
 * Connects a holder's fields to the views inside one inflated list row, and later disconnects
 * them. The constructor looks up each view by its resource id in the row's root view and stores
 * it, cast to the field's type, in the matching field. unbind() can run only once: it drops the
 * holder reference and then sets every field back to null. The adapter's holder constructor
 * reaches this class through ButterKnife.bind, so its fields are filled before any bind call reads
 * them.
 */
package com.pelmevex.app81494.fragment.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.YcNineImageLayout.YcNineGridView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.wangjing.expandablelayout.ExpandableTextview;

import butterknife.internal.Utils;

public class DongTaiItemAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder whose fields are filled here. It stays set until unbind(), and null means the
     * bindings are already cleared.
     */
    private DongTaiItemAdapter.ViewHolder target;

    @UiThread
    public DongTaiItemAdapter$ViewHolder_ViewBinding(DongTaiItemAdapter.ViewHolder target, View source) {
        // The holder is stored before the lookups so that unbind() can reach it later.
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the inflated layout or the view
        // has another class, so a layout change that drops or retypes a view fails when the holder
        // is created.
        target.ll_old_year = Utils.findRequiredViewAsType(source, R.id.ll_old_year, "field 'll_old_year'", LinearLayout.class);
        target.tv_old_year = Utils.findRequiredViewAsType(source, R.id.tv_old_year, "field 'tv_old_year'", TextView.class);
        target.tv_today = Utils.findRequiredViewAsType(source, R.id.tv_today, "field 'tv_today'", TextView.class);
        target.ll_all_time = Utils.findRequiredViewAsType(source, R.id.ll_all_time, "field 'll_all_time'", LinearLayout.class);
        target.tv_year = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tv_year'", TextView.class);
        target.tv_day = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
        target.tv_month = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tv_month'", TextView.class);
        target.ll_month_day = Utils.findRequiredViewAsType(source, R.id.ll_month_day, "field 'll_month_day'", LinearLayout.class);
        target.tv_day_1 = Utils.findRequiredViewAsType(source, R.id.tv_day_1, "field 'tv_day_1'", TextView.class);
        target.tv_month_1 = Utils.findRequiredViewAsType(source, R.id.tv_month_1, "field 'tv_month_1'", TextView.class);
        // tv_content and expandable_text are bound separately. The adapter passes the inner
        // TextView to ContentTextUtil while it calls setText on the outer widget.
        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", ExpandableTextview.class);
        target.fl_display = Utils.findRequiredViewAsType(source, R.id.fl_display, "field 'fl_display'", FrameLayout.class);
        target.imageLayout = Utils.findRequiredViewAsType(source, R.id.imageLayout, "field 'imageLayout'", YcNineGridView.class);
        target.tv_read_num = Utils.findRequiredViewAsType(source, R.id.tv_read_num, "field 'tv_read_num'", TextView.class);
        target.ll_zan_operation = Utils.findRequiredViewAsType(source, R.id.ll_zan_operation, "field 'll_zan_operation'", LinearLayout.class);
        target.iv_like = Utils.findRequiredViewAsType(source, R.id.iv_like, "field 'iv_like'", ImageView.class);
        target.tv_like_name = Utils.findRequiredViewAsType(source, R.id.tv_like_name, "field 'tv_like_name'", TextView.class);
        target.rl_video = Utils.findRequiredViewAsType(source, R.id.rl_video, "field 'rl_video'", RelativeLayout.class);
        target.sdv_cover = Utils.findRequiredViewAsType(source, R.id.sdv_cover, "field 'sdv_cover'", SimpleDraweeView.class);
        target.expandable_text = Utils.findRequiredViewAsType(source, R.id.expandable_text, "field 'expandable_text'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DongTaiItemAdapter.ViewHolder target = this.target;
        // A second call throws instead of nulling the fields of a holder that is already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields are nulled, so a repeated call hits the check
        // above.
        this.target = null;

        // Nulling each field stops the holder from keeping the row's views reachable after unbind.
        target.ll_old_year = null;
        target.tv_old_year = null;
        target.tv_today = null;
        target.ll_all_time = null;
        target.tv_year = null;
        target.tv_day = null;
        target.tv_month = null;
        target.ll_month_day = null;
        target.tv_day_1 = null;
        target.tv_month_1 = null;
        target.tv_content = null;
        target.fl_display = null;
        target.imageLayout = null;
        target.tv_read_num = null;
        target.ll_zan_operation = null;
        target.iv_like = null;
        target.tv_like_name = null;
        target.rl_video = null;
        target.sdv_cover = null;
        target.expandable_text = null;
    }
}
