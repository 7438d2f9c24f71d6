/*
 * Builds the module adapters of a profile header from one data object and rebuilds them whenever
 * that data changes. setData is the only place that clears and refills the adapter list. The first
 * top module, if it parses as a head item, gets its own adapter; every other top and head module
 * goes through the shared addSingleData path. The update methods edit the head item or modules,
 * write them back into the kept data and call setData again. The set methods only edit and leave
 * the write-back to updateHeader. data and headerModuleAdapter are the state these methods share.
 */
package com.pelmevex.app81494.activity.My.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.fastjson.JSON;
import com.cyrofen.base.entity.my.PersonHeadItemEntity;
import com.cyrofen.base.wedgit.myscrolllayout.ScrollableLayout;
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;
import com.pelmevex.app81494.entity.my.CompanyActivityEntity;

import java.util.List;

/**
 * The header of a user's home page (PersonHomeActivity): the first top module is the user's head
 * (PersonHeadItemEntity, shown by PersonHeaderModuleAdapter), the other top and head modules go
 * through the common module adapters. The update methods change the kept data and show it again.
 */
public class UserHeaderDelegateAdapter extends BaseQfDelegateAdapter {

    private Context context;
    private ScrollableLayout scrollableLayout;
    private CompanyActivityEntity.DataEntity data;
    private PersonHeaderModuleAdapter headerModuleAdapter;

    public UserHeaderDelegateAdapter(Context context, RecyclerView.RecycledViewPool recycledViewPool, VirtualLayoutManager layoutManager, ScrollableLayout scrollableLayout, boolean isPreview) {
        super(context, recycledViewPool, layoutManager);
        this.context = context;
        this.scrollableLayout = scrollableLayout;
    }

    /** The header of an anonymous user's page (AnonymousPersonHomeActivity), which has no scroll layout to follow. */
    public UserHeaderDelegateAdapter(Context context, RecyclerView.RecycledViewPool recycledViewPool, VirtualLayoutManager layoutManager, boolean isPreview) {
        this(context, recycledViewPool, layoutManager, null, isPreview);
    }

    @Override
    public void addExtraSingleData(List<QfModuleAdapter> mAdapters, ModuleItemEntity moduleDataEntity) {
    }

    public void setData(CompanyActivityEntity.DataEntity data) {
        this.data = data;
        // Clearing first makes setData a full rebuild, so calling it again with the same data does
        // not duplicate modules.
        getAdapters().clear();
        headerModuleAdapter = null;
        List<ModuleItemEntity> top = data.getTop();
        int first = 0;
        if (top != null && top.size() > 0) {
            // The module's data is a generic object; serialising it to JSON and parsing it back
            // converts it into the typed head item.
            PersonHeadItemEntity headItem = JSON.parseObject(JSON.toJSONString(top.get(0).getData()), PersonHeadItemEntity.class);
            if (headItem != null) {
                headerModuleAdapter = new PersonHeaderModuleAdapter(context, headItem, data.getExt());
                getAdapters().add(headerModuleAdapter);
                // The first top module is skipped in the loop below only when it parsed as a head
                // item; otherwise it goes through the common adapters like the rest.
                first = 1;
            }
            for (int i = first; i < top.size(); i++) {
                addSingleData(top.get(i));
            }
        }
        if (data.getHead() != null) {
            for (ModuleItemEntity item : data.getHead()) {
                addSingleData(item);
            }
        }
        // Hands the rebuilt list to the base adapter before redrawing.
        setQfAdapters(getAdapters());
        notifyDataSetChanged();
    }

    public void updateFollowState(int followState) {
        PersonHeadItemEntity headItem = getHeadItem();
        if (headItem != null && headItem.getUser() != null) {
            headItem.getUser().setIs_followed(followState);
            updateHead(headItem);
        }
    }

    public void updateHead(PersonHeadItemEntity headItem) {
        // Returns without change if setData was never called, the top list is empty, or no head
        // was given, as when updateHeader runs before any head adapter exists.
        if (data == null || data.getTop() == null || data.getTop().size() == 0 || headItem == null) {
            return;
        }
        // Writes the edited head back into the first top module as a generic JSON object, so the
        // rebuild in setData parses it into a new head adapter.
        data.getTop().get(0).setData(JSON.parse(JSON.toJSONString(headItem)));
        setData(data);
    }

    public void updateUsername(String username) {
        PersonHeadItemEntity headItem = getHeadItem();
        if (headItem != null && headItem.getUser() != null) {
            headItem.getUser().setUsername(username);
            updateHead(headItem);
        }
    }

    public void updateRemarkName(String remarkName) {
        PersonHeadItemEntity headItem = getHeadItem();
        if (headItem != null) {
            headItem.setRemark_name(remarkName);
            updateHead(headItem);
        }
    }

    /**
     * Gives every top and head module of this type the new data.
     */
    public void updateItem(int type, Object itemData) {
        // Before setData has run there is nothing to update.
        if (data == null) {
            return;
        }
        if (data.getTop() != null) {
            for (ModuleItemEntity item : data.getTop()) {
                if (item.getType() == type) {
                    item.setData(itemData);
                }
            }
        }
        if (data.getHead() != null) {
            for (ModuleItemEntity item : data.getHead()) {
                if (item.getType() == type) {
                    item.setData(itemData);
                }
            }
        }
        // One rebuild follows all matches; for example, two modules of the type in top and one in
        // head all receive the same object.
        setData(data);
    }

    public void refreshHead() {
        // Redraws without rebuilding and without writing the head back into the kept data.
        notifyDataSetChanged();
    }

    public void refreshHeader() {
        refreshHead();
    }

    /** The set* methods change the head's data; updateHeader shows it. */
    public void setUsername(String username) {
        PersonHeadItemEntity headItem = getHeadItem();
        if (headItem != null && headItem.getUser() != null) {
            headItem.getUser().setUsername(username);
        }
    }

    public void setAvatar(String avatar) {
        PersonHeadItemEntity headItem = getHeadItem();
        if (headItem != null && headItem.getUser() != null) {
            headItem.getUser().setAvatar(avatar);
        }
    }

    public void setRemarkName(String remarkName) {
        PersonHeadItemEntity headItem = getHeadItem();
        if (headItem != null) {
            headItem.setRemark_name(remarkName);
        }
    }

    public void updateHeader() {
        // Writes back whatever the set methods changed, through updateHead. With no head adapter,
        // getHeadItem gives null and nothing happens.
        updateHead(getHeadItem());
    }

    private PersonHeadItemEntity getHeadItem() {
        // Null until setData has parsed a head item.
        return headerModuleAdapter == null ? null : headerModuleAdapter.getAttachData();
    }
}
