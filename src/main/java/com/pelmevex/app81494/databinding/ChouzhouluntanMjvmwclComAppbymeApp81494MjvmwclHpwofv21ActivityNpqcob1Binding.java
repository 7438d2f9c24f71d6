/*
 * Maps one inflated layout, a LinearLayout root containing a TextView, onto final fields. Callers
 * inflate through either inflate overload or call bind on an existing tree. Both paths end in
 * bind, which performs the single id lookup and constructs the binding. If the TextView is absent,
 * no instance is returned.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHpwofv21ActivityNpqcob1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHpwofv21ActivityNpqcob1Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHpwofv21ActivityNpqcob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHpwofv21ActivityNpqcob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_hpwofv21_activity_npqcob1, parent, false);
    // Attachment happens only after inflation finishes. With a null parent, this line throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHpwofv21ActivityNpqcob1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Setting id first lets the code after the labeled block report exactly which id failed.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHpwofv21ActivityNpqcob1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException naming the id's resource,
    // instead of returning a binding whose tvText is null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
