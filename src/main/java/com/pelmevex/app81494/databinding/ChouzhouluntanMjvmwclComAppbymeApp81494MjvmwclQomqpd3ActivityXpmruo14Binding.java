/*
 * Wraps an inflated LinearLayout and its TextView with ID tv_text in one object whose two final
 * fields are set once and never change. Callers either inflate, where both overloads inflate the
 * layout resource and then hand the result to bind, or call bind on a view tree they already hold.
 * The one-argument inflate is the same as passing a null parent and no attachment, so the returned
 * root is detached and the caller must add it somewhere.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQomqpd3ActivityXpmruo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQomqpd3ActivityXpmruo14Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQomqpd3ActivityXpmruo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQomqpd3ActivityXpmruo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflation itself never attaches; when attachToParent
    // is true the view is added to parent in the next step, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_qomqpd3_activity_xpmruo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQomqpd3ActivityXpmruo14Binding bind(
      @NonNull View rootView) {
    // bind searches rootView's children for tv_text and throws a NullPointerException carrying the
    // resource name if it is absent; the later cast also requires rootView itself to be a
    // LinearLayout.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQomqpd3ActivityXpmruo14Binding((LinearLayout) rootView, tvText);
  }
}
