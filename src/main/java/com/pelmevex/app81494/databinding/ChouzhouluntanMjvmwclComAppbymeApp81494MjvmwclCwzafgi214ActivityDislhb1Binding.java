/*
 * Wraps a layout consisting of a LinearLayout root and a TextView with the id tv_text. The inflate
 * overloads create the tree and all end in bind, which can also wrap a root inflated elsewhere.
 * bind searches for tv_text under the root and either builds the binding or throws an exception
 * that names the absent id. The binding holds references to the views and no other state.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCwzafgi214ActivityDislhb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCwzafgi214ActivityDislhb1Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCwzafgi214ActivityDislhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the caller receives a detached root and must add
    // it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCwzafgi214ActivityDislhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that bind gets the layout root and not the parent; the
    // conditional add below does the attaching.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_cwzafgi214_activity_dislhb1, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true; a null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCwzafgi214ActivityDislhb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks among rootView's children for tv_text; a miss breaks out of the block to the throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached when tv_text was found. The cast requires a LinearLayout root.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCwzafgi214ActivityDislhb1Binding((LinearLayout) rootView, tvText);
    }
    // Maps the integer id to its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
