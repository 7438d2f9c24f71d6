/*
 * Inflates one layout resource and stores its root LinearLayout and the TextView with id tv_text
 * in final fields. The inflate overloads both hand the root to bind, which finds that TextView
 * among the root's views and either returns a binding or throws, so both fields are always
 * non-null.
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
 * A view binding object for the layout XML file
 * `chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_vazkzrc69_activity_xwoqve4`.
 * Instances are created by [the `bind`
 * method][.bind] and [the `inflate` method][.inflate].
 */
public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVazkzrc69ActivityXwoqve4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVazkzrc69ActivityXwoqve4Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVazkzrc69ActivityXwoqve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVazkzrc69ActivityXwoqve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attachToRoot false yields LayoutParams suited to that
    // parent without attaching; the manual addView below requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_vazkzrc69_activity_xwoqve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVazkzrc69ActivityXwoqve4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, so the return is skipped and control falls
    // to the error path with id naming the absent view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVazkzrc69ActivityXwoqve4Binding((LinearLayout) rootView, textView);
    }
    // The message uses the full resource name of the absent id; a root of another type than
    // LinearLayout would instead throw at the cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
