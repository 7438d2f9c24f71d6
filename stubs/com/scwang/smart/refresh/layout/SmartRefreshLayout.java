// Stand-in for SmartRefreshLayout (the served refresh-layout-kernel is built on the old support
// library, which no registry serves): keeps the app-wide default header creator. Called members only.
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.widget.FrameLayout;

import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

public class SmartRefreshLayout extends FrameLayout {
  private static DefaultRefreshHeaderCreator defaultHeaderCreator;

  public SmartRefreshLayout(Context context) {
    super(context);
  }

  public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
    defaultHeaderCreator = creator;
  }

  public static DefaultRefreshHeaderCreator getDefaultRefreshHeaderCreator() {
    return defaultHeaderCreator;
  }
}
