package com.cyrofen.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.cyrofen.base.wedgit.LoadingView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The base of the library's fragments: the layout of getLayoutId() under a state overlay, its
 * @BindView fields bound, then init(), initView(), initData() and initListener() run in that
 * order. Pages name the same things differently: mContext, context and activity are the host;
 * mLoadingView, loadingView, stateLayout and statusLayout are the one state overlay; rootView
 * (viewRoot, getContentView()) is the inflated layout.
 */
public abstract class BaseFragment extends Fragment {

    public Context mContext;
    public Context context;
    public Context activity;

    public LoadingView mLoadingView;
    public LoadingView loadingView;
    public LoadingView stateLayout;
    public LoadingView statusLayout;

    public View rootView;
    public View viewRoot;

    private Unbinder unbinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        this.context = context;
        activity = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        rootView = inflater.inflate(getLayoutId(), root, false);
        viewRoot = rootView;
        root.addView(rootView);
        mLoadingView = new LoadingView(inflater.getContext());
        loadingView = mLoadingView;
        stateLayout = mLoadingView;
        statusLayout = mLoadingView;
        root.addView(mLoadingView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        unbinder = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        initView();
        initData();
        initListener();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    public abstract int getLayoutId();

    public void init() {
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public View getContentView() {
        return rootView;
    }

    /** Puts another fragment in this one's place. */
    public void replaceFragment(Fragment fragment) {
        getParentFragmentManager().beginTransaction().replace(getId(), fragment).commitAllowingStateLoss();
    }

    /** Asks the page to reload (pull to refresh from outside). */
    public void startRefresh() {
    }
}
