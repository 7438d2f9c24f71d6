/*
 * Wraps one layout's root LinearLayout and its tv_text TextView in final fields. Either inflate
 * overload inflates the layout and calls bind on the result. bind resolves the TextView once and
 * builds the binding, or throws an exception that names the id when the TextView is absent.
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

/**
 * A view binding utility class that may be used for easier access to views
 * inside the res/layout/chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_hvuhwsg174_activity_azucwm12.xml file.
 */
public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHvuhwsg174ActivityAzucwm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHvuhwsg174ActivityAzucwm12Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHvuhwsg174ActivityAzucwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHvuhwsg174ActivityAzucwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the returned view is the layout root itself. A non-null
    // parent still decides the root's layout params.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_hvuhwsg174_activity_azucwm12, parent, false);
    // Calling with a true flag and a null parent would fail in addView, so parent is required in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHvuhwsg174ActivityAzucwm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // This looks for tv_text beneath rootView. A null result skips the return through the
      // labeled break.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout and otherwise throws ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHvuhwsg174ActivityAzucwm12Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only after the break. The numeric id is converted into its resource name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
