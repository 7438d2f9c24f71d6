/*
 * Shows a paged, searchable list of entries fetched through TribeApi.getTribeRank, and each row
 * opens its direct URL when tapped. init wires the adapter, the search bar, the text watcher and
 * the back button. The adapter's load-more callback, each search edit and the cancel button all
 * lead to loadZhiBuList. loadZhiBuList reads the shared keyword and the recycler's current page,
 * then appends whatever rows come back. Search changes reset the recycler's paging before they
 * reload. applyModule paints the tab bar and the root view with the module's bar colors.
 */
package com.pelmevex.app81494.fragment.circle;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.ZhiBuEntity;
import com.pelmevex.app81494.entity.ZhiBuResponseEntity;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.cyrofen.base.BaseView;
import com.cyrofen.base.base.fragment.BaseHomeFragment;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.event.LoginEvent;
import com.cyrofen.base.util.ImageLoader;
import com.cyrofen.base.wedgit.MainTabBar.MainTabBar;
import com.cyrofen.qfui.recycleview.PullRefreshRecycleView;
import com.cyrofen.qfui.recycleview.adapter.BaseQuickAdapter;
import com.cyrofen.skinlibrary.ConfigProvider;
import com.cyrofen.skinlibrary.helper.ConfigHelper;
import com.wangjing.utilslibrary.LogUtils;

import callback.ApiCallback;

import java.util.ArrayList;
import java.util.List;

import api.TribeApi;

import retrofit2.Call;

import network.ApiClient;

public class ZhiBuListFragment extends BaseHomeFragment {
    @BindView(R.id.mainTabBar)
    MainTabBar mainTabBar;
    @BindView(R.id.recyclerView)
    PullRefreshRecycleView recyclerView;
    @BindView(R.id.rl_search_bar)
    RelativeLayout rlSearchBar;
    @BindView(R.id.edit_contacts_name)
    EditText editContactsName;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.rl_real_search)
    RelativeLayout rlRealSearch;
    @BindView(R.id.root_view)
    LinearLayout rootView;
    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    /**
     * Search text sent with every list request. It is empty when no search is active, is set by
     * the text watcher and is cleared by cancel.
     */
    public String keyword = "";

    /**
     * Static helper that lets the inner listeners reload the given fragment with its current
     * keyword and page.
     */
    public static void reloadData(ZhiBuListFragment zhiBuListFragment) {
        zhiBuListFragment.loadZhiBuList();
    }

    /**
     * Re-parses a fastjson JSONObject into cls by writing it to a JSON string and parsing that
     * string back. It returns null when the argument is not a JSONObject, because the cast then
     * throws ClassCastException.
     */
    public static <T> T parseJsonObject(Object jsonObject, Class<T> cls) {
        try {
            return JSON.parseObject(((JSONObject) jsonObject).toJSONString(), cls);
        } catch (ClassCastException unused) {
            return null;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dang_zhi_bu_list;
    }

    @Override
    public void onUserVisible() {

    }

    /**
     * Stores the fromMainActivity flag in the arguments; init reads it back to decide whether the
     * back button shows.
     */
    public static ZhiBuListFragment newInstance(boolean fromMainActivity) {
        ZhiBuListFragment zhiBuListFragment = new ZhiBuListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("fromMainActivity", fromMainActivity);
        zhiBuListFragment.setArguments(bundle);
        return zhiBuListFragment;
    }

    @Override
    public void init() {
        // A page size of 30 matches the fixed size that loadZhiBuList passes to getTribeRank.
        recyclerView.setmPageSize(30);
        // Loading stays visible until the first response or failure callback dismisses it.
        loadingView.showLoading(false);
        // Each row loads the cover image, sets the name and opens entity.direct through
        // UrlOpenUtils on tap; the second argument is the load-more callback.
        recyclerView.setAdapter(new BaseQuickAdapter<ZhiBuEntity, BaseView>(R.layout.item_zhibu) {
            @Override
            public void convert(@NonNull BaseView holder, ZhiBuEntity entity) {
                ImageLoader.INSTANCE.loadImage((ImageView) holder.getView(R.id.image), entity.cover);
                holder.setText(R.id.tv_name, entity.name);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        UrlOpenUtils.openUrl(ZhiBuListFragment.this.context, entity.direct, false);
                    }
                });
            }
        }, (page, pageSize) -> {
            // Neither argument is passed on; loadZhiBuList reads the page from recyclerView
            // itself.
            onLoadMore(page, pageSize);
        });
        // Tapping the placeholder bar swaps it for the real search row that holds the edit field.
        rlSearchBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rlSearchBar.setVisibility(View.GONE);
                rlRealSearch.setVisibility(View.VISIBLE);
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing keyword makes the next request unfiltered, and resetting the page stops
                // it from continuing at the old page number.
                keyword = "";
                rlSearchBar.setVisibility(View.VISIBLE);
                rlRealSearch.setVisibility(View.GONE);
                recyclerView.resetPage();
                reloadData(ZhiBuListFragment.this);
            }
        });
        editContactsName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, including clearing the field, resets paging and sends a new request
                // with the whole current text.
                keyword = s.toString();
                recyclerView.resetPage();
                reloadData(ZhiBuListFragment.this);
            }
        });
        loadZhiBuList();
        // Requires the arguments set by newInstance; the value is unboxed from a Boolean, so a
        // missing key fails here.
        boolean fromMainActivity = (boolean) getArguments().get("fromMainActivity");

        if (fromMainActivity) {
            rl_back.setVisibility(View.GONE);
        }else{
            rl_back.setVisibility(View.VISIBLE);
        }


        // Back finishes the host activity only when the fragment is not embedded in the main
        // screen, in line with the visibility set above.
        rl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!fromMainActivity){
                    getActivity().finish();
                }
            }
        });


    }

    @Override
    public void onFirstUserInvisible() {

    }

    @Override
    public void onUserInvisible() {

    }

    @Override
    public void onFirstUserVisible() {
        LogUtils.d("dangzhibu=================onFirstUserVisible");
    }


    public final void loadZhiBuList() {
        // Asks for page recyclerView.getmPage(), 30 rows, filtered by keyword; the result arrives
        // asynchronously on this callback.
        ApiClient.getInstance().create(TribeApi.class).getTribeRank(keyword, recyclerView.getmPage(), 30).enqueue(new ApiCallback<BaseEntity<ZhiBuResponseEntity>>() {
            @Override
            public void onAfter() {

            }

            @Override
            public void onFail(Call<BaseEntity<ZhiBuResponseEntity>> call, Throwable t, int code) {
                loadingView.dismissLoadingView();
                // On page one the whole view shows the failure state; on later pages only
                // load-more reports the failure, so rows already loaded stay.
                if (recyclerView.getmPage() == 1) {
                    loadingView.showFailed(0);
                } else {
                    recyclerView.loadMoreFail();
                }
            }

            @Override
            public void onOtherRet(BaseEntity<ZhiBuResponseEntity> model, int code) {
                // A non-success return code only hides loading, with no rows added and no failure
                // shown.
                loadingView.dismissLoadingView();
            }

            @Override
            public void onSuc(BaseEntity<ZhiBuResponseEntity> model) {
                loadingView.dismissLoadingView();
                // Missing data or an empty list adds nothing; otherwise the rows are appended
                // after those already shown.
                if (model.getData() != null && model.getData().list.size() > 0) {
                    recyclerView.addData(model.getData().list);
                }
            }
        });
    }

    public final void onLoadMore(int page, int pageSize) {
        loadZhiBuList();
    }

    @Override
    public void applyModule(com.cyrofen.skinlibrary.bean.config.Module module) {
        // A null module falls back to the configured module of type "tribe"; if that is missing
        // too, nothing is styled.
        if (module == null) {
            module = ConfigProvider.getInstance(getActivity()).getModuleByType("tribe");
        }
        if (module == null) {
            return;
        }
        mainTabBar.bindModule(module);
        String[] barColor = module.getBar_color();
        List<String> colorList = new ArrayList<>();
        // Blank entries are skipped, so colors holds only the parsed strings; Color.parseColor
        // throws on a string it cannot parse.
        for (int i = 0; i < barColor.length; i++) {
            if (!TextUtils.isEmpty(barColor[i])) {
                colorList.add(barColor[i]);
            }
        }
        int[] colors;
        int size = colorList.size();
        colors = new int[size];
        for (int i = 0; i < colorList.size(); i++) {
            colors[i] = Color.parseColor(colorList.get(i));
        }
        // Two or more colors give a left-to-right gradient, one gives a solid color, and none
        // falls back to the app's main color. For example, {"#FF0000", "", "#0000FF"} yields a
        // two-stop gradient.
        if (size > 1) {
            GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
            mainTabBar.setBackground(drawable);
            rootView.setBackground(drawable);
        } else if (size == 1) {
            ColorDrawable colorDrawable = new ColorDrawable(colors[0]);
            mainTabBar.setBackground(colorDrawable);
            rootView.setBackground(colorDrawable);
        } else {
            ColorDrawable colorDrawable = new ColorDrawable(ConfigHelper.getColorMainInt(context));
            mainTabBar.setBackground(colorDrawable);
            rootView.setBackground(colorDrawable);
        }


    }

    /**
     * Login events reach this method without changing the list.
     */
    public void onEventMainThread(LoginEvent loginEvent) {

    }

}
