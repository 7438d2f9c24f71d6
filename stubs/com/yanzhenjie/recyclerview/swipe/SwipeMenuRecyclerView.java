// Stand-in for yanzhenjie's recyclerview-swipe (not served by any registry): the RecyclerView the
// shipping-address screen binds. No caller sets a swipe menu, so it is a plain RecyclerView.
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class SwipeMenuRecyclerView extends RecyclerView {
  public SwipeMenuRecyclerView(Context context) {
    super(context);
  }

  public SwipeMenuRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SwipeMenuRecyclerView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }
}
