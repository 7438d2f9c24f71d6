// Stand-in for SmartRefreshLayout's layout contract (see SmartRefreshLayout). Called members only.
package com.scwang.smart.refresh.layout.api;

public interface RefreshLayout {

  /** How long the layout takes to spring back, in milliseconds. */
  RefreshLayout setReboundDuration(int duration);
}
