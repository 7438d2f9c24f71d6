/*
 * Shows a fixed header row for the topic section with three labels and two entry points. It
 * carries no data, so getAttachData returns null. Binding hides the topic count view and names the
 * labels after the configured topic name. It wires the my-topic row to open PaiMyTopicActivity for
 * a logged-in user or LoginActivity otherwise, and the new-topic row to open PaiNewTopicActivity.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.activity.Pai.PaiMyTopicActivity;
import com.pelmevex.app81494.activity.Pai.PaiNewTopicActivity;
import com.cyrofen.base.BaseView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.cyrofen.skinlibrary.helper.ConfigHelper;

import common.base.core.account.AccountHelper;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

public class InfoFlowTopicHeardAdapter extends QfModuleAdapter<Object, BaseView> {
    private Context context;
    public InfoFlowTopicHeardAdapter(Context context) {
       super();
        this.context = context;

    }

    /**
     * Static accessor the click handlers use to build intents and start activities.
     */
    public static Context getContext(InfoFlowTopicHeardAdapter adapter) {
        return adapter.context;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        return  1;
    }

    @Override
    public Object getAttachData() {
        return null;
    }

    @Override
    public BaseView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_pai_topic_top, parent, false);
        return new BaseView(view);
    }

    @Override
    public void onBindItem(@NonNull BaseView holder, int position, int offsetTotal) {
        // Hidden on every bind, so this header never shows a topic count.
        holder.getView(R.id.tv_mytopic_num).setVisibility(View.GONE);
        // Each label joins a fixed prefix with ConfigHelper's topic name, read again on every
        // bind, so a renamed topic renames all three labels.
        holder.setText(R.id.tv_new_topic, "最新" + ConfigHelper.getTopicName(context));
        holder.setText(R.id.tv_my_topic, "我的" + ConfigHelper.getTopicName(context));
        holder.setText(R.id.tv_rank, "本周" + ConfigHelper.getTopicName(context) + "排行");
        holder.getView(R.id. rel_mytopic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent;
                // Login is checked when the row is tapped, not when it is bound, so a user who
                // logs in after the header appears goes straight to their topics on the next tap.
                if (AccountHelper.getInstance().isLogin()) {
                    mIntent = new Intent(getContext(InfoFlowTopicHeardAdapter.this), PaiMyTopicActivity.class);
                    getContext(InfoFlowTopicHeardAdapter.this).startActivity(mIntent);
                } else {
                    mIntent = new Intent(getContext(InfoFlowTopicHeardAdapter.this), LoginActivity.class);
                    getContext(InfoFlowTopicHeardAdapter.this).startActivity(mIntent);
                }
            }
        });

        // This row opens its screen without any login check.
        holder.getView(R.id.rel_newtopic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(getContext(InfoFlowTopicHeardAdapter.this), PaiNewTopicActivity.class);
                getContext(InfoFlowTopicHeardAdapter.this).startActivity(mIntent);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type that tells this header apart from the other feed modules.
        return 1170;
    }

}
