/*
 * Holds typed references to a layout's root LinearLayout and its tv_text TextView, so callers skip
 * repeated view lookups. Both inflate overloads inflate the layout and hand the root to bind,
 * which is the only place that finds the child and creates an instance. Both final fields are set
 * once, in the constructor.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMygchqg172ActivityRlvdwo14Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMygchqg172ActivityRlvdwo14Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMygchqg172ActivityRlvdwo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMygchqg172ActivityRlvdwo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, so parent only lends layout params here. When
    // attachToParent is true, parent must not be null, since addView is then called on it.
    View root = inflater.inflate(
        R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_mygchqg172_activity_rlvdwo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMygchqg172ActivityRlvdwo14Binding bind(
      @NonNull View rootView) {
    int id;
    // If tv_text is absent, the break leaves this labeled block for the error path, which reports
    // the id by its resource name. A root of any type other than LinearLayout fails the cast
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMygchqg172ActivityRlvdwo14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
