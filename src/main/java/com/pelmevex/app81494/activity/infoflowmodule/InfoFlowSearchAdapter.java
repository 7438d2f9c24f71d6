/*
 * Shows a single search bar row with text from the entity. A tap decides where to go by reading
 * the current search type from UserInfoHelper at click time: type 2 opens PowerfulSearchActivity,
 * type 3 opens the configured search URL through ShareUtil, and any other value opens
 * ForumSearchActivity.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Forum.ForumSearchActivity;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowSearchEntity;
import com.pelmevex.app81494.powerfusearch.activity.PowerfulSearchActivity;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import lib.app.core.util.ShareUtil;
import common.app.core.util.UserInfoHelper;

public class InfoFlowSearchAdapter extends QfModuleAdapter<InfoFlowSearchEntity, InfoFlowSearchAdapter.SearchViewHolder> {
    private Context context;
    private LayoutHelper layoutHelper;
    private int itemCount = 0;
    private InfoFlowSearchEntity entity;
    private LayoutInflater inflater;

    public InfoFlowSearchAdapter(Context context, InfoFlowSearchEntity entity) {
        this.context = context;
        layoutHelper = new LinearLayoutHelper();
        itemCount = 1;
        this.entity = entity;
        inflater = LayoutInflater.from(this.context);
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public InfoFlowSearchEntity getAttachData() {
        return entity;
    }

    @Override
    public SearchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (new SearchViewHolder(inflater.inflate(R.layout.item_forum_search, parent, false)));
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type for this row; it must differ from the other module adapters' types so
        // their holders are not mixed up when views are recycled.
        return 131;
    }

    @Override
    public void onBindItem(@NonNull SearchViewHolder holder, final int position, int offset) {
        // A null entity leaves the row without text and without a click listener.
        if (entity != null) {
            holder.textView.setText(entity.getText());
            holder.rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // The search type is read when the user taps, not when the row is bound, so a
                    // change in the setting takes effect without a rebind.
                    if (UserInfoHelper.getInstance().getSearchType() == 2) {
                        intent.setClass(context, PowerfulSearchActivity.class);
                    } else if (UserInfoHelper.getInstance().getSearchType() == 3) {
                        String url = UserInfoHelper.getInstance().getSearchUrl();
                        ShareUtil.openDirect(context, url, false);
                        // The URL branch returns early, because the empty intent has no target
                        // class and starting it would fail.
                        return;
                    } else {
                        intent.setClass(context, ForumSearchActivity.class);
                    }

                    context.startActivity(intent);
                }
            });
        }
    }

    /**
     * Looks up the text and the clickable root frame from item_forum_search once per holder.
     */
    public static class SearchViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;
        public FrameLayout rootLayout;

        public SearchViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_text);
            rootLayout = itemView.findViewById(R.id.fl_root);
        }

        @Override
        public void finalize() throws Throwable {
            super.finalize();
        }
    }
}
