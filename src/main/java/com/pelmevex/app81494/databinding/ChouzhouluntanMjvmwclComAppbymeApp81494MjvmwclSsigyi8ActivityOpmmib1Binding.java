/*
 * Connects one layout's LinearLayout root and its required TextView to final fields. The inflate
 * overloads only produce and optionally attach the tree. bind does the lookup and construction,
 * and it turns a missing tv_text into a NullPointerException that carries the resource name.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsigyi8ActivityOpmmib1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsigyi8ActivityOpmmib1Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsigyi8ActivityOpmmib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach step; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsigyi8ActivityOpmmib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ssigyi8_activity_opmmib1, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true fails here, after inflation, before bind
      // is called.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsigyi8ActivityOpmmib1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to report the missing view by its resource name.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The holder keeps the views it is given directly, so later reads of tvText always reach the
      // same TextView that is in the tree.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsigyi8ActivityOpmmib1Binding((LinearLayout) rootView, tvText);
    }
    // The label above skips the return only when the lookup fails. This line is therefore reached
    // on failure alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
