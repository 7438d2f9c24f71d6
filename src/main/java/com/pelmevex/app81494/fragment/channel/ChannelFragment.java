package com.pelmevex.app81494.fragment.channel;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.base.fragment.BaseColumnFragment;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.event.LoginEvent;
import com.cyrofen.base.entity.event.LoginOutEvent;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.delegateadapter.InfoFlowDelegateAdapter;
import com.pelmevex.app81494.entity.ChannelModuleEntity;

import api.HomeChannelApi;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A channel (the custom channel page, column type 13, and ChannelActivity's page): its title and
 * the modules the server holds for it (HomeChannelApi.loadChannel), shown through the home feed's
 * module adapters.
 */
public class ChannelFragment extends BaseColumnFragment {

    private RecyclerView recyclerView;
    private InfoFlowDelegateAdapter adapter;

    /** A channel page of a column (ColumnFragmentFactory.createArguments). */
    public static ChannelFragment newInstance(Bundle args, boolean isHomeColumn) {
        ChannelFragment fragment = new ChannelFragment();
        args.putBoolean("is_home_column", isHomeColumn);
        fragment.setArguments(args);
        return fragment;
    }

    /** The channel cid (empty: the cid of the opening activity's link) under pageTitle. */
    public static ChannelFragment newInstance(String cid, boolean isFromModule, String pageTitle, boolean isColumn) {
        Bundle args = new Bundle();
        args.putString("cid", cid);
        args.putBoolean("isFromModule", isFromModule);
        args.putString("pagettitle", pageTitle);
        args.putBoolean("isColumn", isColumn);
        return newInstance(args, false);
    }

    /** The channel channelId (a tab of type "channel") under pageTitle. */
    public static ChannelFragment newInstanceByChannelId(int channelId, boolean isHomeColumn, String pageTitle, boolean isColumn) {
        ChannelFragment fragment = newInstance(String.valueOf(channelId), false, pageTitle, isColumn);
        fragment.getArguments().putBoolean("is_home_column", isHomeColumn);
        return fragment;
    }

    /** Whether fragment sits in a channel, whose page pulls to refresh for it. */
    public static boolean hasParentRefresh(Fragment fragment) {
        return fragment.getParentFragment() instanceof ChannelFragment;
    }

    /** Whether fragment's channel refreshes (so the fragment doesn't refresh on its own). */
    public static boolean isChannelRefreshable(Fragment fragment) {
        return hasParentRefresh(fragment);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_channel;
    }

    @Override
    public View getScrollableView() {
        return recyclerView;
    }

    @Override
    public void initView() {
        recyclerView = getContentView().findViewById(R.id.rv_channel);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new InfoFlowDelegateAdapter(mContext, recyclerView.getRecycledViewPool(), layoutManager);
        recyclerView.setAdapter(adapter);
        showTitle(getArguments().getString("pagettitle"));
        loadChannel();
        // the modules are the asker's (the my page's header): asked again when the user changes
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
    }

    /** Shown again (its tab, or the screen back on top): what users did since shows. */
    @Override
    public void onUserVisible() {
        loadChannel();
    }

    public void onEvent(LoginEvent event) {
        loadChannel();
    }

    public void onEvent(LoginOutEvent event) {
        loadChannel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
    }

    @Override
    public void refresh() {
        loadChannel();
    }

    private String getCid() {
        Bundle args = getArguments();
        String cid = args.getString("cid", "");
        if (TextUtils.isEmpty(cid) && getActivity() instanceof BaseActivity) {
            cid = ((BaseActivity) getActivity()).getValueFromScheme("cid");
        }
        if (TextUtils.isEmpty(cid) || "0".equals(cid)) {
            // a column's channel is asked for by its column id
            cid = String.valueOf(args.getInt("col_id"));
        }
        return cid;
    }

    private void loadChannel() {
        ApiClient.getInstance().create(HomeChannelApi.class).loadChannel(getCid(), null, null)
                .enqueue(new Callback<BaseEntity<ChannelModuleEntity>>() {
                    @Override
                    public void onResponse(@NonNull Call<BaseEntity<ChannelModuleEntity>> call, @NonNull Response<BaseEntity<ChannelModuleEntity>> response) {
                        BaseEntity<ChannelModuleEntity> body = response.body();
                        if (body == null || body.getRet() != 0 || body.getData() == null || !isAdded()) {
                            adapter.setFooterState(1106);
                            return;
                        }
                        ChannelModuleEntity data = body.getData();
                        if (TextUtils.isEmpty(getArguments().getString("pagettitle")) && data.getExt() != null) {
                            showTitle(data.getExt().getTitle());
                        }
                        adapter.cleanData();
                        adapter.addData(data.getHead());
                        adapter.addData(data.getFeed());
                        adapter.update();
                        adapter.setFooterState(1105);
                    }

                    @Override
                    public void onFailure(@NonNull Call<BaseEntity<ChannelModuleEntity>> call, @NonNull Throwable t) {
                        if (isAdded()) {
                            adapter.setFooterState(1106);
                        }
                    }
                });
    }

    private void showTitle(String title) {
        TextView titleView = getContentView().findViewById(R.id.tv_channel_title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        titleView.setText(title);
    }
}
