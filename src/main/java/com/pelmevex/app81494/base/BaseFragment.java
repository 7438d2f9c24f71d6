/*
 * Base fragment for the app's pages. onCreateView wraps the subclass content (createContentView,
 * which by default inflates getLayoutId) in a FrameLayout with a LoadingView overlay, optionally
 * binds ButterKnife, and records a page-open tracking event; onDestroy records the matching close.
 * onActivityCreated then runs initData and notifies any LazyCallback. Helpers push fragments into
 * the container id stored in the arguments, resolve titles from the launching intent and hide the
 * soft keyboard.
 */
package com.pelmevex.app81494.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.LoadingView;

import shared.stats.core.tracker.TrackerProvider;
import statusbar.StatusBarUtil;
import common.app.core.util.ResourceUtils;
import common.app.core.page.lazy.callback.LazyCallback;
import common.base.core.account.AccountHelper;
import common.base.utils.FragmentUtils;
import com.wangjing.utilslibrary.ActivityManagerUtil;
import com.wangjing.utilslibrary.LogUtils;

import me.jessyan.autosize.AutoSize;

public abstract class BaseFragment extends Fragment {
    /**
     * Set to getActivity() in onAttach, and null before that.
     */
    public Context activity;
    public LoadingView loadingView;
    public View contentView;
    public FrameLayout containerLayout;

    private InputMethodManager inputMethodManager;
    /**
     * Changed only through setDataReady. The base class never reads it itself.
     */
    private boolean dataReady = false;//是否加载好了数据
    public boolean bindEnabled = true;//是否启用ButterKnife

    private LazyCallback lazyCallback;//懒加载回调

    /**
     * Creates the arguments bundle if the target has none, so the container id always has
     * somewhere to live.
     */
    private void putContainerArg(int containerId, BaseFragment to) {
        Bundle bundle = to.getArguments();
        if (bundle == null) {
            bundle = new Bundle();
            to.setArguments(bundle);
        }
        bundle.putInt("fragmentation_arg_container", containerId);
    }

    /**
     * Tries the sources in order: a non-empty titles[0]; otherwise, for ACTION_VIEW intents, the
     * "pagettitle" query parameter, then "title". Example: intent data with ?title=News and no
     * pagettitle sets "News". If nothing matches, the text stays unchanged, and exceptions are
     * printed and ignored.
     */
    public void setTitleText(@Nullable TextView tv, String... titles) {
        if (tv != null) {
            try {
                if (titles != null && titles.length > 0 && !TextUtils.isEmpty(titles[0])) {
                    tv.setText(titles[0]);
                } else if (getActivity() != null && getActivity().getIntent() != null && !TextUtils.isEmpty(getActivity().getIntent().getAction()) && Intent.ACTION_VIEW.equals(getActivity().getIntent().getAction())) {
                    Uri uri = getActivity().getIntent().getData();
                    if (uri != null) {
                        if (!TextUtils.isEmpty(uri.getQueryParameter("pagettitle"))) {
                            tv.setText(uri.getQueryParameter("pagettitle"));
                        } else if (!TextUtils.isEmpty(uri.getQueryParameter("title"))) {
                            tv.setText(uri.getQueryParameter("title"));
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The target goes into this fragment's own container and inherits its id, so it can push
     * further in turn. The method returns silently when no container id was stored. The class name
     * serves as both tag and back-stack name, and commitAllowingStateLoss lets the push run even
     * after state is saved.
     */
    public void pushFragment(BaseFragment target) {
        if (target == null) {
            return;
        }
        int containerId = getContainerId();
        if (containerId == 0) {
            return;
        }
        String name = target.getClass().getName();
        if (getFragmentManager() != null) {
            putContainerArg(containerId, target);
            // The animations are given in order: enter, exit, pop enter, pop exit.
            getFragmentManager().beginTransaction().setCustomAnimations(R.anim.slide_right_in,
                    R.anim.slide_left_out,
                    R.anim.slide_left_in,
                    R.anim.slide_right_out)
                    .add(containerId, target, name)
                    .addToBackStack(name)
                    .commitAllowingStateLoss();
        }

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LogUtils.print("BaseFragment onActivityCreated===>" + System.currentTimeMillis() + " " + this.getClass().getName());
        // requestApplyInsets needs API 20. runOnUiThread runs the action at once when already on
        // the main thread, where this callback runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (contentView != null) {
                        contentView.requestApplyInsets();
                    }
                }
            });
        }
        // initData runs before the callback's onReady, so the callback sees initialized data.
        initData();
        if (lazyCallback != null) {
            lazyCallback.onReady();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ResourceUtils.adapt(this.getResources());
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // On any exception the view is null, and containerLayout or loadingView may be left partly
        // set.
        try {
            if (getActivity() != null) {
                StatusBarUtil.init(getActivity());
                AutoSize.autoConvertDensityOfGlobal(getActivity());
            }
            ResourceUtils.adapt(this.getResources());
            // containerLayout must exist before createContentView, because the default inflate
            // uses it as the layout-params root without attaching.
            containerLayout = new FrameLayout(inflater.getContext());
            contentView = createContentView(inflater, container);
            containerLayout.addView(contentView);
            loadingView = new LoadingView(inflater.getContext());
            containerLayout.addView(loadingView);
            if (bindEnabled) {
                // Binding against containerLayout covers the content view's ids too.
                ButterKnife.bind(this, containerLayout);//全局绑定
            }

            //打点新增
            TrackerProvider.getInstance().trackPage(String.valueOf(AccountHelper.getInstance().getUid()), "", "", "", "0");
            return containerLayout;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FragmentUtils.release(ActivityManagerUtil.getCurrentActivity());
        //打点关闭
        TrackerProvider.getInstance().trackPage(String.valueOf(AccountHelper.getInstance().getUid()), "", "", "", "1");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    /**
     * 获取fragment容器id
     *
     * @return id
     */
    @IdRes
    public int getContainerId() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Returns 0 when there are no arguments or the key is absent, and pushFragment treats
            // 0 as "no container".
            return bundle.getInt("fragmentation_arg_container", 0);
        }
        return 0;
    }

    /**
     * 创建contentView
     *
     * @param inflater
     * @param container
     */
    public View createContentView(@NonNull LayoutInflater inflater,
                                  @Nullable ViewGroup container) {
        // Subclasses may override this to build the view in code instead of from a layout id.
        return inflater.inflate(getLayoutId(), containerLayout, false);
    }

    /**
     * 获取contentView
     *
     * @return contentView
     */
    public View getContentView() {
        return contentView;
    }

    public abstract int getLayoutId();

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * 加载中（多态，可无实现）
     */
    public void onPreInit() {
    }

    /**
     * 加载完成
     */
    public void onPostInit() {
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        LogUtils.print("BaseFragment setUserVisibleHint===>" + System.currentTimeMillis() + " " + this.getClass().getName());
    }

    /**
     * 隐藏软键盘
     */
    public void hideSoftInput() {
        // The manager is looked up once and cached. The keyboard is hidden only when the soft
        // input mode is not exactly SOFT_INPUT_STATE_HIDDEN and some view has focus. Exceptions,
        // such as when the fragment is detached, are swallowed.
        try {
            if (inputMethodManager == null) {
                inputMethodManager = (InputMethodManager) (getActivity().getSystemService(Context.INPUT_METHOD_SERVICE));
            }
            if (getActivity().getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
                if (getActivity().getCurrentFocus() != null) {
                    inputMethodManager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isDataReady() {
        return dataReady;
    }

    public void setLazyCallback(LazyCallback lazyCallback) {
        this.lazyCallback = lazyCallback;
    }

    public void dismissLoading() {
        // Requires onCreateView to have succeeded, since loadingView is created there.
        loadingView.setContentGravityCenter();
        loadingView.setVisibility(View.GONE);
    }

    public void setDataReady(boolean dataReady) {
        this.dataReady = dataReady;
    }
}
