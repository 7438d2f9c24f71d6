/*
 * Lazy-loading base class. onLazyLoad fires only after two events have both happened: the activity
 * being created and the first switch to user-visible, and whichever comes second triggers it
 * through tryLazyLoad. Visibility hints and resumes are mapped to onVisible, onHidden and
 * onFirstHidden. onDestroy resets every flag so a retained instance starts over.
 */
package com.pelmevex.app81494.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

public abstract class BaseLazyFragment extends BaseFragment {
    private boolean firstLoadDone;                                                //懒加载前置条件已满足一次
    private boolean skipFirstResume = true;                                       //跳过第一次可见
    public boolean firstVisible = true;                                           //第一次从不可见到可见
    private boolean firstHidden = true;                                           //第一次从可见到不可见
    private boolean lazyLoadEnabled = true;                                       //是否启用懒加载

    public abstract void onLazyLoad();

    /**
     * Example: setUserVisibleHint(true) before onActivityCreated makes the first call only set
     * firstLoadDone, and the call from onActivityCreated then runs onLazyLoad. When the fragment
     * is detached, the method returns with firstLoadDone still true.
     */
    public synchronized void tryLazyLoad() {
        //第二次调用时才执行懒加载
        if (firstLoadDone) {
            if (getActivity() == null) {
                return;
            }
            if (lazyLoadEnabled) {
                onLazyLoad();
            }
        } else {
            firstLoadDone = true;
        }
    }

    /**
     * 首次隐藏回调
     */
    public void onFirstHidden() {
    }

    /**
     * 隐藏回调
     */
    public void onHidden() {
    }

    /**
     * 显示回调
     */
    public void onVisible() {
    }

    public void setLazyLoadEnabled(boolean lazyLoadEnabled) {
        this.lazyLoadEnabled = lazyLoadEnabled;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // When lazy loading is disabled, tryLazyLoad never loads, so onLazyLoad runs here
        // directly, whatever the visibility.
        tryLazyLoad();
        if (!lazyLoadEnabled) {
            onLazyLoad();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        skipFirstResume = true;
        firstVisible = true;
        firstLoadDone = false;
        firstHidden = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // onHidden is reported only if the fragment is currently marked user-visible.
        if (getUserVisibleHint()) {
            onHidden();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume is skipped because the initial visibility is handled by
        // setUserVisibleHint. Later resumes report onVisible while the hint is visible.
        if (skipFirstResume) {
            skipFirstResume = false;
        } else {
            if (getUserVisibleHint()) {
                onVisible();
            }
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        //如果是用户可见
        if (isVisibleToUser) {
            //如果是第一次可见
            if (firstVisible) {
                firstVisible = false;
                tryLazyLoad();
            } else {
                //不是第一次
                onVisible();
            }

        } else {
            if (firstHidden) {
                firstHidden = false;
                onFirstHidden();
            } else {
                onHidden();
            }
        }

    }
}
