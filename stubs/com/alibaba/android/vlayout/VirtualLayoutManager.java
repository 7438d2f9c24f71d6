// Stand-in for vlayout's VirtualLayoutManager (not served by any registry): the layout manager of
// the RecyclerViews that show a DelegateAdapter. Every module's rows are stacked vertically, full
// width, by the LinearLayoutManager it extends.
package com.alibaba.android.vlayout;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class VirtualLayoutManager extends LinearLayoutManager {

  public VirtualLayoutManager(Context context) {
    super(context);
  }
}
