package com.pelmevex.app81494.activity.infoflowmodule.viewholder;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.pelmevex.app81494.R;

/**
 * The footer row of a list (item_footer): loading (1103), more to load (1104), nothing more
 * (1105), loading failed (1106, tap to retry) or hidden (1107). A tap on it goes to the list's
 * FooterClickListener.
 */
public class FooterHolder extends com.cyrofen.base.BaseView {

    public final View footerView;
    private final ProgressBar progressFooter;
    private final TextView tvFooterLoadMore;
    private final TextView tvFooterNoMore;
    private final TextView tvFooterAgain;

    public FooterHolder(View itemView) {
        super(itemView);
        footerView = itemView;
        progressFooter = itemView.findViewById(R.id.pro_footer);
        tvFooterLoadMore = itemView.findViewById(R.id.tv_footer_loadmore);
        tvFooterNoMore = itemView.findViewById(R.id.tv_footer_nomore);
        tvFooterAgain = itemView.findViewById(R.id.tv_footer_again);
    }

    public View getFooterView() {
        return footerView;
    }

    public void setFooterState(int state) {
        progressFooter.setVisibility(state == 1103 ? View.VISIBLE : View.GONE);
        tvFooterLoadMore.setVisibility(state == 1104 ? View.VISIBLE : View.GONE);
        tvFooterNoMore.setVisibility(state == 1105 ? View.VISIBLE : View.GONE);
        tvFooterAgain.setVisibility(state == 1106 ? View.VISIBLE : View.GONE);
    }

    /** A tap on the footer (to load more, or to retry). */
    public interface FooterClickListener {
        void onClick();
    }
}
