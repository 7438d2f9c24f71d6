/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, and holds
 * both as final fields. Either inflate overload builds the view tree and passes the root to bind.
 * Callers can also bind a view they inflated themselves. bind throws when tv_text is absent, so
 * any instance that exists has both views set.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCwzafgi214ActivityOaoqun13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCwzafgi214ActivityOaoqun13Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCwzafgi214ActivityOaoqun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Using a null parent and false returns the root unattached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCwzafgi214ActivityOaoqun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but false for attachToRoot, so the root receives the parent's
    // layout params but is not attached. The optional addView below handles attachment.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_cwzafgi214_activity_oaoqun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCwzafgi214ActivityOaoqun13Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing tv_text breaks out of this block, so the return is skipped and the throw runs.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCwzafgi214ActivityOaoqun13Binding((LinearLayout) rootView, tvText);
    }
    // The id is converted to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
