/*
 * Connects FilterTypeFragment's text field to its view by id, and clears it on unbind.
 */
package com.pelmevex.app81494.fragment.forum;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app81494.R;

public class FilterTypeFragment_ViewBinding implements Unbinder {
  public FilterTypeFragment target;

  @UiThread
  public FilterTypeFragment_ViewBinding(FilterTypeFragment target, View source) {
    this.target = target;

    // Fails if the layout has no view with this id or the view is not a TextView.
    target.tv_text = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterTypeFragment target = this.target;
    // Unbinding twice throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_text = null;
  }
}
