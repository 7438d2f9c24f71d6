/*
 * Lists the user's collect folders in a plain ListView: initData fetches them from ForumService
 * and fills two parallel lists, and a tap swaps in MyCollectFragment for the tapped folder's id.
 * The fragment registers on the app bus in initView and unregisters in onDestroyView, and each
 * UpdateCollectFolderEvent between those two calls fetches the whole list again.
 */
package com.pelmevex.app81494.activity.My.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.cyrofen.base.BaseFragment;
import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.event.my.UpdateCollectFolderEvent;
import com.cyrofen.base.entity.my.CollectFolderEntity;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;

import java.util.ArrayList;
import java.util.List;

import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user's collection folders (name and count); a folder opens its collections in this page's
 * place. A new folder (NewCollectorFolderDialog) reloads the list.
 */
public class CollectFolderFragment extends BaseFragment {

    /**
     * Kept in step with names: the row at position i shows names[i] and opens folders[i], so the
     * two lists are always cleared and refilled together.
     */
    private final List<CollectFolderEntity> folders = new ArrayList<>();
    private final List<String> names = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_plain_list;
    }

    @Override
    public void initView() {
        // The shared plain-list layout carries a title view; this page hides it.
        getContentView().findViewById(R.id.tv_list_title).setVisibility(View.GONE);
        adapter = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, names);
        ListView listView = getContentView().findViewById(R.id.lv_list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes folders directly, which holds only because the adapter's rows
                // were built from names in the same order.
                replaceFragment(MyCollectFragment.newInstance(folders.get(position).getId()));
            }
        });
        // Registered here and unregistered in onDestroyView, so events reach the fragment only
        // while its view exists.
        MyApplication.getBus().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        MyApplication.getBus().unregister(this);
    }

    /**
     * Reloads everything from the server rather than patching one row; repeated events each start
     * their own request.
     */
    public void onEvent(UpdateCollectFolderEvent event) {
        initData();
    }

    @Override
    public void initData() {
        ApiClient.getInstance().create(ForumService.class).getCollectFolders()
                .enqueue(new Callback<BaseEntity<List<CollectFolderEntity>>>() {
                    @Override
                    public void onResponse(@NonNull Call<BaseEntity<List<CollectFolderEntity>>> call, @NonNull Response<BaseEntity<List<CollectFolderEntity>>> response) {
                        BaseEntity<List<CollectFolderEntity>> body = response.body();
                        // isAdded guards getString below, which needs the fragment attached; a
                        // null body, a ret other than 0 or missing data leaves the shown list
                        // unchanged.
                        if (body == null || body.getRet() != 0 || body.getData() == null || !isAdded()) {
                            return;
                        }
                        folders.clear();
                        names.clear();
                        for (CollectFolderEntity folder : body.getData()) {
                            folders.add(folder);
                            names.add(getString(R.string.collect_folder_row, folder.getName(), folder.getNum()));
                        }
                        // The adapter wraps names itself, so after refilling it only needs
                        // notifying; a folder named A holding 3 items becomes one row formatted by
                        // collect_folder_row from A and 3.
                        adapter.notifyDataSetChanged();
                    }

                    // A failed request keeps whatever rows were already shown.
                    @Override
                    public void onFailure(@NonNull Call<BaseEntity<List<CollectFolderEntity>>> call, @NonNull Throwable t) {
                    }
                });
    }
}
