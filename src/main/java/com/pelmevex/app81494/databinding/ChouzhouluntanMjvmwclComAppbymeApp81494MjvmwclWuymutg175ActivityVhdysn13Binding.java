/*
 * Connects a layout, a LinearLayout root holding a TextView with id tv_text, to an object that
 * keeps both views in final fields. Each inflate path ends in bind, which is public too for views
 * that were inflated elsewhere. bind does the only lookup and fails fast with a
 * NullPointerException naming the id, so a returned binding never holds a null view.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWuymutg175ActivityVhdysn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWuymutg175ActivityVhdysn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWuymutg175ActivityVhdysn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not applied and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWuymutg175ActivityVhdysn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_wuymutg175_activity_vhdysn13, parent, false);
    if (attachToParent) {
      // The view is added before bind checks it, so a later failure in bind leaves it attached to
      // parent. parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWuymutg175ActivityVhdysn13Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing, so its id can be reported.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWuymutg175ActivityVhdysn13Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName maps the numeric id to its full resource name, so the thrown message is
    // readable rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
