/*
 * Assigns DownVideoDialog's progress label from its layout and clears it again. The constructor
 * fails immediately if tv_progress is missing or is not a TextView, and unbind nulls the field and
 * throws if it is called a second time.
 */
package com.pelmevex.app81494.wedgit.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelmevex.app81494.R;

import butterknife.internal.Utils;

public class DownVideoDialog_ViewBinding implements Unbinder {
  private DownVideoDialog target;

  @UiThread
  public DownVideoDialog_ViewBinding(DownVideoDialog target, View source) {
    this.target = target;

    target.tv_progress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tv_progress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DownVideoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_progress = null;
  }
}
