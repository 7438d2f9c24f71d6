// Stand-in for SmartRefreshLayout's header contract (see SmartRefreshLayout). Called members only.
package com.scwang.smart.refresh.layout.api;

import android.view.View;

public interface RefreshHeader {
  View getView();
}
