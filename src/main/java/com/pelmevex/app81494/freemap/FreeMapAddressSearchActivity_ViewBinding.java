/*
 * ButterKnife binding that fills the activity's search bar and results list from its view tree,
 * and clears them on unbind; the one-argument form searches the window's decor view.
 */
package com.pelmevex.app81494.freemap;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.SearchForumBar;

public class FreeMapAddressSearchActivity_ViewBinding implements Unbinder {
  public FreeMapAddressSearchActivity target;

  @UiThread
  public FreeMapAddressSearchActivity_ViewBinding(FreeMapAddressSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FreeMapAddressSearchActivity_ViewBinding(FreeMapAddressSearchActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // change surfaces here.
    target.searchForumBar = Utils.findRequiredViewAsType(source, R.id.search_forum_Bar, "field 'searchForumBar'", SearchForumBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FreeMapAddressSearchActivity target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchForumBar = null;
    target.recyclerView = null;
  }
}
