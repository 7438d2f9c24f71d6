package com.cyrofen.base.base.fragment;

import android.view.View;

import com.cyrofen.skinlibrary.bean.config.FloatEntrance;
import com.cyrofen.skinlibrary.bean.config.Module;

/**
 * A column: a tab of the home page or of a channel (isInChannel), column tabId of channel
 * channelId. Its list scrolls under the page's header.
 */
public abstract class BaseColumnFragment extends BaseScrollFragment {

    public int tabId;
    public int columnId;
    public int channelId;
    public String tabName = "";
    public String columnTitle = "";
    public boolean isInChannel;
    /** The floating entrance (ball) of the column. */
    public FloatEntrance floatEntrance;
    /** The channel page holding this column, when isInChannel. */
    public View channelView;

    public FloatEntrance getFloatEntrance() {
        return floatEntrance;
    }

    public String getTabName() {
        return tabName;
    }

    public String getColumnTitle() {
        return columnTitle;
    }

    public int getHeaderHeight() {
        return 0;
    }

    public int getContentHeight() {
        return getView() == null ? 0 : getView().getHeight();
    }

    public void clearCache() {
    }

    public void autoRefresh() {
        refreshData();
    }

    public void refreshData() {
    }

    public void loadCacheAndInit() {
    }
}
