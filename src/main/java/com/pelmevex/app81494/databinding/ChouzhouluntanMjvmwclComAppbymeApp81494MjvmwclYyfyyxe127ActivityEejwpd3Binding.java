/*
 * Holds typed references to a LinearLayout root and a tv_text TextView from one layout. Callers
 * use either inflate overload, which inflates without attaching, adds the root to a parent if
 * asked, and passes it to bind. bind builds the holder only when the TextView is found and the
 * root casts to LinearLayout. Otherwise it throws, so the fields are never null.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYyfyyxe127ActivityEejwpd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYyfyyxe127ActivityEejwpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout given at construction, for setContentView or adding to a
    // container.
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYyfyyxe127ActivityEejwpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYyfyyxe127ActivityEejwpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_yyfyyxe127_activity_eejwpd3, parent, false);
    if (attachToParent) {
      // The root is added here, not by the inflater, so inflate always returns a binding over the
      // layout's own root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYyfyyxe127ActivityEejwpd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup searches the root's subtree for the id; a null result means the layout lacks
      // that child.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYyfyyxe127ActivityEejwpd3Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break; turning the id into its name makes the exception message
    // identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
