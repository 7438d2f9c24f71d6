/*
 * Binds a layout whose root is a LinearLayout containing a TextView tv_text, exposing both views
 * as final fields. Every inflate call passes its freshly built root to bind, which validates that
 * tv_text is present before it constructs the binding. A caller that holds the returned object can
 * read getRoot and tvText without making further lookups.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCwzafgi214ActivityAqerwc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCwzafgi214ActivityAqerwc2Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCwzafgi214ActivityAqerwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the tree is built detached and its root's layout params come
    // from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCwzafgi214ActivityAqerwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root; the parent is used only to resolve
    // layout params.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_cwzafgi214_activity_aqerwc2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCwzafgi214ActivityAqerwc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Finds tv_text among rootView's children. A null result exits the block to the error path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout and throws ClassCastException otherwise.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCwzafgi214ActivityAqerwc2Binding((LinearLayout) rootView, tvText);
    }
    // Turns the id into its resource name so the error states which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
