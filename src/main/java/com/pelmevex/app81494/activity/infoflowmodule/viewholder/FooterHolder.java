package com.pelmevex.app81494.activity.infoflowmodule.viewholder;

import android.view.View;

import com.cyrofen.base.BaseView;
import com.pelmevex.app81494.R;

/**
 * The footer row of a list (item_footer) in the feed's states: 1103 loading, 1104 more to load,
 * 1105 nothing more, 1106 failed (tap to try again), 1107 nothing shown.
 */
public class FooterHolder extends BaseView {

    /** A tap on the footer (to load more or try again). */
    public interface FooterClickListener {
        void onClick();
    }

    public View footerView;

    public FooterHolder(View itemView) {
        super(itemView);
        footerView = itemView;
    }

    public void setFooterState(int state) {
        show(R.id.pro_footer, state == 1103);
        show(R.id.tv_footer_loadmore, state == 1104);
        show(R.id.tv_footer_nomore, state == 1105);
        show(R.id.tv_footer_again, state == 1106);
    }

    private void show(int viewId, boolean visible) {
        View view = itemView.findViewById(viewId);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
