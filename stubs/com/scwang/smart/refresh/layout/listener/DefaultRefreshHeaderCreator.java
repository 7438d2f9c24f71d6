// Stand-in for SmartRefreshLayout's header factory (see SmartRefreshLayout). Called members only.
package com.scwang.smart.refresh.layout.listener;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface DefaultRefreshHeaderCreator {
  RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}
