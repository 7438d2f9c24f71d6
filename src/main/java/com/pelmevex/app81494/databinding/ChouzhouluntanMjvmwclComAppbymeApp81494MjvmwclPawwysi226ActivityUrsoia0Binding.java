/*
 * Binds one layout to an object holding its LinearLayout root and its tv_text TextView, both
 * final. Callers either inflate fresh views, which routes through the three-argument inflate into
 * bind, or hand an existing view straight to bind. bind throws if tv_text is absent, so a returned
 * binding always has both views set.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPawwysi226ActivityUrsoia0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPawwysi226ActivityUrsoia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the LinearLayout itself, satisfying ViewBinding so generic code can show or add this
   * layout without knowing its type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPawwysi226ActivityUrsoia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPawwysi226ActivityUrsoia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing itself, so the view is added to parent at most once, by the
    // check below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_pawwysi226_activity_ursoia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPawwysi226ActivityUrsoia0Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Fails fast when the layout has no view with id tv_text, reporting its resource name.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPawwysi226ActivityUrsoia0Binding((LinearLayout) rootView, tvText);
  }
}
