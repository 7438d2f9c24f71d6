/*
 * Abstract lazy fragment that listens through ScrollRetainHelper and retains its instance once its
 * activity is created. It redeclares onPreInit and onPostInit as abstract, so subclasses must
 * implement them along with initContent.
 */
package com.pelmevex.app81494.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import common.app.core.scrollhome.ScrollRetainHelper;

/**
 * 抽象带滑动标题栏
 */
public abstract class BaseScrollHomeFragment extends BaseLazyFragment implements ScrollRetainHelper.ScrollListener {

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setRetainInstance(true);
    }

    /**************************************需要子类实现********************************************/

    /**
     * 创建模块
     */
    public abstract void initContent();

    @Override
    public abstract void onPreInit();

    @Override
    public abstract void onPostInit();

}
