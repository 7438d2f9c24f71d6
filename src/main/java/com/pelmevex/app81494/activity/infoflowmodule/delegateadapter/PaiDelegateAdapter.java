/*
 * Adds moments to the common delegate adapter. addExtraSingleData turns each type-121 module into
 * an InfoFlowPaiAdapter, sized by the module's line. updateLike and updateReply find that adapter
 * by the moment's id through findPaiAdapter, edit its entity in place and redraw it.
 * getLoadedAdapters returns what getAdapters returns. Nothing here adds to remainingAdapters, so
 * it stays empty.
 */
package com.pelmevex.app81494.activity.infoflowmodule.delegateadapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowPaiAdapter;
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPaiEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;
import com.pelmevex.app81494.entity.pai.newpai.PaiReplyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A feed of moments (type 121) among the common modules. Every module it is sent is shown at once:
 * the loaded adapters are the shown ones and none remain to be loaded.
 */
public class PaiDelegateAdapter extends BaseQfDelegateAdapter {

    /**
     * Given at construction and handed unchanged to every moment adapter created in
     * addExtraSingleData.
     */
    private FragmentManager fragmentManager;

    private List<QfModuleAdapter> remainingAdapters = new ArrayList<>();

    public PaiDelegateAdapter(Context context, RecyclerView.RecycledViewPool recycledViewPool, VirtualLayoutManager layoutManager, FragmentManager fragmentManager) {
        super(context, recycledViewPool, layoutManager);
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void addExtraSingleData(List<QfModuleAdapter> mAdapters, ModuleItemEntity moduleDataEntity) {
        if (moduleDataEntity.getType() == 121) {
            // If getInfoFlowEntity returns null, the module is skipped and no adapter is added for
            // it.
            InfoFlowPaiEntity paiEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowPaiEntity.class);
            if (paiEntity != null) {
                // The module's line value becomes the adapter's span size.
                mAdapters.add(new InfoFlowPaiAdapter(mContext, paiEntity, fragmentManager, this).setSpanSize(moduleDataEntity.getLine()));
            }
        }
    }

    public List<QfModuleAdapter> getLoadedAdapters() {
        return getAdapters();
    }

    public List<QfModuleAdapter> getRemainingAdapters() {
        return remainingAdapters;
    }

    public void refreshItem(int position) {
        // position counts rows across the whole delegate list, not within one module.
        notifyItemChanged(position);
    }

    /** The moment sideId was liked (or unliked) elsewhere: its count and state follow. */
    public void updateLike(int sideId, boolean like) {
        InfoFlowPaiAdapter adapter = findPaiAdapter(sideId);
        // Acts only when the state really changes. For example, with is_liked 0 and like_num 7,
        // updateLike(id, true) gives 1 and 8; a second updateLike(id, true) sees is_liked 1, which
        // equals true, and leaves the count at 8.
        if (adapter != null && (adapter.getEntity().is_liked == 1) != like) {
            adapter.getEntity().is_liked = like ? 1 : 0;
            adapter.getEntity().like_num += like ? 1 : -1;
            // Redraws row 0 of the moment's own adapter, not a position in the delegate list.
            adapter.notifyItemChanged(0);
        }
    }

    /** A reply was sent to the moment sideId elsewhere: its reply count follows. */
    public void updateReply(int sideId, PaiReplyEntity replyEntity) {
        InfoFlowPaiAdapter adapter = findPaiAdapter(sideId);
        if (adapter != null) {
            // Each call adds exactly one reply and nothing checks for repeats; replyEntity itself
            // is never read.
            adapter.getEntity().reply_num++;
            adapter.notifyItemChanged(0);
        }
    }

    private InfoFlowPaiAdapter findPaiAdapter(int sideId) {
        for (InfoFlowPaiAdapter adapter : findAdaptersByType(InfoFlowPaiAdapter.class)) {
            // The first adapter whose moment id matches wins; if none matches, null is returned
            // and both callers do nothing.
            if (adapter.getEntity().getId() == sideId) {
                return adapter;
            }
        }
        return null;
    }
}
