/*
 * Wraps a layout whose root is a LinearLayout with one TextView child, tv_text, and stores both in
 * final fields. Both inflate overloads end in the three-argument one, which inflates the layout,
 * attaches it when asked, and then calls bind. bind does the lookup and is the only place that
 * validates the layout.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtzllje113ActivityQsjrkl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtzllje113ActivityQsjrkl11Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtzllje113ActivityQsjrkl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtzllje113ActivityQsjrkl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflate would otherwise return parent, not the new root.
    // The root would then fail the LinearLayout cast in bind.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ftzllje113_activity_qsjrkl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtzllje113ActivityQsjrkl11Binding bind(
      @NonNull View rootView) {
    // The lookup returns null when no child carries tv_text. Throwing with the resource name makes
    // a mismatched layout fail at binding time rather than on first use of the field.
    TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtzllje113ActivityQsjrkl11Binding((LinearLayout) rootView, text);
  }
}
