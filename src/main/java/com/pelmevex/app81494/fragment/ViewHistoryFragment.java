/*
 * Lists the titles of the current user's viewed threads in a plain text list with its title row
 * hidden. initView loads every row of the local view-history table and keeps the rows whose uid
 * equals the signed-in user's uid. It inserts each kept row at the front, so the list comes out in
 * reverse load order.
 */
package com.pelmevex.app81494.fragment;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cyrofen.base.BaseFragment;
import com.greendao.ViewHistoryItemEntityDao;
import com.pelmevex.app81494.R;
import com.wangjing.dbhelper.model.ViewHistoryItemEntity;

import java.util.ArrayList;
import java.util.List;

import account.UserSession;

/**
 * The user's view history (URL host "viewhistory"): the threads read, newest first, from the local
 * table that the thread page fills.
 */
public class ViewHistoryFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_plain_list;
    }

    @Override
    public void initView() {
        getContentView().findViewById(R.id.tv_list_title).setVisibility(View.GONE);
        List<String> titles = new ArrayList<>();
        int uid = UserSession.getInstance().getUid();
        for (ViewHistoryItemEntity item : new ViewHistoryItemEntityDao().loadAll()) {
            if (item.uid == uid) {
                // Inserting at index 0 reverses the order the table returned: rows loaded as A, B,
                // C appear as C, B, A.
                titles.add(0, item.content);
            }
        }
        ListView listView = getContentView().findViewById(R.id.lv_list);
        listView.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, titles));
    }
}
