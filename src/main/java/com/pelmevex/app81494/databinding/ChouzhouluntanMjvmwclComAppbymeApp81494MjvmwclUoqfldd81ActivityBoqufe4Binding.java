/*
 * Binds one layout, a LinearLayout root containing a TextView tv_text, into an immutable holder
 * with public fields. inflate(inflater) calls inflate(inflater, null, false), which inflates,
 * optionally attaches, and then calls bind. bind is also the entry point for a view that already
 * exists.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUoqfldd81ActivityBoqufe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUoqfldd81ActivityBoqufe4Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUoqfldd81ActivityBoqufe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUoqfldd81ActivityBoqufe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the new root. The parent, when
    // given, still shapes its layout params, and adding it to parent is left to the check below. A
    // true attachToParent with a null parent cannot work.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_uoqfldd81_activity_boqufe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUoqfldd81ActivityBoqufe4Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      // On a missing child, the integer ID is turned into its resource name for the message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Only a LinearLayout root is accepted here; another root type raises ClassCastException.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUoqfldd81ActivityBoqufe4Binding((LinearLayout) rootView, tvText);
  }
}
