/*
 * A single-item module that shows a list of posts as a nested two-column staggered grid.
 * onBindItem inflates a RecyclerView and gives it a fresh HotItemAdapter over the shared entity
 * list. The module also owns the like request. The item's listeners call performLike after
 * updating the entity locally, and sendLike rolls the entity back and redraws the item when the
 * server rejects the change or the call fails.
 */
package com.pelmevex.app81494.activity.Pai.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.pelmevex.app81494.R;
import com.cyrofen.base.BaseView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.base.retrofit.QfCallback;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPaiEntity;
import com.cyrofen.base.entity.BaseEntity;

import common.app.core.api.PaiReplyApi;
import common.base.core.account.AccountHelper;
import network.ApiClient;
import shared.stats.core.tracker.TrackerProvider;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

import java.util.List;

import retrofit2.Call;

public class InfoFlowPaiHotAdapter3 extends QfModuleAdapter<List<InfoFlowPaiEntity>, BaseView> {

    private Context context;
    private List<InfoFlowPaiEntity> entities;
    /**
     * Placeholder and failure colours; HotItemAdapter picks one at random per cell.
     */
    private final static int[] colorIds = new int[]{R.color.color_1, R.color.color_2, R.color.color_3, R.color.color_4, R.color.color_5, R.color.color_6, R.color.color_7, R.color.color_8};

    public static int[] getColorIds() {
        return colorIds;
    }

    public InfoFlowPaiHotAdapter3(Context context, List<InfoFlowPaiEntity> entities) {
        this.context = context;
        this.entities = entities;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public List<InfoFlowPaiEntity> getAttachData() {
        return this.entities;
    }

    @Override
    public BaseView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_recycleview_list, parent, false);
        return new BaseView(view);
    }

    @Override
    public void onBindItem(@NonNull BaseView holder, int position, int offsetTotal) {
        // Each bind builds a new layout manager and adapter, so a redraw of this item rebuilds the
        // whole grid from entities.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        recyclerView.setLayoutManager(layoutManager);
        // The grid shares this module's list, so entity changes made by listeners show after the
        // next redraw.
        HotItemAdapter adapter = new HotItemAdapter(this, R.layout.item_home_fragment_topic_content, entities, position);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        // The module is one row; every post lives inside that row's grid.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 213;
    }

    /**
     * Static entry point so the listener classes can reach the private sendLike.
     */
    public static void performLike(InfoFlowPaiHotAdapter3 adapter, InfoFlowPaiEntity entity, LinearLayout linearLayout,
                                   TextView textView, String originNum, int position) {
        adapter.sendLike(entity, linearLayout, textView, originNum, position);
    }

    private void sendLike(final InfoFlowPaiEntity entity, final LinearLayout linearLayout,
                          final TextView textView, final String originNum, final int position) {
        // The like layout stays disabled until onAfter, which runs whatever the outcome.
        linearLayout.setEnabled(false);
        ApiClient.getInstance().create(PaiReplyApi.class)
                .likePai(entity.getId() + "", 0, 2)
                .enqueue(new QfCallback<BaseEntity<Void>>() {
                    @Override
                    public void onSuc(BaseEntity<Void> data) {
                        // report the new like state
                        if (entity.getIs_liked() == 0) {
                            TrackerProvider.getInstance().trackLike(String.valueOf(AccountHelper.getInstance().getUid()), String.valueOf(entity), entity.getContent(), 1);
                        } else {
                            TrackerProvider.getInstance().trackLike(String.valueOf(AccountHelper.getInstance().getUid()), String.valueOf(entity), entity.getContent(), 2);
                        }
                    }

                    @Override
                    public void onFail(Call<BaseEntity<Void>> call, Throwable tr, int code) {
                        // On network failure this does the same rollback as onOtherRet: count text
                        // and field come from originNum, and is_liked flips back.
                        textView.setText(originNum);
                        entity.setLike_num(Integer.parseInt(originNum));
                        if (entity.getIs_liked() == 1) {
                            entity.setIs_liked(0);
                        } else {
                            entity.setIs_liked(1);
                        }
                        // Redraws this module's one item, so the grid is rebuilt from the restored
                        // entity.
                        notifyItemChanged(position);
                    }

                    @Override
                    public void onOtherRet(BaseEntity<Void> data, int ret) {
                        // error recovery
                        textView.setText(originNum);
                        entity.setLike_num(Integer.parseInt(originNum));
                        // Reverses the toggle made when the animation ended. The count is
                        // restored above from originNum, captured before the change, and the
                        // row is redrawn so the icon follows the restored state.
                        if (entity.getIs_liked() == 1) {
                            entity.setIs_liked(0);
                        } else {
                            entity.setIs_liked(1);
                        }
                        notifyItemChanged(position);
                    }

                    @Override
                    public void onAfter() {
                        // Undoes the disabling done here and the setClickable(false) done by the
                        // click listener.
                        linearLayout.setEnabled(true);
                        linearLayout.setClickable(true);
                    }
                });
    }

}
