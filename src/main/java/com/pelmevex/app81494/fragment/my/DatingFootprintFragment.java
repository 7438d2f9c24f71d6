/*
 * Pages through the visitor list with one loadPage. initData drives page 1 and messages from the
 * adapter drive the rest. The adapter gets the main-looper handler and sends footer messages to
 * it; the handler calls loadPage, and the callbacks of loadPage fill the adapter or mark the
 * failure. page holds the next page and moves only after a successful response, so a retry asks
 * for the same page again.
 */
package com.pelmevex.app81494.fragment.my;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.BaseFragment;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.MeetRecordListEntity;
import com.pelmevex.app81494.fragment.adapter.DatingFootprintAdapter;

import java.util.ArrayList;
import java.util.List;

import api.MeetApi;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One tab of DatingFootprintActivity: the footprints of arguments "type" (0 the users I viewed,
 * 1 the users who viewed me), a page at a time (MeetApi.getVisitorList); the adapter's footer asks
 * for the next page (1104) or a retry (1106) through the handler.
 */
public class DatingFootprintFragment extends BaseFragment {

    private static final int PAGE_SIZE = 10;

    public RecyclerView recyclerView;
    public TextView emptyText;
    public DatingFootprintAdapter adapter;
    private int type;
    private int page = 1;
    private boolean loading;
    /**
     * Every message is consumed because the callback returns true, but only codes 1104 and 1106
     * start a load.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == 1104 || msg.what == 1106) {
            loadPage();
        }
        return true;
    });

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dating_footprint;
    }

    @Override
    public void initView() {
        // With no arguments or no "type" key, type is 0.
        type = getArguments() == null ? 0 : getArguments().getInt("type", 0);
        recyclerView = rootView.findViewById(R.id.recycler_view);
        emptyText = rootView.findViewById(R.id.tv_empty);
        adapter = new DatingFootprintAdapter(mContext, type, handler);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // initData restarts from page 1, but if a load is already running, loadPage returns and
        // this restart is dropped.
        page = 1;
        loadPage();
    }

    private void loadPage() {
        if (loading) {
            return;
        }
        loading = true;
        // Captured so the callbacks act on the page that was asked for, not on whatever page holds
        // by then.
        final int requested = page;
        // The first page shows no loading footer; its outcome shows through the empty text
        // instead.
        if (requested > 1) {
            adapter.setFooterState(1103);
        }
        ApiClient.getInstance().create(MeetApi.class).getVisitorList(type, requested)
                .enqueue(new Callback<BaseEntity<List<MeetRecordListEntity>>>() {
                    @Override
                    public void onResponse(@NonNull Call<BaseEntity<List<MeetRecordListEntity>>> call, @NonNull Response<BaseEntity<List<MeetRecordListEntity>>> response) {
                        loading = false;
                        BaseEntity<List<MeetRecordListEntity>> body = response.body();
                        // loading is cleared before this check, so a response that arrives with no
                        // list view still lets a later load run.
                        if (recyclerView == null) {
                            return;
                        }
                        if (body == null || body.getRet() != 0) {
                            onFailed(requested);
                            return;
                        }
                        // A null data list counts as an empty page: on page 1 it shows the empty
                        // text, and it gets footer 1105 because 0 is below PAGE_SIZE.
                        List<MeetRecordListEntity> records = body.getData() == null ? new ArrayList<>() : body.getData();
                        if (requested == 1) {
                            adapter.setData(new ArrayList<>(records));
                            emptyText.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
                        } else {
                            adapter.addData(records);
                        }
                        page = requested + 1;
                        // A full page keeps paging: 10 records give 1104, which lets the footer
                        // ask for the next page, while 7 records give 1105.
                        adapter.setFooterState(records.size() < PAGE_SIZE ? 1105 : 1104);
                    }

                    @Override
                    public void onFailure(@NonNull Call<BaseEntity<List<MeetRecordListEntity>>> call, @NonNull Throwable t) {
                        loading = false;
                        if (recyclerView != null) {
                            onFailed(requested);
                        }
                    }
                });
    }

    /**
     * A failed first page shows the empty text; a failed later page gets footer 1106, from which
     * the adapter can ask the handler to retry.
     */
    private void onFailed(int requested) {
        if (requested == 1) {
            emptyText.setVisibility(View.VISIBLE);
        } else {
            adapter.setFooterState(1106);
        }
    }
}
