package com.pelmevex.app81494.fragment.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.pelmevex.app81494.fragment.forum.ForumPlateTabFragment;

import java.util.List;

import event.ForumTabEvent;

/**
 * The pages of a forum plate: one per tab of the plate's ext, titled with the tab's name, each
 * listing the tab's threads in the forum, type and sort the plate was opened with.
 */
public class ForumPlatePagerAdapter extends FragmentStatePagerAdapter {
    public String forumId;
    public int typeId;
    public int sortId;
    public List<ModuleDataEntity.DataEntity.ExtEntity.Tabs> tabs;

    public ForumPlatePagerAdapter(FragmentManager fm, String forumId, int typeId, List<ModuleDataEntity.DataEntity.ExtEntity.Tabs> tabs, int sortId) {
        super(fm);
        this.forumId = forumId;
        this.typeId = typeId;
        this.tabs = tabs;
        this.sortId = sortId;
    }

    @Override
    public Fragment getItem(int position) {
        return ForumPlateTabFragment.newInstance(forumId, tabs.get(position).getTab_id(), typeId, sortId);
    }

    @Override
    public int getCount() {
        return tabs == null ? 0 : tabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position).getTab_name();
    }

    /** Asks the page at position to go back to its top and reload: its tab id is posted, as swipe refresh does. */
    public void scrollToTopAndRefresh(int position) {
        if (tabs != null && position >= 0 && position < tabs.size()) {
            ForumTabEvent forumTabEvent = new ForumTabEvent();
            forumTabEvent.setTabId(tabs.get(position).getTab_id());
            MyApplication.getBus().post(forumTabEvent);
        }
    }
}
