/*
 * Loads a ranking from DatingApi.getCharmList with the "type" and "uid" arguments and shows each
 * entry's rank, name and charm as one row. ranks is the single list the inner adapter reads, so
 * every change to it is followed by notifyDataSetChanged. The fields are public, and
 * DatingGiftPopularityFragment fills the same list and views. initView has to have bound the views
 * before the response arrives, or only the empty text, if present, is shown.
 */
package com.pelmevex.app81494.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.BaseFragment;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.meet.DatingCharmEntity;

import java.util.ArrayList;
import java.util.List;

import api.DatingApi;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One tab of DatingCharmListActivity: the charm rank of arguments "type" (0 this week, 1 total)
 * for "uid", as the server counts it (DatingApi.getCharmList).
 */
public class DatingCharmFragment extends BaseFragment {

    public final List<DatingCharmEntity> ranks = new ArrayList<>();
    public RecyclerView recyclerView;
    public TextView emptyText;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dating_charm;
    }

    @Override
    public void initView() {
        recyclerView = rootView.findViewById(R.id.recycler_view);
        emptyText = rootView.findViewById(R.id.tv_empty);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(new CharmAdapter());
    }

    @Override
    public void initData() {
        // Missing arguments default to type 0 and uid "0"; a constant 1 is passed as the third
        // call argument.
        int type = getArguments() == null ? 0 : getArguments().getInt("type", 0);
        String uid = getArguments() == null ? "0" : getArguments().getString("uid", "0");
        ApiClient.getInstance().create(DatingApi.class).getCharmList(type, uid, 1)
                .enqueue(new Callback<BaseEntity<List<DatingCharmEntity>>>() {
                    @Override
                    public void onResponse(@NonNull Call<BaseEntity<List<DatingCharmEntity>>> call, @NonNull Response<BaseEntity<List<DatingCharmEntity>>> response) {
                        BaseEntity<List<DatingCharmEntity>> body = response.body();
                        // A missing view, a missing body or any ret other than 0 shows the empty
                        // text and keeps whatever ranks were already held.
                        if (recyclerView == null || body == null || body.getRet() != 0) {
                            showEmpty(true);
                            return;
                        }
                        // A successful response replaces the whole list; null data counts as an
                        // empty result.
                        ranks.clear();
                        if (body.getData() != null) {
                            ranks.addAll(body.getData());
                        }
                        // The whole data set is notified because the list was replaced rather than
                        // edited item by item.
                        recyclerView.getAdapter().notifyDataSetChanged();
                        showEmpty(ranks.isEmpty());
                    }

                    @Override
                    public void onFailure(@NonNull Call<BaseEntity<List<DatingCharmEntity>>> call, @NonNull Throwable t) {
                        // A failed call only shows the empty text; rows already on screen stay as
                        // they are.
                        showEmpty(true);
                    }
                });
    }

    /**
     * Checks for null because this can be called from a callback before initView has found the
     * view.
     */
    private void showEmpty(boolean empty) {
        if (emptyText != null) {
            emptyText.setVisibility(empty ? View.VISIBLE : View.GONE);
        }
    }

    private class CharmAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dating_charm, parent, false);
            // An anonymous subclass is used because RecyclerView.ViewHolder is abstract; the row's
            // text views are looked up again on every bind instead of being cached.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Rank and charm go through String.valueOf, so setText receives text.
            DatingCharmEntity entity = ranks.get(position);
            ((TextView) holder.itemView.findViewById(R.id.tv_rank)).setText(String.valueOf(entity.rank));
            ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(entity.username);
            ((TextView) holder.itemView.findViewById(R.id.tv_charm)).setText(String.valueOf(entity.charm));
        }

        @Override
        public int getItemCount() {
            // The item count follows ranks directly, so it changes only when the callback refills
            // that list.
            return ranks.size();
        }
    }
}
