package com.pelmevex.app81494.fragment.packet;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.pelmevex.app81494.R;
import com.cyrofen.base.BaseFragment;

import java.util.ArrayList;

/**
 * The first tab of RedPacketListActivity: the red-packet activities. No service names their data,
 * so the list shows the titles handed in under "activities" and the empty text when there are none.
 */
public class RedPacketActivitiesFragment extends BaseFragment {

    public static RedPacketActivitiesFragment newInstance() {
        return newInstance(new ArrayList<String>());
    }

    public static RedPacketActivitiesFragment newInstance(ArrayList<String> activities) {
        RedPacketActivitiesFragment fragment = new RedPacketActivitiesFragment();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("activities", activities);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_red_packet_activities;
    }

    @Override
    public void initView() {
        ArrayList<String> activities = getArguments() == null ? null : getArguments().getStringArrayList("activities");
        if (activities == null) {
            activities = new ArrayList<>();
        }
        ListView listView = rootView.findViewById(R.id.lv_red_packet_activities);
        listView.setEmptyView(rootView.findViewById(R.id.tv_red_packet_activities_empty));
        listView.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, activities));
    }
}
