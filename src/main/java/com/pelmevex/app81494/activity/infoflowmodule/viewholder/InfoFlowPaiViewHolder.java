/*
 * Fills a moment's row: bindData writes the username, the content and a counts string built from
 * like_num and reply_num. It then sets a tap that opens the moment's direct and reports the bound
 * position to onItemViewClickListener.
 */
package com.pelmevex.app81494.activity.infoflowmodule.viewholder;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.cyrofen.base.BaseView;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.delegateadapter.PaiDelegateAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPaiEntity;

import common.app.core.widget.dialog.PaiMoreActions;
import lib.app.core.util.ShareUtil;

/**
 * A moment in a feed: its author, text, likes and replies; a tap opens the moment (its direct).
 */
public class InfoFlowPaiViewHolder extends BaseView {

    public InfoFlowPaiViewHolder(View itemView) {
        super(itemView);
    }

    public void bindData(final Context context, final InfoFlowPaiEntity entity, final int itemPosition, FragmentManager fragmentManager,
                         PaiDelegateAdapter delegateAdapter, PaiMoreActions.OnActionListener onActionListener,
                         SparseBooleanArray selectedStates, final OnItemViewClickListener onItemViewClickListener) {
        ((TextView) getView(R.id.tv_pai_username)).setText(entity.username);
        ((TextView) getView(R.id.tv_pai_content)).setText(entity.content);
        ((TextView) getView(R.id.tv_pai_like)).setText(context.getString(R.string.info_flow_pai_counts, entity.like_num, entity.reply_num));
        // The listener is replaced on every bind, so a recycled row opens the moment it now shows.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // entity.direct is read at tap time from the entity captured at bind.
                ShareUtil.jumpDirect(context, entity.direct, false);
                // Runs after the jump and reports the position captured at bind; the listener must
                // not be null, or the tap throws a NullPointerException.
                onItemViewClickListener.onItemViewClick(v, itemPosition);
            }
        });
    }
}
