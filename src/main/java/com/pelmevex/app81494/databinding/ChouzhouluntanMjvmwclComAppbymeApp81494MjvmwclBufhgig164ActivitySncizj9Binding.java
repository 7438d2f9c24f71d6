/*
 * Binds a layout made of a LinearLayout root with one TextView child and exposes both as final
 * fields. Both inflate overloads end in bind, the only place the binding is constructed. bind
 * finds the text view by id inside the given root and throws a NullPointerException naming the
 * resource if it is absent, so callers never get a binding with a null field.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBufhgig164ActivitySncizj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The constructor does no checks itself; bind is what guarantees that both views are present.
   */
  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBufhgig164ActivitySncizj9Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBufhgig164ActivitySncizj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBufhgig164ActivitySncizj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout parameters without attaching, so the returned view
    // is the layout root that bind expects.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_bufhgig164_activity_sncizj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBufhgig164ActivitySncizj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Using a labelled block keeps a single exit for the error, placed after the success return.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBufhgig164ActivitySncizj9Binding((LinearLayout) rootView, tvText);
    }
    // The message gives the id's resource name instead of its number, which is easier to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
