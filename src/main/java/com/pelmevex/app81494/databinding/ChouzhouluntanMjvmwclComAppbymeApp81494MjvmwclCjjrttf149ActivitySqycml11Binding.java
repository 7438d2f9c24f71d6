/*
 * Turns one layout resource into a typed object exposing its LinearLayout root and a single
 * TextView. Both inflate paths end in bind. bind looks up the child under R.id.tv_text and
 * either wraps both views or throws, so a returned instance always has a non-null text.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCjjrttf149ActivitySqycml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCjjrttf149ActivitySqycml11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, no layout params come from a container and the root stays detached.
   */
  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCjjrttf149ActivitySqycml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCjjrttf149ActivitySqycml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create layout params from it, and the returned
    // view is the inflated root, not the parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_cjjrttf149_activity_sqycml11, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCjjrttf149ActivitySqycml11Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Valid only when the layout's top view is a LinearLayout; any other root makes this cast
      // throw ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCjjrttf149ActivitySqycml11Binding((LinearLayout) rootView, text);
    }
    // Converts the numeric id into its resource name so the thrown message names the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
