/*
 * Gives typed access to one layout resource: inflate builds the view tree, bind checks it, and the
 * constructor stores the root LinearLayout and its tv_text TextView. The fields are final, so a
 * binding always refers to the same two views it was created with.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app81494.R;

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZlydoqc68ActivityXztdch7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once bind returns, since bind throws instead of constructing when the lookup finds
   * nothing.
   */
  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZlydoqc68ActivityXztdch7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZlydoqc68ActivityXztdch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent, so the returned view is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZlydoqc68ActivityXztdch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own top view; passing true would
    // return parent instead, and bind would then cast parent to LinearLayout.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_zlydoqc68_activity_xztdch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZlydoqc68ActivityXztdch7Binding bind(
      @NonNull View rootView) {
    // A missing tv_text child leaves the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZlydoqc68ActivityXztdch7Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above; the resource name makes the failing ID readable in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
