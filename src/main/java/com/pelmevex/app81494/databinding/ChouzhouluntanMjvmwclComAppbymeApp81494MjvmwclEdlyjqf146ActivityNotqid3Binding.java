/*
 * Exposes a LinearLayout root and the TextView tv_text of one layout as final fields. Both inflate
 * methods funnel into bind, which finds tv_text under the root and builds the binding. A layout
 * missing that child fails at bind with a NullPointerException naming the id.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEdlyjqf146ActivityNotqid3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the views as given and assumes both are non-null, which bind ensures before calling it.
   */
  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEdlyjqf146ActivityNotqid3Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEdlyjqf146ActivityNotqid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEdlyjqf146ActivityNotqid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate keeps the returned view as the inflated root, which bind needs;
    // attaching, if asked for, follows.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_edlyjqf146_activity_notqid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEdlyjqf146ActivityNotqid3Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the block can name it when the child is
      // missing.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached once tv_text is found; the root must be a LinearLayout for this cast to
      // succeed.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEdlyjqf146ActivityNotqid3Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
