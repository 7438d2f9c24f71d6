/*
 * Maps one layout, a LinearLayout root and its tv_text TextView, onto two final fields that are
 * filled once and never reassigned. The one-argument inflate forwards with no parent and no
 * attach. The three-argument inflate inflates the layout, attaches it only when asked, and passes
 * the root to bind, which checks for tv_text and throws if it is absent. A returned binding
 * therefore always has both views.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclOhcehbi209ActivityBqgjmd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclOhcehbi209ActivityBqgjmd3Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclOhcehbi209ActivityBqgjmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout parameters from a container, and it
    // stays detached until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclOhcehbi209ActivityBqgjmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ohcehbi209_activity_bqgjmd3, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclOhcehbi209ActivityBqgjmd3Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view and throws with its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // The break leaves the labeled block early, so control skips the constructor call and
        // reaches the code that throws, with id still set.
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclOhcehbi209ActivityBqgjmd3Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
