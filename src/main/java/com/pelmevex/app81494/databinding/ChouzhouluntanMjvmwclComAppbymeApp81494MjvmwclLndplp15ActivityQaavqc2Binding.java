/*
 * Inflates one fixed layout and stores its LinearLayout root and only TextView child as final
 * fields. Each inflate call finishes in bind, which resolves the child by ID once and builds the
 * holder, or throws when the child is missing. getRoot returns the stored root.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLndplp15ActivityQaavqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLndplp15ActivityQaavqc2Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLndplp15ActivityQaavqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLndplp15ActivityQaavqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below rather than to the inflater, which uses parent only for
    // layout params. Because of that, a null parent with attachToParent set to true cannot be
    // attached.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lndplp15_activity_qaavqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLndplp15ActivityQaavqc2Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; throws if the layout lacks it.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, while id still
    // names the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Needs a LinearLayout root; any other type fails this cast with ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLndplp15ActivityQaavqc2Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the ID to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
