/*
 * Creates a typed handle for a layout whose root is a LinearLayout and which holds one TextView
 * with id tv_text. Whichever inflate method is called, the layout is inflated, optionally added to
 * a parent, and passed to bind. bind finds the TextView and then either returns the new object or
 * reports the missing id by throwing.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWuymutg175ActivityToeqwl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWuymutg175ActivityToeqwl11Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWuymutg175ActivityToeqwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as calling the full inflate with parent null and attachToParent false,
    // which leaves the view detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWuymutg175ActivityToeqwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed for attaching even when the caller wants attaching, so that root stays the
    // layout's own top view. That view is what bind has to search and cast.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_wuymutg175_activity_toeqwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWuymutg175ActivityToeqwl11Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing, so its id can be reported.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Both views are known to be present here. The root's cast to LinearLayout still requires
      // the layout's top element to have that type.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWuymutg175ActivityToeqwl11Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
