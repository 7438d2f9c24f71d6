/*
 * Lets the user search points of interest by keyword within the city passed in by the caller, and
 * hands the chosen one back through a static listener. startWithCallBack stores the listener and
 * starts the screen. init reads the city, builds the list and search bar, then wires the
 * listeners. A search clears the list, shows loading and sends a Tianditu query through Retrofit;
 * SearchCallback then posts SuccessTask or FailureTask to fill the adapter or report the error.
 * Tapping a result converts its point through the map service, passes a MapAddressResultData to
 * the listener, clears the listener and finishes.
 */
package com.pelmevex.app81494.freemap;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Chat.adapter.MapSeachAdapter;
import com.pelmevex.app81494.wedgit.SearchForumBar;
import com.cyrofen.base.base.BaseActivity;
import com.pelmevex.app81494.newforum.callback.GetDataListener;
import com.pelmevex.app81494.entity.MapAddressResultData;
import com.cyrofen.base.entity.PoisEntity;
import com.cyrofen.base.map.IMapServiceProvider;
import com.cyrofen.base.wedgit.LoadingView;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.ThreadUtils;

import java.net.URLEncoder;
import java.util.List;

import mapservice.MapServiceManager;

import network.ApiClient;

public class FreeMapAddressSearchActivity extends BaseActivity {
    @BindView(R.id.search_forum_Bar)
    SearchForumBar searchForumBar;
    @BindView(R.id.rv_search)
    RecyclerView recyclerView;
    public MapSeachAdapter adapter;
    public String currentCity;
    public IMapServiceProvider mapService;
    public String keyword;
    /**
     * Static, so it is shared by every instance; startWithCallBack sets it before launch, and a
     * second launch replaces the first listener.
     */
    public static GetDataListener<MapAddressResultData> dataListener;
    /**
     * The request JSON is URL-encoded and appended after postStr=, and type and tk follow as further
     * query parameters.
     */
    public static final String ROOT_URL_NEARSEARCH = "http://api.tianditu.gov.cn/v2/search?postStr=";

    @Override
    public void init(Bundle savedInstanceState) {
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);

        // Without the CURRENT_CITY extra, currentCity stays null, onTextChange warns on every
        // edit, and the request sends it as the specify value.
        if (getIntent() != null) {
            currentCity = getIntent().getStringExtra("CURRENT_CITY");
        }
        mapService = MapServiceManager.getInstance();
        // initView must run first: initListener uses the adapter it creates and the search bar it
        // binds, and both are still null before it runs.
        initView();
        initListener();
    }

    private void initListener() {
        searchForumBar.setOnSearchListener(new SearchForumBar.OnSearchListener() {
            @Override
            public void onClean() {
                try {
                    recyclerView.setVisibility(View.VISIBLE);
                    recyclerView.smoothScrollToPosition(0);

                } catch (Exception e) {
                }
            }

            @Override
            public void onTextChange(String text) {
                // Only a warning; searching is still allowed without a city.
                if (StringUtils.isEmpty(currentCity)) {
                    Toast.makeText(mContext, "未获取到当前定位的城市", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onSearch(String text) {
                keyword = text;
                searchForumBar.setSearchText(text);
                hideKeyboard(recyclerView);
                // Whitespace-only input shows a prompt and sends no request, though keyword and
                // the bar text have already been set.
                if (!text.trim().isEmpty()) {
                    searchPois(text);
                } else {
                    Toast.makeText(FreeMapAddressSearchActivity.this, "请输入搜索内容……", Toast.LENGTH_SHORT)
                            .show();
                }

            }
        });
        adapter.setOnItemClickListener(new MapSeachAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The position indexes the adapter's current data, which SuccessTask replaced with
                // the last search's results.
                PoisEntity poisEntity = adapter.getData().get(position);
                if (poisEntity != null && poisEntity.getPoint() != null) {
                    MapAddressResultData mapAddressResultData = new MapAddressResultData();
                    mapAddressResultData.poi_name = poisEntity.getName();
                    // Y is passed before X; SearchCallback fills Y from the second lonlat part and
                    // X from the first, and the result is read as index 0 for latitude and index 1
                    // for longitude.
                    List baiduCoordinate =
                            mapService.locationDataConvertBaiDuCoordinate(poisEntity.getPoint().getY(),
                                    poisEntity.getPoint().getX());
                    // With fewer than two values, latitude and lontitude stay unset and the result
                    // is still delivered.
                    if (baiduCoordinate.size() > 1) {
                        mapAddressResultData.latitude = baiduCoordinate.get(0) + "";
                        mapAddressResultData.lontitude = baiduCoordinate.get(1) + "";
                    }
                    // String concatenation always gives a non-null value, so a null address
                    // arrives as the text null.
                    mapAddressResultData.address = poisEntity.getAddr() + "";
                    hideKeyboard(recyclerView);
                    if (dataListener != null) {
                        dataListener.getData(mapAddressResultData);
                    }
                    // Cleared after one delivery so a later pick cannot reach the old caller and
                    // the static field stops holding it.
                    dataListener = null;
                    finish();
                }
            }
        });
    }

    private void initView() {

        // ButterKnife.bind needs the inflated layout; binding before setContentView would fail to
        // find the required views.
        setContentView(R.layout.activity_free_map_address_search);
        ButterKnife.bind(this);
        setSlideBack();

        adapter = new MapSeachAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

        searchForumBar.setActivity(this);
        // Focus is requested on the edit field so typing can begin at once.
        View edit = searchForumBar.getSearchEditText();
        if (edit != null) {
            edit.setFocusable(true);
            edit.setFocusableInTouchMode(true);
            edit.requestFocus();
            edit.findFocus();
        }
    }
    private void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.RESULT_UNCHANGED_SHOWN);

    }

    @Override
    public void onBackPressed() {
        // Backing out finishes without calling dataListener, which stays set until the next
        // startWithCallBack.
        finish();
    }
    /**
     * 使用 Retrofit 搜索地理位置 POI（兴趣点）数据，并将结果通过回调函数更新到界面上。
     *
     * @param text 搜索关键词
     */
    private void searchPois(String text) {
        // Loading is dismissed later by SuccessTask, by FailureTask, or by the catch block below.
        mLoadingView.setLoading(true);
        adapter.clear();

        try {
            // 构建请求参数

            JSONObject postParam = new JSONObject();
            postParam.put("keyWord", text);
            // The bounds cover the whole globe, so the results are limited only by the specify
            // city and the count of 50 starting at 0.
            postParam.put("mapBound", "-180,-90,180,90");
            postParam.put("level", 12);
            postParam.put("specify", currentCity);
            postParam.put("start", 0);
            postParam.put("count", 50);
            postParam.put("queryType", 1);
            // 构建请求
            // 构建完整的请求地址并使用 Retrofit 发起请求
            String fullUrl = ROOT_URL_NEARSEARCH + URLEncoder.encode(postParam.toString(), "UTF-8") + "&type=query" + "&tk=" + this.mContext.getResources().getString(R.string.tianditu_map_api_key);

            // The request is asynchronous; the callback keeps this activity and the search text so
            // results can be paired with their keyword.
            ApiClient.getInstance().create(PoiSearchService.class).getPoi(fullUrl).enqueue(new SearchCallback(this, text));


        } catch (Exception e) {
            // Failures while building the URL or the request take the same posted route as the
            // callback tasks to dismiss loading and show the error.
            ThreadUtils.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    mLoadingView.dismiss();
                    Toast.makeText(mContext, e.toString(), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    // Accessors for the search callbacks, which live outside this class
    LoadingView getSearchLoadingView() {
        return mLoadingView;
    }

    Context getSearchContext() {
        return mContext;
    }


    @Override
    public void setAppTheme() {

    }

    // get接口的地址搜索
    public static void startWithCallBack(Context context, String cityName,
                                         GetDataListener<MapAddressResultData> getDataListener) {
        Intent intent = new Intent(context, FreeMapAddressSearchActivity.class);
        intent.putExtra("CURRENT_CITY", cityName);
        // The listener is stored before the activity starts, so it is in place when a result is
        // tapped.
        dataListener = getDataListener;
        context.startActivity(intent);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Shuts down the shared map service singleton that mapService also refers to.
        MapServiceManager.getInstance().onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
