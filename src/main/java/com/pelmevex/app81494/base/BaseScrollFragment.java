package com.pelmevex.app81494.base;

import common.app.core.scroll.ScrollHelper;

/**
 * 滑动隐藏标题栏
 */
public abstract class BaseScrollFragment extends BaseHomeFragment implements ScrollHelper.ScrollListener {
}
